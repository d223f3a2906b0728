/*
 * Request body moving one content item to a new position within a category; every field is
 * required.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ReorderContentInCategoryRequest(
    @Json(name = "contentId")
    val contentId: String,
    @Json(name = "contentType")
    val contentType: ContentType,
    @Json(name = "newPosition")
    val newPosition: Int
) {

    /**
     * Values: CHANNEL,PLAYLIST,VIDEO
     */
    @JsonClass(generateAdapter = false)
    enum class ContentType(val value: String) {
        @Json(name = "channel") CHANNEL("channel"),
        @Json(name = "playlist") PLAYLIST("playlist"),
        @Json(name = "video") VIDEO("video");
    }
}
