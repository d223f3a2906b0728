/*
 * Request body that excludes a video or playlist from a parent channel or playlist, with an
 * optional reason. The parent and exclusion types and ids have no defaults, so callers must supply
 * all four; reason defaults to null.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class CreateExclusionRequest(

    @Json(name = "parentType")
    val parentType: ParentType,

    @Json(name = "parentId")
    val parentId: kotlin.String,

    @Json(name = "excludeType")
    val excludeType: ExcludeType,

    @Json(name = "excludeId")
    val excludeId: kotlin.String,

    @Json(name = "reason")
    val reason: Reason? = null
) {

    /**
     * Values: CHANNEL,PLAYLIST
     */
    @JsonClass(generateAdapter = false)
    enum class ParentType(val value: kotlin.String) {
        @Json(name = "CHANNEL") CHANNEL("CHANNEL"),
        @Json(name = "PLAYLIST") PLAYLIST("PLAYLIST");
    }

    /**
     * Values: VIDEO,PLAYLIST
     */
    @JsonClass(generateAdapter = false)
    enum class ExcludeType(val value: kotlin.String) {
        @Json(name = "VIDEO") VIDEO("VIDEO"),
        @Json(name = "PLAYLIST") PLAYLIST("PLAYLIST");
    }

    /**
     * Values: LIVESTREAM,SHORT,POST
     */
    @JsonClass(generateAdapter = false)
    enum class Reason(val value: kotlin.String) {
        /**
         * Each reason serializes to its own uppercase name, for example SHORT as SHORT.
         */
        @Json(name = "LIVESTREAM") LIVESTREAM("LIVESTREAM"),
        @Json(name = "SHORT") SHORT("SHORT"),
        @Json(name = "POST") POST("POST");
    }

}
