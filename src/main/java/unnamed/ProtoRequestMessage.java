/*
 * Message type with a name, a payload, a token, item and tag lists, an enabled flag and a
 * timestamp. Scalar setters set a bit in bitField0 so that presence can be checked, as hasPayload
 * does. The list adders replace the shared immutable list with a mutable copy before the first
 * add. dynamicMethod answers the runtime's requests for message info, a new instance, a builder,
 * the default instance or the parser.
 */
package unnamed;

public final class ProtoRequestMessage extends LiteMessageBase {
	private static final ProtoRequestMessage DEFAULT_INSTANCE;
	/**
	 * Declared volatile so that the double-checked lazy creation in dynamicMethod publishes a
	 * fully built parser.
	 */
	private static volatile MessageParser PARSER;

	/**
	 * The presence bits are 1 for name, 2 for payload, 4 for token, 8 for enabled and 16 for
	 * timestamp.
	 */
	private int bitField0;
	private String name = "";
	private ByteStringValue payload = ByteStringValue.EMPTY;
	private String token = "";
	private MessageList items;
	private MessageList tags;
	private boolean enabled;
	private long timestampMillis;

	static {
		ProtoRequestMessage msg = new ProtoRequestMessage();
		DEFAULT_INSTANCE = msg;
		LiteMessageBase.registerDefaultInstance(ProtoRequestMessage.class, msg);
	}

	public ProtoRequestMessage() {
		super();
		// Both lists start as the same shared empty list; addItem and addTag swap in a mutable
		// copy before writing.
		MessageList lst = ArrayMessageList.EMPTY;
		this.items = lst;
		this.tags = lst;
	}

	public static ProtoRequestMessageBuilder newBuilder() {
		return (ProtoRequestMessageBuilder) ProtoRequestMessage.DEFAULT_INSTANCE.createBuilder();
	}

	// Answers the generated-message operations selected by mode.
	@Override
	public final Object dynamicMethod(int mode) {
		// mode is shifted to start at zero, so mode 1 returns the byte 1 and mode 7 returns the
		// parser.
		int idx = mode - 1;
		MessageParser parser;
		switch (idx) {
			case 0:
				return Byte.valueOf((byte) 1);
			case 2:
				return new RawMessageInfo(ProtoRequestMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", RequestItem.class, "", "", ""});
			case 3:
				return new ProtoRequestMessage();
			case 4:
				return new ProtoRequestMessageBuilder(ProtoRequestMessage.DEFAULT_INSTANCE);
			case 5:
				return ProtoRequestMessage.DEFAULT_INSTANCE;
			case 6:
				parser = ProtoRequestMessage.PARSER;
				// The field is checked once without the lock and again inside it, so at most one
				// parser is created even when threads race.
				if(parser == null) {
					synchronized(ProtoRequestMessage.class) {
						parser = ProtoRequestMessage.PARSER;
						if(parser == null) {
							DefaultParser defaultParser = new DefaultParser(ProtoRequestMessage.DEFAULT_INSTANCE);
							ProtoRequestMessage.PARSER = defaultParser;
							return defaultParser;
						}
						return parser;
					}
				}
				return parser;
			default:
				throw null;
		}
	}

	public final void setName(String value) {
		// getClass makes a null argument throw before any state changes.
		value.getClass();
		this.bitField0 |= 1;
		this.name = value;
	}

	public final void setPayload(ByteStringLiteral value) {
		value.getClass();
		this.payload = value;
		this.bitField0 |= 2;
	}

	public final boolean hasPayload() {
		return (this.bitField0 & 2) != 0;
	}

	public final ByteStringValue getPayload() {
		return this.payload;
	}

	public final void setToken(String value) {
		value.getClass();
		this.bitField0 |= 4;
		this.token = value;
	}

	public final void addItem(RequestItem value) {
		MessageList lst;
		lst = this.items;
		// A list that is not mutable, such as the shared empty default, is replaced with a mutable
		// copy before the add.
		if(!((AbstractMessageList)lst).isMutable) {
			this.items = ReflectionHelper.mutableCopy(lst);
		}
		this.items.add(value);
	}

	public final void addTag(String value) {
		value.getClass();
		MessageList lst = this.tags;
		// Same copy-before-write step as addItem, applied to the tag list.
		if(!((AbstractMessageList)lst).isMutable) {
			this.tags = ReflectionHelper.mutableCopy(lst);
		}
		this.tags.add(value);
	}

	public final void setEnabled(boolean value) {
		this.bitField0 |= 8;
		this.enabled = value;
	}

	public final void setTimestampMillis(long value) {
		this.bitField0 |= 16;
		this.timestampMillis = value;
	}

	public final String getName() {
		return this.name;
	}

	public final String getToken() {
		return this.token;
	}

	public final MessageList getItems() {
		return this.items;
	}

	public final long getTimestampMillis() {
		return this.timestampMillis;
	}
}
