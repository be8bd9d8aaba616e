/*
 * Converts notification inbox items to and from a nine-field kotlinx.serialization structure: four
 * required strings (id, title, body, sentAt), an int channel, two booleans, and nullable actionUrl
 * and deliveryId, which the descriptor marks optional. deserialize takes fields in whatever order
 * the decoder reports them and records which ones arrived in a bitmask that it hands to the DTO
 * constructor. serialize writes the seven required fields in index order and writes the two
 * optional ones only when they are non-null or the format asks for defaults. The static
 * initializer builds the singleton and the descriptor once.
 */
package unnamed;


public final class NotificationInboxItemDtoSerializer implements DtoSerializer {
   public static final NotificationInboxItemDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NotificationInboxItemDtoSerializer serializer = new NotificationInboxItemDtoSerializer();
      INSTANCE = serializer;
      // The name, the element count 9 and the order of the addElement calls define indices 0 to 8,
      // which the switch in deserialize and the indices in serialize must match; the true flag
      // marks the last two as optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.NotificationInboxItemDto", serializer, 9);
      generated.addElement("id", false);
      generated.addElement("title", false);
      generated.addElement("body", false);
      generated.addElement("channel", false);
      generated.addElement("isImportant", false);
      generated.addElement("isRead", false);
      generated.addElement("sentAt", false);
      generated.addElement("actionUrl", true);
      generated.addElement("deliveryId", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array order must follow descriptor indices 0 to 8: index 3 is the int and indices 4
      // and 5 are the booleans.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.a(stringSerializer), BuiltinSerializersKt.a(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // more stays 1 until decodeElementIndex returns -1, the end-of-structure index.
      int more = 1;
      String deliveryId = null;
      String id = null;
      String title = null;
      String body = null;
      String sentAt = null;
      String actionUrl = null;
      // Each decoded field sets bit 1<<index in seen; reading only id, title and channel gives
      // 1|2|8 = 11, and a missing optional field leaves its bit 128 or 256 clear.
      int seen = 0;
      int channel = 0;
      boolean isImportant = false;
      boolean isRead = false;

      while(more != 0) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               more = 0;
               break;
            case 0:
               id = composite.decodeStringElement(desc, index);
               seen |= 1;
               break;
            case 1:
               title = composite.decodeStringElement(desc, index);
               seen |= 2;
               break;
            case 2:
               body = composite.decodeStringElement(desc, index);
               seen |= 4;
               break;
            case 3:
               channel = composite.decodeIntElement(desc, index);
               seen |= 8;
               break;
            case 4:
               isImportant = composite.decodeBooleanElement(desc, index);
               seen |= 16;
               break;
            case 5:
               isRead = composite.decodeBooleanElement(desc, index);
               seen |= 32;
               break;
            case 6:
               sentAt = composite.decodeStringElement(desc, index);
               seen |= 64;
               break;
            case 7:
               // The current actionUrl goes in as the previous value, so a repeated index hands
               // the decoder the earlier result.
               actionUrl = (String)composite.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, actionUrl);
               seen |= 128;
               break;
            case 8:
               deliveryId = (String)composite.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, deliveryId);
               seen |= 256;
               break;
            default:
               // Any index outside 0 to 8 is passed to SerializationErrors.unknownField.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      // endStructure runs only after the loop has seen -1, and before the DTO is built.
      composite.endStructure(desc);
      return new NotificationInboxItemDto(seen, id, title, body, channel, isImportant, isRead, sentAt, actionUrl, deliveryId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(CompositeEncoder encoder, Object value) {
      NotificationInboxItemDto item = (NotificationInboxItemDto)value;
      item.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      String id = item.id;
      String deliveryId = item.deliveryId;
      String actionUrl = item.actionUrl;
      composite.encodeStringElement(desc, 0, id);
      composite.encodeStringElement(desc, 1, item.title);
      composite.encodeStringElement(desc, 2, item.body);
      composite.encodeIntElement(3, item.channel, desc);
      composite.encodeBooleanElement(desc, 4, item.isImportant);
      composite.encodeBooleanElement(desc, 5, item.isRead);
      composite.encodeStringElement(desc, 6, item.sentAt);
      // Each optional field is written when shouldEncodeDefaults is true or its value is non-null;
      // when it is skipped, deserialize later leaves it null with its seen bit unset.
      if (composite.shouldEncodeDefaults(desc) || actionUrl != null) {
         composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, actionUrl);
      }

      if (composite.shouldEncodeDefaults(desc) || deliveryId != null) {
         composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, deliveryId);
      }

      composite.endStructure(desc);
   }
}
