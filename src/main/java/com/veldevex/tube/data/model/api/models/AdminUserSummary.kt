/*
 * Moshi-mapped admin user record; id, email and display name all default to null.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json

data class AdminUserSummary(
    @Json(name = "id") val id: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "displayName") val displayName: String? = null
)
