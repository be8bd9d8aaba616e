package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * GeneratedMessageLite.DefaultInstanceBasedParser (protected in the library, so reached through lk6.parserFor): parses
 * a message by filling a new instance of the default one.
 */
public final class DefaultInstanceParser extends AbstractParser<lk6> implements Parser {
    private final com.google.protobuf.Parser<lk6> parser;

    public DefaultInstanceParser(lk6 defaultInstance) {
        this.parser = lk6.parserFor(defaultInstance);
    }

    @Override
    public lk6 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parser.parsePartialFrom(input, registry);
    }
}
