/*
 * Request body for a keywords update; Moshi omits keywords when the list is null.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json


data class UpdateKeywordsRequest (

    @Json(name = "keywords")
    val keywords: kotlin.collections.List<kotlin.String>? = null

)
