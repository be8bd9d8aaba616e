package unnamed;

/** Arrangement.Vertical under its R8 name; LeadingArrangement implements it. */
public interface tj extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
