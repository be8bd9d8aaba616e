package unnamed;

/** protobuf's Internal.ProtobufList under the name SettingsMessage2 and SettingsProto give it (uk6 is the same). */
public interface ProtoList extends uk6 {
}
