/*
 * Moshi model of one exclusion, where a channel or playlist parent named by parentId excludes a
 * video or playlist named by excludeId; the first five fields are required, and the rest default
 * to null.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


/**
 * Moshi has no built-in OffsetDateTime adapter, so reading createdAt relies on one added to the
 * Moshi instance.
 */
data class WorkspaceExclusion (

    @Json(name = "id")
    val id: kotlin.String,

    @Json(name = "parentType")
    val parentType: ParentType,

    @Json(name = "parentId")
    val parentId: kotlin.String,

    @Json(name = "excludeType")
    val excludeType: ExcludeType,

    @Json(name = "excludeId")
    val excludeId: kotlin.String,

    @Json(name = "parentYoutubeId")
    val parentYoutubeId: kotlin.String? = null,

    @Json(name = "parentName")
    val parentName: kotlin.String? = null,

    @Json(name = "reason")
    val reason: Reason? = null,

    @Json(name = "createdAt")
    val createdAt: java.time.OffsetDateTime? = null,

    @Json(name = "createdBy")
    val createdBy: AdminUserSummary? = null

) 
{

    /**
     * An unknown string here makes Moshi's enum adapter throw, which fails the whole parse.
     */
    @JsonClass(generateAdapter = false)
    enum class ParentType(val value: kotlin.String) {
        @Json(name = "CHANNEL")CHANNEL("CHANNEL"),
        @Json(name = "PLAYLIST")PLAYLIST("PLAYLIST");
    }

    @JsonClass(generateAdapter = false)
    enum class ExcludeType(val value: kotlin.String) {
        @Json(name = "VIDEO")VIDEO("VIDEO"),
        @Json(name = "PLAYLIST")PLAYLIST("PLAYLIST");
    }

    /**
     * Null when the server omits reason.
     */
    @JsonClass(generateAdapter = false)
    enum class Reason(val value: kotlin.String) {
        @Json(name = "LIVESTREAM")LIVESTREAM("LIVESTREAM"),
        @Json(name = "SHORT")SHORT("SHORT"),
        @Json(name = "POST")POST("POST");
    }

}
