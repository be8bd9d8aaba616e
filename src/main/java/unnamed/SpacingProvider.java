package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement.HorizontalOrVertical under the name the recovered code uses; defaultFloat is its
 * spacing in dp. Java can't name getSpacing-D9Ej5fM, so the library's default (0.dp) stays.
 */
public interface SpacingProvider extends Arrangement.HorizontalOrVertical {
    float defaultFloat();
}
