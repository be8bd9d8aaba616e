/*
 * Generated lite message whose single dispatch method answers the runtime's requests by operation
 * code, with one shared default instance registered at class load.
 */
package unnamed;

public final class SettingsProto extends LiteMessage implements MessageContract {
   private static final SettingsProto DEFAULT_INSTANCE;
   private int bitField0_;
   private int count_;
   private HeaderMessage header_;
   private BodyMessage body_;
   private FooterMessage footer_;
   private int value_;
   private byte memoizedIsInitialized;
   private int state_;
   private ProtoList items_;
   private ProtoList posts_;

   static {
      SettingsProto instance = new SettingsProto();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefault(SettingsProto.class, instance);
   }

   public SettingsProto() {
      // The memoized byte starts at 2 and is later overwritten by dispatch. state_ defaults to 17,
      // and both lists share the same empty instance.
      this.memoizedIsInitialized = (byte)2;
      this.state_ = 17;
      ProtoList empty = EmptyCollections.EMPTY;
      this.items_ = empty;
      this.posts_ = empty;
   }

   @Override
   public final Object dispatch(int operation, LiteMessage other) {
      // Operation codes map as follows: 1 to the memoized byte, 3 to schema info, 4 to a new
      // instance, 5 to a builder and 6 to the default instance. Every other code, including 2,
      // stores 1 or 0 according to whether other is non-null and returns null.
      int index = operation - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     this.memoizedIsInitialized = other == null ? (byte)0 : (byte)1;
                     return null;
                  }

                  return DEFAULT_INSTANCE;
               }

               return new LiteBuilder(14, DEFAULT_INSTANCE);
            }

            return new SettingsProto();
         }

         Object[] objects = new Object[]{"", "", StateVerifier.INSTANCE, "", SettingsMessage.class, "", "", "", "", "", ProfileMessage.class, ""};
         return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      } else {
         return this.memoizedIsInitialized;
      }
   }
}
