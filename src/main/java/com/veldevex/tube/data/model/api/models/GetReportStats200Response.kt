/*
 * Moshi-mapped report counts by state; each field is nullable and stays null when its JSON key is
 * absent.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json

data class GetReportStats200Response(
    @Json(name = "pending")
    val pending: Int? = null,
    @Json(name = "resolved")
    val resolved: Int? = null,
    @Json(name = "rejected")
    val rejected: Int? = null,
    @Json(name = "newLast3h")
    val newLast3h: Int? = null
)
