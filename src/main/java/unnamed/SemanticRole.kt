package unnamed

/** A semantics Role under another name the recovered code constructs (3 = RadioButton). */
class SemanticRole(value: Int) : ei4(value)
