package unnamed

/** A semantics Role under another name the recovered code constructs (0 = Button). */
class ClickRole(value: Int) : ei4(value)
