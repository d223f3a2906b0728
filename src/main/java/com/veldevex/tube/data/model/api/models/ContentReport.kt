/*
 * Moshi-mapped report against a video, playlist or channel, carrying its reasons, status and
 * resolution details. The three nested enums map wire strings to constants through their @Json
 * names. Every field is nullable and defaults to null, so a missing key decodes as null.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

data class ContentReport (
    @Json(name = "id") val id: String? = null,
    @Json(name = "targetType") val targetType: TargetType? = null,
    @Json(name = "targetId") val targetId: String? = null,
    @Json(name = "reasons") val reasons: List<Reasons>? = null,
    @Json(name = "otherDescription") val otherDescription: String? = null,
    @Json(name = "deviceId") val deviceId: String? = null,
    @Json(name = "status") val status: Status? = null,
    @Json(name = "createdAt") val createdAt: OffsetDateTime? = null,
    @Json(name = "resolvedAt") val resolvedAt: OffsetDateTime? = null,
    @Json(name = "resolvedBy") val resolvedBy: String? = null,
    @Json(name = "resolutionNote") val resolutionNote: String? = null

) {
    @JsonClass(generateAdapter = false)
    enum class Reasons(val value: String){
        @Json(name = "MUSIC") MUSIC("MUSIC"),
        @Json(name = "NUDITY") NUDITY("NUDITY"),
        @Json(name = "BAD_LANGUAGE") BAD_LANGUAGE("BAD_LANGUAGE"),
        @Json(name = "FLIRTING") FLIRTING("FLIRTING"),
        @Json(name = "ROMANCE") ROMANCE("ROMANCE"),
        @Json(name = "AWRAH") AWRAH("AWRAH"),
        @Json(name = "SHIRK") SHIRK("SHIRK"),
        @Json(name = "BIDAH") BIDAH("BIDAH"),
        @Json(name = "VIOLENCE") VIOLENCE("VIOLENCE"),
        @Json(name = "MISINFORMATION") MISINFORMATION("MISINFORMATION"),
        @Json(name = "OTHER") OTHER("OTHER")
    }

    @JsonClass(generateAdapter = false)
    enum class Status(val value: String){
        @Json(name = "PENDING") PENDING("PENDING"),
        @Json(name = "RESOLVED") RESOLVED("RESOLVED"),
        @Json(name = "REJECTED") REJECTED("REJECTED")
    }

    @JsonClass(generateAdapter = false)
    enum class TargetType(val value: String){
        @Json(name = "VIDEO") VIDEO("VIDEO"),
        @Json(name = "PLAYLIST") PLAYLIST("PLAYLIST"),
        @Json(name = "CHANNEL") CHANNEL("CHANNEL")
    }
}
