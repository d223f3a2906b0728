/*
 * Holds three optional paging values mapped from JSON by Moshi's field names; each defaults to
 * null.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json

data class PageInfo(

    @Json(name = "nextCursor")
    val nextCursor: kotlin.String? = null,

    @Json(name = "hasNext")
    val hasNext: kotlin.Boolean? = null,

    @Json(name = "totalCount")
    val totalCount: kotlin.Int? = null
)
