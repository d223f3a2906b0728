/*
 * Holds one pending submission as Moshi decodes it; absent keys leave properties null, and status
 * is a plain string, so any status text passes through unchecked.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A submission waiting for approval; every field may be null.
 */
data class PendingApprovalDto(

    @Json(name = "id")
    val id: kotlin.String? = null,

    @Json(name = "contentType")
    val contentType: ContentType? = null,

    @Json(name = "youtubeId")
    val youtubeId: kotlin.String? = null,

    @Json(name = "title")
    val title: kotlin.String? = null,

    @Json(name = "status")
    val status: kotlin.String? = null
) {

    /**
     * Values: CHANNEL,PLAYLIST,VIDEO
     */
    @JsonClass(generateAdapter = false)
    enum class ContentType(val value: kotlin.String) {
        /**
         * Lowercase wire names map to these constants; any other contentType string fails the
         * decode with JsonDataException.
         */
        @Json(name = "channel") CHANNEL("channel"),
        @Json(name = "playlist") PLAYLIST("playlist"),
        @Json(name = "video") VIDEO("video");
    }

}
