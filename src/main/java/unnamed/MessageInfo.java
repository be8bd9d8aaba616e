package unnamed;

/** protobuf's MessageInfoFactory. */
public interface MessageInfo {
}
