package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.camera.view.PreviewView;

/**
 * CameraX's PreviewView (final) with the setters the recovered code calls under its own types
 * (PreviewScaleType, TextPerformanceMode for the implementation mode, PreviewController): a frame
 * holding a real PreviewView that fills it.
 */
public final class CameraPreviewView extends FrameLayout {
    public final PreviewView previewView;

    public CameraPreviewView(Context context) {
        super(context);
        this.previewView = new PreviewView(context);
        addView(previewView, new ViewGroup.LayoutParams(-1, -1));
    }

    public void setScaleType(PreviewScaleType scaleType) {
        previewView.setScaleType(scaleType.real);
    }

    public void setImplementationMode(TextPerformanceMode mode) {
        previewView.setImplementationMode(mode == TextPerformanceMode.PERFORMANCE ? PreviewView.ImplementationMode.PERFORMANCE : PreviewView.ImplementationMode.COMPATIBLE);
    }

    public void setController(PreviewController controller) {
        previewView.setController(controller != null ? controller.controller : null);
    }
}
