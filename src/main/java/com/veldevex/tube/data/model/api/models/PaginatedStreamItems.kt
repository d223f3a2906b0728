/*
 * Same shape as the playlist page but holding stream items; absent keys decode to null.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json

data class PaginatedStreamItems(
    @Json(name = "items")
    val items: List<StreamItemDto>? = null,
    @Json(name = "nextPageToken")
    val nextPageToken: String? = null
)
