package unnamed;

/** androidx.compose.runtime.MutableState under the R8 name BatchRunner holds mutableStateOf's result as (r16.f); SnapshotStateRef implements it. */
public interface au3 extends androidx.compose.runtime.State<Object> {
}
