// Stand-in for the app's backend server: the uploaded documents' files (a loading order's, a
// waybill's, a ticket message's attachment), served at the path the booking or the ticket reports
// (fetched by the app through TransportApi.fetchUrl).
package stubs.backend

import okhttp3.mockwebserver.MockResponse
import okio.Buffer

internal fun BackendStub.documentRoutes() {
    route("GET", "uploads/{area}/{owner}/{name}") { call ->
        val bytes = documents["uploads/${call.param("area")}/${call.param("owner")}/${call.param("name")}"] ?: throw notFound("فایل یافت نشد.")
        Reply(200, null, upgrade = MockResponse().setResponseCode(200).addHeader("Content-Type", "application/octet-stream").setBody(Buffer().write(bytes)))
    }
}
