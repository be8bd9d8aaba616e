package unnamed;

/**
 * The type of two static fields that nothing reads or writes (ExtractedTextMapper.shared,
 * CargoScreens.sharedState); the code calls no member of it.
 */
public final class SharedState {
}
