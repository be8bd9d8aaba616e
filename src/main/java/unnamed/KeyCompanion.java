package unnamed;

/**
 * Compose's Key.Companion, held by PackedLongs (the key constants themselves are read from
 * TagConstants); nothing reads a member of it. ValueHolder, the name the recovered line used, is an
 * unrelated class.
 */
public final class KeyCompanion {
}
