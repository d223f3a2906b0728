/*
 * Moshi-mapped category record carrying localized names, display order, content count and a parent
 * category id; every field is nullable.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json

data class CategorySortDto (
    @Json(name = "id") val id: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "icon") val icon: String? = null,
    @Json(name = "localizedNames") val localizedNames: Map<String, String>? = null,
    @Json(name = "displayOrder") val displayOrder: Int? = null,
    @Json(name = "contentCount") val contentCount: Int? = null,
    @Json(name = "parentCategoryId") val parentCategoryId: String? = null
)
