/*
 * A page of PendingApprovalDto entries with shared PageInfo paging details, both nullable.
 */
package com.veldevex.tube.data.model.api.models

import com.squareup.moshi.Json

data class GetMySubmissions200Response(

    @Json(name = "data")
    val `data`: kotlin.collections.List<PendingApprovalDto>? = null,

    @Json(name = "pageInfo")
    val pageInfo: PageInfo? = null
)
