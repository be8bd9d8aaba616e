/*
 * Keeps focus and metering state for one camera and turns normalized focus points into
 * sensor-space metering rectangles. The constructor starts every region field at the shared empty
 * array, clears both lock flags and sets requestId to 1. Cancelling removes the focus listener
 * from the camera's capture callbacks and fails any pending completer. It also stops both
 * scheduled futures, sends an AF cancel trigger when AF regions and a trigger were active, then
 * clears all regions and asks the camera to rebuild its session config. toMeteringRectangles maps
 * each point into the crop region with an aspect-ratio correction, clamps the result, and keeps
 * only non-empty rectangles.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;

import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class FocusMeteringControl {
    /**
     * Shared empty array meaning "no regions"; all three region fields start as and are reset to
     * it, so afRegions.length > 0 is how cancellation tells that AF regions were set.
     */
    public static final MeteringRectangle[] ZERO_RECTANGLES = new MeteringRectangle[0];
    public final boolean afSupported;
    public ScheduledFuture cancelFuture;
    public final CameraController camera;
    public MeteringRectangle[] afRegions;
    public MeteringRectangle[] aeRegions;
    public boolean aeLocked;
    public MeteringRectangle[] awbRegions;
    public boolean afLocked;
    public CaptureResultListener focusCallback;
    public NotificationCallbacks completer;
    public int requestId;
    public final TaggedHolder quirkWrapper;
    public final TaskScheduler scheduler;
    public final SessionState sessionState;
    public ScheduledFuture timeoutFuture;
    public volatile boolean afTriggerSet;
    public volatile Rational sensorAspectRatio;
    public boolean autoFocusRunning;
    public Integer lastTriggerId;
    public long startTimeNanos;

    public FocusMeteringControl(CameraController camera, TaskScheduler scheduler, SessionState sessionState, QuirkSet quirks) {
        super();
        this.afTriggerSet = false;
        this.sensorAspectRatio = null;
        this.autoFocusRunning = false;
        this.lastTriggerId = 0;
        this.startTimeNanos = 0;
        this.aeLocked = false;
        this.afLocked = false;
        this.requestId = 1;
        this.focusCallback = null;
        MeteringRectangle[] zeroRectangles = FocusMeteringControl.ZERO_RECTANGLES;
        this.afRegions = zeroRectangles;
        this.aeRegions = zeroRectangles;
        this.awbRegions = zeroRectangles;
        this.completer = null;
        this.afSupported = false;
        this.camera = camera;
        this.sessionState = sessionState;
        this.scheduler = scheduler;
        // Quirks are stored in a TaggedHolder, and toMeteringRectangles reads them back by casting
        // its value to QuirkSet.
        this.quirkWrapper = new TaggedHolder(26, quirks);
    }

    public final void cancelFocusAndMeteringInternal() {
        CameraController camera = this.camera;
        ((HashSet) camera.captureCallbacks.callbacks).remove(null);
        ((HashSet) camera.captureCallbacks.callbacks).remove(this.focusCallback);
        // A pending completer is failed with a cancellation exception so anything waiting on it
        // sees the cancel, then nulled so a repeat call does not fail it twice.
        NotificationCallbacks completer = this.completer;
        if(completer != null) {
            completer.setException(new CanceledOperationException("Cancelled by cancelFocusAndMetering()"));
            this.completer = null;
        }
        // Both futures are cancelled with interruption allowed and then nulled, so neither
        // scheduled task can act on state this method is about to clear.
        Future cancelFuture = this.cancelFuture;
        if(cancelFuture != null) {
            cancelFuture.cancel(true);
            this.cancelFuture = null;
        }
        Future timeoutFuture = this.timeoutFuture;
        if(timeoutFuture != null) {
            timeoutFuture.cancel(true);
            this.timeoutFuture = null;
        }
        // send a cancel AF trigger when AF regions were active
        if(this.afRegions.length > 0 && this.afTriggerSet) {
            // The one-off request targets the repeating surface, uses requestId as its template,
            // and carries only the AF trigger option.
            CaptureConfigBuilder configBuilder = new CaptureConfigBuilder();
            configBuilder.useRepeatingSurface = true;
            configBuilder.template = this.requestId;
            MutableOptions options = MutableOptions.create();
            options.insert(CaptureOptions.createKey(CaptureRequest.CONTROL_AF_TRIGGER), 2);
            configBuilder.addImplementationOptions(new CaptureOptions(8, ImmutableOptions.from(options)));
            camera.submitCaptureRequests(Collections.singletonList(configBuilder.build()));
        }
        // Regions are cleared only after the trigger check above, because that check reads
        // afRegions.
        this.afRegions = FocusMeteringControl.ZERO_RECTANGLES;
        this.aeRegions = FocusMeteringControl.ZERO_RECTANGLES;
        this.awbRegions = FocusMeteringControl.ZERO_RECTANGLES;
        this.autoFocusRunning = false;
        // Runs last so the rebuilt session config sees empty regions and autoFocusRunning set to
        // false.
        camera.updateSessionConfig();
    }

    /**
     * Returns the empty list when there are no points or maxCount is 0, and otherwise stops once
     * maxCount rectangles are kept. A negative maxCount never equals the size, so it sets no
     * limit. Points with x or y outside [0, 1], and rectangles that end up with zero width or
     * height, are skipped and do not count toward the limit.
     */
    public final List toMeteringRectangles(List points, int maxCount, Rational defaultAspectRatio, Rect cropRegion, int lensFacing) {
        if(!points.isEmpty() && maxCount != 0) {
            ArrayList rectangles = new ArrayList();
            Rational cropAspectRatio = new Rational(cropRegion.width(), cropRegion.height());
            for(Object item: points) {
                if(rectangles.size() == maxCount) {
                    break;
                }
                FocusPoint point = (FocusPoint)item;
                float x = point.x;
                float size = point.size;
                if(x >= 0.0f && x <= 1.0f) {
                    float y = point.y;
                    if(y >= 0.0f && y <= 1.0f) {
                        Rational pointAspectRatio = point.aspectRatio;
                        if(pointAspectRatio == null) {
                            pointAspectRatio = defaultAspectRatio;
                        }
                        // With lensFacing 1 and the flip quirk present, x is mirrored, so x = 0.2
                        // becomes 0.8 while y is kept.
                        PointF adjustedPoint = lensFacing == 1 && ((QuirkSet)this.quirkWrapper.value).contains(AfRegionFlipHorizontallyQuirk.class) ? new PointF(1.0f - x, y) : new PointF(x, y);
                        // map the point from its own aspect ratio into the crop region's aspect ratio
                        if(!pointAspectRatio.equals(cropAspectRatio)) {
                            // When the point's frame is wider than the crop, y is squeezed toward
                            // the middle. For a 16:9 point and a 4:3 crop, ratio = 1.333 and y' =
                            // (y + 0.1667) / 1.333, so y = 0 maps to 0.125 and y = 1 maps to
                            // 0.875.
                            if(pointAspectRatio.compareTo(cropAspectRatio) > 0) {
                                float ratio = (float)(pointAspectRatio.doubleValue() / cropAspectRatio.doubleValue());
                                adjustedPoint.y = (float)((ratio - 1.0) / 2.0) + adjustedPoint.y;
                                adjustedPoint.y *= 1.0f / ratio;
                            }
                            else {
                                // When the crop is wider, the same squeeze is applied to x
                                // instead, scaled by crop ratio over point ratio.
                                float ratio = (float)(cropAspectRatio.doubleValue() / pointAspectRatio.doubleValue());
                                adjustedPoint.x = (float)((ratio - 1.0) / 2.0) + adjustedPoint.x;
                                adjustedPoint.x *= 1.0f / ratio;
                            }
                        }
                        float left = (float)cropRegion.left;
                        // The center is in sensor coordinates, offset by the crop origin; for crop
                        // left 100, width 1000 and x 0.5, centerX is 600.
                        int centerX = (int)(adjustedPoint.x * ((float)cropRegion.width()) + left);
                        float top = (float)cropRegion.top;
                        int centerY = (int)(adjustedPoint.y * ((float)cropRegion.height()) + top);
                        // size is a fraction of each crop dimension, so a square size gives a
                        // rectangle with the crop's own proportions.
                        int width = (int)(size * ((float)cropRegion.width()));
                        int height = (int)(size * ((float)cropRegion.height()));
                        // Halves use integer division, so an odd width loses one pixel. For size
                        // 0.15 and width 1000 the half-width is 75, giving 525..675 around center
                        // 600.
                        Rect region = new Rect(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY + height / 2);
                        // Each edge is clamped into the crop, so a region near a border is cut
                        // back rather than moved.
                        region.left = Math.min(Math.max(region.left, cropRegion.left), cropRegion.right);
                        region.right = Math.min(Math.max(region.right, cropRegion.left), cropRegion.right);
                        region.top = Math.min(Math.max(region.top, cropRegion.top), cropRegion.bottom);
                        region.bottom = Math.min(Math.max(region.bottom, cropRegion.top), cropRegion.bottom);
                        // 1000 is the largest weight MeteringRectangle accepts.
                        MeteringRectangle meteringRectangle = new MeteringRectangle(region, 1000);
                        // A width or height under 2 pixels halves to 0 and gives an empty
                        // rectangle, and clamping can also collapse one.
                        if(meteringRectangle.getWidth() != 0 && meteringRectangle.getHeight() != 0) {
                            rectangles.add(meteringRectangle);
                        }
                    }
                }
            }
            // The result cannot be modified by callers.
            return Collections.unmodifiableList(rectangles);
        }
        return Collections.EMPTY_LIST;
    }
}
