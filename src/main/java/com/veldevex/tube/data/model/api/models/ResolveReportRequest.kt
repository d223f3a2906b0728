/*
 * Request body resolving a report with an optional status and note, both defaulting to null.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ResolveReportRequest(
    @Json(name = "status")
    val status: Status? = null,
    @Json(name = "note")
    val note: String? = null
) {

    /**
     * Values: RESOLVED,REJECTED
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: String) {
        /**
         * These wire names are uppercase, unlike the lowercase content types used for reordering.
         */
        @Json(name = "RESOLVED") RESOLVED("RESOLVED"),
        @Json(name = "REJECTED") REJECTED("REJECTED");
    }
}
