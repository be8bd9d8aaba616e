/*
 * Wraps another ImageProxy and passes every format, size, image, info and plane query straight to
 * it, adding close listeners that run after the wrapped proxy is closed. Registration and the
 * snapshot taken in close lock on the same object, so listeners may be added from other threads.
 */
package unnamed;

import android.media.Image;

import java.util.HashSet;

public abstract class ForwardingImageProxy implements ImageProxy
{
    /**
     * Guards listeners for both addOnCloseListener and the copy made in close.
     */
    public final Object lock = new Object();
    /**
     * A HashSet, so one listener object added twice is notified only once per close.
     */
    public final HashSet listeners = new HashSet<>();
    public final ImageProxy delegate;
    
    public ForwardingImageProxy(final ImageProxy delegate) {
        this.delegate = delegate;
    }
    
    public final void addOnCloseListener(final OnImageCloseListener listener) {
        synchronized (this.lock) {
            this.listeners.add(listener);
        }
    }
    
    @Override
    public void close() {
        // The wrapped proxy is closed before any listener runs, so callbacks see an already closed
        // image.
        this.delegate.close();
        final HashSet set;
        synchronized (this.lock) {
            // Callbacks run on this copy outside the lock, so a listener that adds another
            // listener during its callback does not change the set being iterated.
            set = new HashSet<>(this.listeners);
        }
        for (final Object listener : set) {
            ((OnImageCloseListener)listener).onImageClose(this);
        }
    }
    
    @Override
    public final int getFormat() {
        return this.delegate.getFormat();
    }
    
    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }
    
    @Override
    public final Image getImage() {
        return this.delegate.getImage();
    }
    
    @Override
    public ImageInfo getImageInfo() {
        return this.delegate.getImageInfo();
    }
    
    @Override
    public final PlaneProxy[] getPlanes() {
        return this.delegate.getPlanes();
    }
    
    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }
}
