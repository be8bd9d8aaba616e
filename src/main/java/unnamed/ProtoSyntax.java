/*
 * Lists the protobuf schema syntaxes; DEFAULT is an alias of PROTO2.
 */
package unnamed;

/** protobuf's ProtoSyntax. */
public enum ProtoSyntax {
    PROTO2,
    PROTO3;

    public static final ProtoSyntax DEFAULT = PROTO2;
}
