/*
 * Request body moving one category to newPosition; both fields are required and have no defaults.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json

data class ReorderCategoryRequest(
    @Json(name = "categoryId")
    val categoryId: String,
    @Json(name = "newPosition")
    val newPosition: Int
)
