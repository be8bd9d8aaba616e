/*
 * Message type whose single shared default instance is registered with LiteMessage in the static
 * block, with dynamicMethod answering numbered requests.
 */
package unnamed;

public final class TripDetailsMessage extends LiteMessage implements LiteMessageView
{
  private static final TripDetailsMessage defaultInstance;
  private int presenceBits;
  private int count_;
  private SettingsValue itemsTopBar_;
  private ItemListMessage itemsSummary_;
  private SettingsMessage2 item_;

  static
  {
    defaultInstance = new TripDetailsMessage();
    LiteMessage.registerDefaultInstance(TripDetailsMessage.class, defaultInstance);
  }

  @Override
  public final Object dynamicMethod(int method, LiteMessage arg)
  {
    // After subtracting one, request 1 returns the byte 1, 3 returns message info, 4 a new
    // instance, 5 a stub and 6 the default instance. Request 2 and any other value return null.
    switch (method - 1)
    {
      case 0:
        return Byte.valueOf((byte)1);
      case 2:
        return new PackedMessageInfo(defaultInstance,
                "",
                new Object[]
                        { "", "", ProtoSchemaRefs.fieldRef, "", "", "" });
      case 3:
        return new TripDetailsMessage();
      case 4:
        return new MessageInfoStub(15, defaultInstance);
      case 5:
        return defaultInstance;
    }
    return null;
  }
}
