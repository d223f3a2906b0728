/*
 * A page of home-feed categories with shared PageInfo paging details, both nullable.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json

data class GetHomeFeed200Response(

    @Json(name = "data")
    val `data`: kotlin.collections.List<HomeCategoryDto>? = null,

    @Json(name = "pageInfo")
    val pageInfo: PageInfo? = null
)
