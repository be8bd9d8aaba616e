/*
 * Creates TransportEventSender instances for a fixed set of supported encoders. Every sender it
 * builds shares the same TransportContext and TransportRuntime.
 */
package unnamed;

import java.util.Set;

public final class EncodingFactory implements EncoderFactory {
    public final Set supportedEncodings;
    public final TransportContext encoderSource;
    public final TransportRuntime bufferSource;

    public EncodingFactory(Set set, TransportContext transportContext, TransportRuntime transportRuntime) {
        this.supportedEncodings = set;
        this.encoderSource = transportContext;
        this.bufferSource = transportRuntime;
    }

    public final TransportEventSender createEncoder(String str, EventEncoder eventEncoder, PayloadTransformer payloadTransformer) {
        // Membership uses the set's own lookup. An encoder outside the set gets an
        // IllegalArgumentException whose message lists the supported set.
        if (this.supportedEncodings.contains(eventEncoder)) {
            // str is passed unchanged as the sender's second argument.
            return new TransportEventSender(this.encoderSource, str, eventEncoder, payloadTransformer, this.bufferSource);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", eventEncoder, this.supportedEncodings));
    }
}
