/*
 * Callback receiving the byte count transferred so far together with the total byte count.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(long bytesTransferred, long totalBytes);
}
