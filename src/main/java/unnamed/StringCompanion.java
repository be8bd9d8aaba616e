package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

/** String.Companion (kotlin.jvm.internal.StringCompanionObject) under the name the recovered code reads it by. */
public final class StringCompanion {
    public static final StringCompanionObject INSTANCE = StringCompanionObject.INSTANCE;

    private StringCompanion() {
    }
}
