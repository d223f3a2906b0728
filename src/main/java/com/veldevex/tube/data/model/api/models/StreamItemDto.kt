package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json

/**
 * One item of a PaginatedStreamItems page; every field may be null.
 */
data class StreamItemDto(
    @Json(name = "youtubeId")
    val youtubeId: String? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "thumbnailUrl")
    val thumbnailUrl: String? = null
)
