package unnamed;

/** Modifier.Companion under the holder name OptionListView reads it from (EmptyHandler.INSTANCE). */
public interface EmptyHandler extends ModifierCompanion {
}
