/*
 * Checks that the Json instance built by ApiClient from a default AppConfig encodes and decodes a
 * TicketDetailDto back to an equal value, including nulls and a nested list of messages.
 */
package ir.drararex.mobile

import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClient
import unnamed.AppConfig
import unnamed.TicketDetailDto
import unnamed.TicketMessageDto

@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest : StandInTest() {
    @Test
    fun dtoWithNestedListAndNullsRoundTripsAsTheClientReadsIt() {
        val json = ApiClient(AppConfig()).json
        // The serializer is looked up by Java class through the instance's own module, as the
        // client would resolve it.
        val serializer = json.serializersModule.serializer(TicketDetailDto::class.java)
        // The two messages differ in their null and non-null last field, so both cases go through
        // the round trip.
        val ticket = TicketDetailDto(
            "t1", 42L, "بار دیر رسید", "TRK-1", 1, null, null, "کاربر", "2026-12-01T10:00:00Z",
            listOf(
                TicketMessageDto("m1", "سلام", "کاربر", false, "2026-12-01T10:00:00Z", null),
                TicketMessageDto("m2", "پاسخ", "پشتیبانی", true, "2026-12-01T11:00:00Z", "https://files/a.jpg"),
            ),
        )
        val text = json.encodeToString(serializer, ticket)
        assertEquals(ticket, json.decodeFromString(serializer, text))
    }
}
