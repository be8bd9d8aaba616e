package unnamed;

public final class LiteMessageInstance extends LiteMessageBase implements LiteMessageView {
   private static final LiteMessageInstance DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LiteMessageInstance();
        LiteMessageBase.registerDefaultInstance(LiteMessageInstance.class, DEFAULT_INSTANCE);
    }

   // The method code selects which piece of message metadata is returned.
   @Override
   public final Object dispatch(int method, LiteMessageBase other) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "\u0001\0", null);
         case 3:
            return new LiteMessageInstance();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

}
