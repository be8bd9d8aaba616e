package unnamed;

/** protobuf's Internal.ProtobufList under the name TelemetryEvent gives it (uk6 and ProtoList are the same). */
public interface ProtobufList extends ProtoList {
}
