package unnamed;

/** androidx.camera.core.ImageProxy, with its image info and planes under this package's names. */
public interface ImageProxy extends androidx.camera.core.ImageProxy {

    @Override
    ImageInfo getImageInfo();

    @Override
    PlaneProxy[] getPlanes();
}
