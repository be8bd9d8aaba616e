package unnamed;

/** androidx.compose.runtime.State under another R8 name; vd3 (the one collectAsState returns) extends it. */
public interface k05 extends androidx.compose.runtime.State<Object> {
}
