package unnamed;

/** Compose foundation's LegacyPlatformTextInputServiceAdapter_androidKt under its R8 name: the owner a localToScreen reference names. */
public final class mc2 {
    private mc2() {
    }
}
