/*
 * Protobuf lite schema for message-set style messages, whose content lives only in the
 * unknown-field set and, for extendable types, the extension FieldSet. mergeFromBytes parses
 * message-set items into unknown fields keyed by type id, and getSerializedSize and writeTo emit
 * those entries in the same item format. equals, hashCode, mergeFrom and isInitialized look only
 * at these two stores. makeImmutable freezes both stores. mergeFromBytes replaces the shared
 * default unknown-field set and clones a frozen extension set before writing into them.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MessageSchema implements Schema {
    public final MessageLite defaultInstance;
    public final ExtensionSchema extensionSchema;
    public final boolean hasExtensions;

    public MessageSchema(ExtensionSchema extensionSchema, MessageLite defaultInstance) {
        ExtensionSchemaLite liteSchema = ExtensionSchemas.LITE;
        this.extensionSchema = extensionSchema;
        // Extensions take part in merging, hashing, equality and size only when the default
        // instance is an ExtendableMessage.
        this.hasExtensions = defaultInstance instanceof ExtendableMessage;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final Object newInstance() {
        MessageLite instance = this.defaultInstance;
        if (instance instanceof GeneratedMessageLite) {
            // The default instance supplies the new message through dynamicMethod(4). The other
            // branch instead builds one, without initialization checks, from the builder that
            // dynamicMethod(5) returns.
            return (GeneratedMessageLite) ((GeneratedMessageLite) instance).dynamicMethod(4, null);
        }
        return ((GeneratedMessageBuilder) ((GeneratedMessageLite) instance).dynamicMethod(5, null)).buildPartial();
    }

    @Override
    public final boolean isInitialized(Object message) {
        // Initialisation depends only on the extension set, and the message is cast to
        // ExtendableMessage unconditionally.
        FieldSet extensions = ((ExtendableMessage) message).extensions;
        return extensions.isInitialized();
    }

    @Override
    public final void makeImmutable(Object message) {
        this.extensionSchema.getClass();
        UnknownFieldSetLite unknownFields = ((GeneratedMessageLite) message).unknownFields;
        // Freezes the unknown-field set's mutable flag and the extension FieldSet. A later
        // mergeFromBytes clones the frozen extension set before writing to it.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        ExtensionSchemaLite liteSchema = ExtensionSchemas.LITE;
        ((ExtendableMessage) message).extensions.makeImmutable();
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        // Unknown fields are always merged; extensions are merged only for extendable types, as
        // with every other hasExtensions check.
        SchemaUtil.mergeUnknownFields(message, other);
        if (this.hasExtensions) {
            ExtensionSchemaLite liteSchema = ExtensionSchemas.LITE;
            SchemaUtil.mergeExtensions(message, other);
        }
    }

    @Override
    public final int hashCode(GeneratedMessageLite message) {
        int hash = message.unknownFields.hashCode();
        if (this.hasExtensions) {
            // Combines the two parts with multiplier 53: unknown-field hash 7 and extension hash 2
            // give 7*53+2 = 373. Equal stores therefore give equal hashes, matching equals.
            return (hash * 53) + ((ExtendableMessage) message).extensions.fields.hashCode();
        }
        return hash;
    }

    @Override
    public final void mergeFromBytes(Object message, byte[] bytes, int position, int limit, DecoderRegisters registers)
            throws InvalidProtocolBufferException {
        GeneratedMessageLite liteMessage = (GeneratedMessageLite) message;
        UnknownFieldSetLite unknownFields = liteMessage.unknownFields;
        // The shared empty default must not be written into, so a message still holding it first
        // gets its own fresh set.
        if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
            unknownFields = UnknownFieldSetLite.newInstance();
            liteMessage.unknownFields = unknownFields;
        }
        ExtendableMessage extendable = (ExtendableMessage) message;
        FieldSet extensions = extendable.extensions;
        // A frozen extension set is cloned, so this parse does not change a set that makeImmutable
        // locked.
        if (extensions.immutable) {
            extendable.extensions = extensions.clone();
        }
        while (position < limit) {
            int next = DestinationScreen.decodeVarint32(bytes, position, registers);
            int tag = registers.intValue;
            StateOwner registry = registers.extensionRegistry;
            MessageLite defaultMessage = this.defaultInstance;
            // Tag 11 is field 1 with wire type 3, (1 << 3) | 3, a start group that opens one item.
            // The matching end-group tag is (1 << 3) | 4 = 12.
            if (tag == 11) {
                // Message set item: type id (field 2) and payload (field 3) until the end-group tag
                ByteString payload = null;
                int typeId = 0;
                while (true) {
                    if (next >= limit) {
                        break;
                    }
                    next = DestinationScreen.decodeVarint32(bytes, next, registers);
                    int itemTag = registers.intValue;
                    // The low three bits of a tag are the wire type and the rest the field number.
                    // For example, tag 16 is field 2 with wire type 0, and tag 26 is field 3 with
                    // wire type 2.
                    int fieldNumber = itemTag >>> 3;
                    int wireType = itemTag & 7;
                    // A field 2 with a non-varint wire type falls through to the end-group check
                    // and is skipped like any unknown field.
                    if (fieldNumber != 2) {
                        if (fieldNumber == 3 && wireType == 2) {
                            next = DestinationScreen.decodeBytes(bytes, next, registers);
                            payload = (ByteString) registers.objectValue;
                            continue;
                        }
                    } else if (wireType == 0) {
                        next = DestinationScreen.decodeVarint32(bytes, next, registers);
                        typeId = registers.intValue;
                        registry.getClass();
                        ExtensionKey key = new ExtensionKey(defaultMessage, typeId);
                        GeneratedExtension extension = (GeneratedExtension) registry.extensionsByNumber.get(key);
                        continue;
                    }
                    if (itemTag == 12) {
                        break;
                    } else {
                        next = DestinationScreen.skipField(itemTag, bytes, next, limit, registers);
                    }
                }
                // An item without a payload is dropped. Otherwise its bytes are stored under
                // (typeId << 3) | 2; type id 5 gives key 42, which getSerializedSize and writeTo
                // turn back into 5 with >>> 3.
                if (payload != null) {
                    unknownFields.storeField((typeId << 3) | 2, payload);
                }
            } else if ((tag & 7) == 2) {
                registry.getClass();
                ExtensionKey key = new ExtensionKey(defaultMessage, tag >>> 3);
                GeneratedExtension extension = (GeneratedExtension) registry.extensionsByNumber.get(key);
                next = DestinationScreen.decodeUnknownField(tag, bytes, next, limit, unknownFields, registers);
            } else {
                next = DestinationScreen.skipField(tag, bytes, next, limit, registers);
            }
            position = next;
        }
        if (position != limit) {
            io.sentry.android.core.g0.i("Failed to parse the message.");
        }
    }

    @Override
    public final boolean equals(GeneratedMessageLite message, GeneratedMessageLite other) {
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        if (this.hasExtensions) {
            return ((ExtendableMessage) message).extensions.equals(((ExtendableMessage) other).extensions);
        }
        return true;
    }

    @Override
    public final int getSerializedSize(MessageLite message) {
        UnknownFieldSetLite unknownFields = ((GeneratedMessageLite) message).unknownFields;
        // A value of -1 means the unknown-part size is not yet computed. Once stored, later calls
        // reuse it.
        int size = unknownFields.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            for (int i = 0; i < unknownFields.count; i++) {
                int typeId = unknownFields.tags[i] >>> 3;
                ByteString payload = (ByteString) unknownFields.objects[i];
                // Each item costs two group tags (field 1, one varint each, hence counted twice),
                // the type id tag and its varint, and the payload field. Type id 5 needs 1 + 1 + 1
                // + 1 = 4 bytes before the payload field.
                int itemTagSize = CodedOutputStream.computeUInt32SizeNoTag(8);
                int typeIdTagSize = CodedOutputStream.computeUInt32SizeNoTag(16);
                int typeIdSize = CodedOutputStream.computeUInt32SizeNoTag(typeId) + typeIdTagSize;
                int payloadTagSize = CodedOutputStream.computeUInt32SizeNoTag(24);
                int payloadLength = payload.size();
                size += itemTagSize + itemTagSize + typeIdSize
                        + CodecHelpers.lengthDelimitedSize(payloadLength, payloadLength, payloadTagSize);
            }
            unknownFields.memoizedSerializedSize = size;
        }
        if (!this.hasExtensions) {
            return size;
        }
        SmallSortedMap fields = ((ExtendableMessage) message).extensions.fields;
        int extensionsSize = 0;
        // SmallSortedMap keeps entries in an array part and an overflow map, so both must be
        // walked to count every extension.
        for (int i2 = 0; i2 < fields.arrayEntryCount; i2++) {
            extensionsSize += FieldSet.messageSetEntrySize(fields.getArrayEntryAt(i2));
        }
        Iterator it = fields.getOverflowEntries().iterator();
        while (it.hasNext()) {
            extensionsSize += FieldSet.messageSetEntrySize((Map.Entry) it.next());
        }
        return size + extensionsSize;
    }

    @Override
    public final void writeTo(Object message, OutputWriter writer) {
        Iterator extensionIterator = ((ExtendableMessage) message).extensions.iterator();
        if (extensionIterator.hasNext()) {
            ExtensionDescriptor descriptor = (ExtensionDescriptor) ((Map.Entry) extensionIterator.next()).getKey();
            descriptor.getClass();
            throw null;
        }
        UnknownFieldSetLite unknownFields = ((GeneratedMessageLite) message).unknownFields;
        for (int i = 0; i < unknownFields.count; i++) {
            int tag = unknownFields.tags[i];
            Object value = unknownFields.objects[i];
            CodedOutputStream output = (CodedOutputStream) writer.output;
            // ByteString values, as stored by mergeFromBytes, are written as a full item: start
            // group 11, the type id as field 2, the payload as field 3, then end group 12.
            if (value instanceof ByteString) {
                int typeId = tag >>> 3;
                ByteString payload = (ByteString) value;
                output.writeUInt32NoTag(11);
                output.writeUInt32(2, typeId);
                output.writeBytes(3, payload);
                output.writeUInt32NoTag(12);
            } else {
                int typeId = tag >>> 3;
                output.writeUInt32NoTag(11);
                output.writeUInt32(2, typeId);
                output.writeUInt32NoTag(26);
                GeneratedMessageLite nested = (GeneratedMessageLite) value;
                output.writeUInt32NoTag(nested.getSerializedSize());
                nested.writeTo(output);
                output.writeUInt32NoTag(12);
            }
        }
    }
}
