/*
 * Maps six local enum constants one-to-one onto CameraX PreviewView.ScaleType values; each
 * constant keeps its counterpart in real, so callers can hand it straight to a PreviewView.
 */
package unnamed;

import androidx.camera.view.PreviewView;

/** androidx.camera.view.PreviewView.ScaleType under the name the recovered code uses. */
public enum PreviewScaleType {
    FILL_START(PreviewView.ScaleType.FILL_START),
    FILL_CENTER(PreviewView.ScaleType.FILL_CENTER),
    FILL_END(PreviewView.ScaleType.FILL_END),
    FIT_START(PreviewView.ScaleType.FIT_START),
    FIT_CENTER(PreviewView.ScaleType.FIT_CENTER),
    FIT_END(PreviewView.ScaleType.FIT_END);

    public final PreviewView.ScaleType real;

    PreviewScaleType(PreviewView.ScaleType real) {
        this.real = real;
    }
}
