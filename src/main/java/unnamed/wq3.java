package unnamed;

/** PaddingValues under the R8 name a Scaffold's content receives it with (ContentPadding implements it). */
public interface wq3 extends androidx.compose.foundation.layout.PaddingValues {
}
