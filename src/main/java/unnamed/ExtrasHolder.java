package unnamed;

/** Hilt's SavedStateHandleHolder: the creation extras of the activity's retained scope. */
public final class ExtrasHolder {
    public MutableExtras extras;
    /** False when the holder was created without extras (an activity that is no ComponentActivity). */
    public final boolean supportsExtras;

    public ExtrasHolder(MutableExtras extras) {
        this.extras = extras;
        this.supportsExtras = extras != null;
    }
}
