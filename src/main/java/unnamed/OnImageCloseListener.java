package unnamed;

/** Told when a forwarding image proxy is closed (CameraX ForwardingImageProxy.OnImageCloseListener). */
public interface OnImageCloseListener {

    void onImageClose(androidx.camera.core.ImageProxy image);
}
