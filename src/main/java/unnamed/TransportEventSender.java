/*
 * Turns an event into a send request and hands it to a background executor. The payload is
 * transformed to bytes and wrapped with the encoder, then stamped with two clock readings, the
 * transport name and the event's product id. Nothing is sent when no transformer was supplied.
 */
package unnamed;

import java.util.HashMap;

public final class TransportEventSender {
    public final TransportContext transportContext;
    public final String transportName;
    public final EventEncoder encoder;
    public final PayloadTransformer transformer;
    public final TransportRuntime clocks;

    public TransportEventSender(TransportContext transportContext, String transportName, EventEncoder encoder, PayloadTransformer transformer, TransportRuntime clocks) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.encoder = encoder;
        this.transformer = transformer;
        this.clocks = clocks;
    }

    public final void send(TransportEvent event, TransportCallback callback) {
        PayloadTransformer transformer = this.transformer;
        if (transformer == null) {
            SentryOptionsHolder.log("Null transformer");
            return;
        }
        TransportRuntime runtime = clocks;
        ExecutorHolder executor = runtime.scheduler;
        EventInfo info = event.info;
        // Priority comes from each event's info, so each send may use a different context than the
        // shared transportContext.
        TransportContext contextWithPriority = transportContext.withPriority(info);
        RequestBuilder builder = new RequestBuilder();
        builder.extras = new HashMap();
        builder.eventMillis = runtime.uptimeClock.now();
        builder.uptimeMillis = runtime.wallClock.now();
        builder.transportName = transportName;
        builder.encodedPayload = new EncodedPayload(encoder, (byte[]) transformer.apply(event.payload));
        builder.code = null;
        EventContext eventContext = event.context;
        if (eventContext != null) {
            builder.productId = eventContext.productId;
        }
        SendRequest request = builder.build();
        // The request runs later on the scheduler's executor; send returns at once and passes the
        // callback to the runnable instead of calling it.
        executor.executor.execute(new SendRunnable(executor, contextWithPriority, callback, request, 3));
    }
}
