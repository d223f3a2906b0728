/*
 * Runs the API models through Moshi and checks both directions. Each test decodes or encodes a
 * JSON literal and compares it with models built in code, so data-class equality checks every
 * field. The tests cover nested pages, lowercase and uppercase enum wire names, date-times with
 * offsets, and encoding that leaves out null fields. One test shows that an enum value outside the
 * listed names makes the whole decode fail.
 */
package com.veldevex.tube.data.model.api

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.veldevex.tube.data.model.api.models.*
import java.time.OffsetDateTime
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** The API models through a Moshi built as the README tells a caller to. */
class ApiModelsTest {
    /**
     * Moshi tries added adapters in order, so this one is found first for every OffsetDateTime
     * field.
     */
    private val moshi = Moshi.Builder().add(OffsetDateTimeAdapter()).add(KotlinJsonAdapterFactory()).build()

    /**
     * The !! turns a JSON null literal into a NullPointerException. T::class.java drops generic
     * arguments, so only non-generic models go through these helpers.
     */
    private inline fun <reified T> decode(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!
    private inline fun <reified T> encode(value: T): String = moshi.adapter(T::class.java).toJson(value)

    @Test
    fun homeFeed() {
        // The second category sends only an id, so its items stay null rather than becoming an
        // empty list.
        val feed = decode<GetHomeFeed200Response>(
            """{"data":[{"id":"c1","localizedNames":{"ar":"أخبار"},"items":[{"contentId":"v1","contentType":"video","title":"T","youtubeId":"y1"}]},{"id":"c2"}],
               "pageInfo":{"nextCursor":"n2","hasNext":true,"totalCount":7}}"""
        )
        assertEquals(listOf("c1", "c2"), feed.data!!.map { it.id })
        assertEquals(mapOf("ar" to "أخبار"), feed.data!![0].localizedNames)
        // thumbnailUrl is absent from the JSON, so the fourth argument is null, and "video" maps
        // to VIDEO through its @Json name.
        assertEquals(ContentItemDto("v1", ContentItemDto.ContentType.VIDEO, "T", null, "y1"), feed.data!![0].items!![0])
        assertNull(feed.data!![1].items)
        assertEquals(PageInfo("n2", true, 7), feed.pageInfo)
    }

    @Test
    fun mySubmissions() {
        val page = decode<GetMySubmissions200Response>(
            """{"data":[{"id":"p1","contentType":"channel","youtubeId":"UC1","title":"T","status":"PENDING"}],"pageInfo":{"hasNext":false}}"""
        )
        assertEquals(PendingApprovalDto("p1", PendingApprovalDto.ContentType.CHANNEL, "UC1", "T", "PENDING"), page.data!!.single())
        // Only hasNext is sent, so nextCursor and totalCount keep their null defaults.
        assertEquals(PageInfo(hasNext = false), page.pageInfo)
    }

    @Test
    fun itemPages() {
        val playlist = decode<PaginatedPlaylistItems>("""{"items":[{"youtubeId":"y1","title":"A","thumbnailUrl":"u"}],"nextPageToken":"t2"}""")
        assertEquals(PaginatedPlaylistItems(listOf(PlaylistItemDto("y1", "A", "u")), "t2"), playlist)
        val streams = decode<PaginatedStreamItems>("""{"items":[{"youtubeId":"y2"}]}""")
        // nextPageToken is missing, so it decodes as null, and the item keeps a null title and
        // thumbnail.
        assertEquals(PaginatedStreamItems(listOf(StreamItemDto("y2")), null), streams)
    }

    @Test
    fun reportContentLeavesOutANullDescription() {
        val request = SubmitContentReportRequest(
            SubmitContentReportRequest.TargetType.VIDEO, "v1",
            listOf(SubmitContentReportRequest.Reasons.MUSIC, SubmitContentReportRequest.Reasons.BAD_LANGUAGE)
        )
        // The omitted description stays null and Moshi leaves null fields out, so the key is
        // absent. Reasons are written in upper case, in list order.
        assertEquals("""{"targetType":"VIDEO","targetId":"v1","reasons":["MUSIC","BAD_LANGUAGE"]}""", encode(request))
    }

    @Test
    fun reviewReports() {
        // createdAt carries +03:00 and resolvedAt uses Z; equality with OffsetDateTime.parse
        // compares both local time and offset, so each offset must survive decoding.
        val report = decode<ContentReport>(
            """{"id":"r1","targetType":"PLAYLIST","reasons":["OTHER"],"status":"RESOLVED",
               "createdAt":"2026-12-01T10:00:00+03:00","resolvedAt":"2026-12-02T08:30:15Z"}"""
        )
        assertEquals(ContentReport.TargetType.PLAYLIST, report.targetType)
        assertEquals(listOf(ContentReport.Reasons.OTHER), report.reasons)
        assertEquals(ContentReport.Status.RESOLVED, report.status)
        assertEquals(OffsetDateTime.parse("2026-12-01T10:00:00+03:00"), report.createdAt)
        assertEquals(OffsetDateTime.parse("2026-12-02T08:30:15Z"), report.resolvedAt)
        assertEquals(
            """{"status":"REJECTED","note":"ok"}""",
            encode(ResolveReportRequest(ResolveReportRequest.Status.REJECTED, "ok"))
        )
        // The third argument has no key in the JSON and stays null, while newLast3h of 0 decodes
        // as 0, which keeps absent and zero apart.
        assertEquals(GetReportStats200Response(3, 1, null, 0), decode<GetReportStats200Response>("""{"pending":3,"resolved":1,"newLast3h":0}"""))
    }

    @Test
    fun exclusions() {
        val request = CreateExclusionRequest(
            CreateExclusionRequest.ParentType.CHANNEL, "c1", CreateExclusionRequest.ExcludeType.VIDEO, "v1",
            CreateExclusionRequest.Reason.SHORT
        )
        assertEquals(
            """{"parentType":"CHANNEL","parentId":"c1","excludeType":"VIDEO","excludeId":"v1","reason":"SHORT"}""",
            encode(request)
        )
        // This exclusion has no reason key, and createdBy is a nested object; the page info
        // carries a truncated flag next to hasNext.
        val page = decode<ExclusionPage>(
            """{"data":[{"id":"e1","parentType":"PLAYLIST","parentId":"p1","excludeType":"PLAYLIST","excludeId":"p2",
               "createdAt":"2026-12-01T10:00:00+03:00","createdBy":{"id":"a1","email":"a@b.c"}}],
               "pageInfo":{"hasNext":false,"truncated":true}}"""
        )
        val exclusion = page.data!!.single()
        assertEquals(WorkspaceExclusion.ExcludeType.PLAYLIST, exclusion.excludeType)
        assertNull(exclusion.reason)
        assertEquals(OffsetDateTime.parse("2026-12-01T10:00:00+03:00"), exclusion.createdAt)
        assertEquals(AdminUserSummary("a1", "a@b.c"), exclusion.createdBy)
        assertEquals(ExclusionPagePageInfo(hasNext = false, truncated = true), page.pageInfo)
    }

    @Test
    fun exclusionWithAnUnlistedReasonThrows() {
        // LIVE is not one of the reason constants, so the whole object fails to decode instead of
        // getting a null reason.
        assertThrows<JsonDataException> {
            decode<WorkspaceExclusion>(
                """{"id":"e1","parentType":"CHANNEL","parentId":"c1","excludeType":"VIDEO","excludeId":"v1","reason":"LIVE"}"""
            )
        }
    }

    @Test
    fun ordering() {
        assertEquals(
            CategorySortDto(id = "c1", displayOrder = 2, localizedNames = mapOf("en" to "News")),
            decode<CategorySortDto>("""{"id":"c1","displayOrder":2,"localizedNames":{"en":"News"}}""")
        )
        // This contentType is read by its lowercase wire name, unlike the uppercase enums in the
        // report and exclusion requests.
        assertEquals(
            ContentSortDto("v1", ContentSortDto.ContentType.PLAYLIST, position = 4),
            decode<ContentSortDto>("""{"contentId":"v1","contentType":"playlist","position":4}""")
        )
        // A newPosition of 0 is still written, because only nulls are left out.
        assertEquals("""{"categoryId":"c1","newPosition":0}""", encode(ReorderCategoryRequest("c1", 0)))
        assertEquals(
            """{"contentId":"v1","contentType":"channel","newPosition":3}""",
            encode(ReorderContentInCategoryRequest("v1", ReorderContentInCategoryRequest.ContentType.CHANNEL, 3))
        )
    }

    @Test
    fun keywords() {
        // Built with no arguments, the request encodes to an empty object, so none of its defaults
        // writes a key.
        assertEquals("{}", encode(UpdateKeywordsRequest()))
        assertEquals(UpdateKeywords200Response(true, listOf("a")), decode<UpdateKeywords200Response>("""{"success":true,"keywords":["a"]}"""))
    }
}
