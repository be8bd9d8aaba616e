/*
 * Base callback whose four capture-event hooks do nothing, so subclasses override only the ones
 * they need.
 */
package unnamed;

public abstract class StateCallback
{
	public void onCaptureCompleted(int captureId, CaptureOutcome captureResult) { }


	public void onError(int captureId) { }


	public void onFrameAvailable(int captureId, FrameEvent eventDispatcher) { }


	public void onClosed(int captureId) { }
}
