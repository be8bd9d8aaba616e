package unnamed;

/** androidx.compose.runtime.State under a name the recovered code uses; SnapshotStateRef implements it. */
public interface vd3 extends k05 {
}
