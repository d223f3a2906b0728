/*
 * Request body for reporting a video, playlist or channel, which Moshi turns into JSON with the
 * target's kind and id, a list of reason codes and optional free text.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


/**
 * otherDescription defaults to null, and Moshi's default writer then leaves that key out of the
 * JSON.
 */
data class SubmitContentReportRequest (

    @Json(name = "targetType")
    val targetType: TargetType,

    @Json(name = "targetId")
    val targetId: kotlin.String,

    @Json(name = "reasons")
    val reasons: kotlin.collections.List<Reasons>,

   @Json(name = "otherDescription")
   val otherDescription: kotlin.String? = null

) 
{

    @JsonClass(generateAdapter = false)
    enum class TargetType(val value: kotlin.String) {
        @Json(name = "VIDEO")VIDEO("VIDEO"),
        @Json(name = "PLAYLIST")PLAYLIST("PLAYLIST"),
        @Json(name = "CHANNEL")CHANNEL("CHANNEL");
    }

    /**
     * Follows the same naming rule as TargetType.
     */
    @JsonClass(generateAdapter = false)
    enum class Reasons(val value: kotlin.String) {
        @Json(name = "MUSIC")MUSIC("MUSIC"),
        @Json(name = "NUDITY")NUDITY("NUDITY"),
        @Json(name = "BAD_LANGUAGE")BAD_LANGUAGE("BAD_LANGUAGE"),
        @Json(name = "FLIRTING")FLIRTING("FLIRTING"),
        @Json(name = "ROMANCE")ROMANCE("ROMANCE"),
        @Json(name = "AWRAH")AWRAH("AWRAH"),
        @Json(name = "SHIRK")SHIRK("SHIRK"),
        @Json(name = "BIDAH")BIDAH("BIDAH"),
        @Json(name = "VIOLENCE")VIOLENCE("VIOLENCE"),
        @Json(name = "MISINFORMATION")MISINFORMATION("MISINFORMATION"),
        @Json(name = "OTHER")OTHER("OTHER");
    }

}
