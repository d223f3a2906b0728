/*
 * Converts OffsetDateTime to and from JSON strings for Moshi, keeping the offset when writing and
 * accepting both a numeric offset and Z when reading.
 */
package com.veldevex.tube.data.model.api

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * Reads and writes OffsetDateTime as ISO-8601 with its offset, e.g. 2026-12-01T10:00:00+03:00.
 * Register it with Moshi before KotlinJsonAdapterFactory.
 */
class OffsetDateTimeAdapter {
    @ToJson
    fun toJson(value: OffsetDateTime): String = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)

    /**
     * Text that is not an ISO offset date-time makes parse throw DateTimeParseException.
     */
    @FromJson
    fun fromJson(value: String): OffsetDateTime = OffsetDateTime.parse(value)
}
