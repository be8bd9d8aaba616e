package unnamed;

/** An image load request (the image loader's ImageRequest), as its request handlers receive it; they read none of its members. */
public class LoadRequest {
}
