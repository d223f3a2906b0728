/*
 * Reply to a keywords update; both fields are nullable, so missing JSON keys read as null.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json


data class UpdateKeywords200Response (

    @Json(name = "success")
    val success: kotlin.Boolean? = null,

    @Json(name = "keywords")
    val keywords: kotlin.collections.List<kotlin.String>? = null

)
