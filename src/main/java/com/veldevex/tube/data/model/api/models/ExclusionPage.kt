/*
 * A page of workspace exclusions and its paging details, both nullable.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json

data class ExclusionPage(

    @Json(name = "data")
    val `data`: kotlin.collections.List<WorkspaceExclusion>? = null,

    @Json(name = "pageInfo")
    val pageInfo: ExclusionPagePageInfo? = null
)
