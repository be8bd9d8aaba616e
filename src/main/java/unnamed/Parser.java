package unnamed;

/** com.google.protobuf.Parser of the lk6 messages, under the name TelemetryEvent keeps its parser by. */
public interface Parser extends com.google.protobuf.Parser<lk6> {
}
