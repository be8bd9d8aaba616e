package unnamed;

/** camera-video's encoder, owner of a surface input. */
public class SurfaceOwner {
}
