package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json

/**
 * One item of a PaginatedPlaylistItems page; every field may be null.
 */
data class PlaylistItemDto(
    @Json(name = "youtubeId")
    val youtubeId: String? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "thumbnailUrl")
    val thumbnailUrl: String? = null
)
