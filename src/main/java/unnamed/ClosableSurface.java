package unnamed;

/** A deferrable surface that can be closed (CameraX DeferrableSurface.close()). */
public interface ClosableSurface {

    void close();
}
