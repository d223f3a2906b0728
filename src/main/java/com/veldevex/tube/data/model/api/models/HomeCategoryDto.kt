package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json

/**
 * A category on the home page with its content items.
 */
data class HomeCategoryDto(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "slug")
    val slug: String? = null,
    @Json(name = "localizedNames")
    val localizedNames: Map<String, String>? = null,
    @Json(name = "displayOrder")
    val displayOrder: Int? = null,
    @Json(name = "icon")
    val icon: String? = null,
    @Json(name = "items")
    val items: List<ContentItemDto>? = null,
    @Json(name = "totalContentCount")
    val totalContentCount: Int? = null
)
