package unnamed;

import androidx.camera.core.ImageProxy;

/** CameraX's ForwardingImageProxy.OnImageCloseListener under the name the recovered code uses: onImageClose is onImageClosed. */
public interface ImageCloseListener extends androidx.camera.core.ForwardingImageProxy.OnImageCloseListener {
    void onImageClosed(ImageHandle image) throws Exception;

    @Override
    default void onImageClose(ImageProxy image) {
        try {
            onImageClosed(new ImageHandle(image));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
