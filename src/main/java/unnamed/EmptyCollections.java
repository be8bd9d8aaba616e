package unnamed;

/** The empty repeated-field list under the holder name SettingsMessage2 and SettingsProto read it from. */
public final class EmptyCollections {
    public static final ProtoList EMPTY = ProtobufArrayList.EMPTY;

    private EmptyCollections() {
    }
}
