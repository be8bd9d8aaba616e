package unnamed

import java.io.File

/** What a new ticket sends: subject, body, the optional tracking code and the optional attachment. */
class MetricUploaderPayload(
    @JvmField val subject: String,
    @JvmField val body: String,
    @JvmField val trackingCode: String?,
    @JvmField val file: File?
)
