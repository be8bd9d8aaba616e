/*
 * Runs one of several teardown actions on a stored target, chosen by an integer kind fixed at
 * construction, so one Disposer type can serve many different owners. dispose casts target to the
 * type its kind expects and releases what that owner holds: result-registry entries for a
 * launcher, dialog and popup compositions and windows, cancellable callbacks, view-tree listeners,
 * observer stacks, closable resources or camera bindings. Instances share no state. Callers must
 * pair each kind with a target of the matching type, or the cast throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Dispose action whose behaviour is selected by {@code kind}. */
public final class CleanupRunnable implements Disposer {
    /**
     * Selects the branch in dispose; any value outside 0 to 11 falls to the default branch, which
     * treats target as a PendingCallbackHolder.
     */
    public final int kind;
    /**
     * Owner being torn down; its runtime type must match what kind expects.
     */
    public final Object target;

    public CleanupRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        int i = 0;
        // In the launcher case obj first holds the dropped bundle record for logging, then a
        // non-null marker showing the launcher was found.
        Object obj = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Kind 0 unregisters the launcher's key from its ResultRegistry. A null
                    // launcher leaves obj null, which ends in the 'not been initialized'
                    // IllegalStateException below.
                    RegisteredLauncher launcher = ((LauncherHolder) target).launcher;
                    if (launcher != null) {
                        ResultRegistry registry = launcher.registry;
                        String str = launcher.key;
                        Bundle bundle = registry.pendingResults;
                        LinkedHashMap linkedHashMap = registry.parsedPendingResults;
                        // Throws NullPointerException here for a null key, before any map is
                        // touched.
                        str.getClass();
                        // The request-code mapping is kept while the key is in launchedKeys;
                        // otherwise both directions of the code map are cleared together, so
                        // neither keeps a stale half of the pair.
                        if (!registry.launchedKeys.contains(str)) {
                            Integer num = (Integer) registry.keyToCode.remove(str);
                            if (num != null) {
                                registry.codeToKey.remove(num);
                            }
                        }
                        registry.keyToCallback.remove(str);
                        // Results already parsed and results still stored in the saved Bundle are
                        // both discarded, each with a warning that names the key.
                        if (linkedHashMap.containsKey(str)) {
                            Log.w("ActivityResultRegistry",
                                    SharedHelpers.builderOf("Dropping pending result for request ", str, ": ").append(linkedHashMap.get(str)).toString());
                            linkedHashMap.remove(str);
                        }
                        if (bundle.containsKey(str)) {
                            // On API 34 and up the record is read through BundleReader; below that
                            // the raw Parcelable is kept only if it is a ResultRecord, so any
                            // other type is logged as null.
                            if (Build.VERSION.SDK_INT >= 34) {
                                obj = BundleReader.getResult(str, bundle);
                            } else {
                                Class<ResultRecord> resultClass = ResultRecord.class;
                                Parcelable parcelable = bundle.getParcelable(str);
                                if (resultClass.isInstance(parcelable)) {
                                    obj = parcelable;
                                }
                            }
                            Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + (ResultRecord) obj);
                            bundle.remove(str);
                        }
                        // If a lifecycle container is still registered for the key, the error is
                        // reported and dispose returns before obj is set.
                        if (registry.keyToLifecycleContainer.get(str) != null) {
                            ErrorLogger.report();
                            return;
                        }
                        // Non-null marker that lets the uninitialized-launcher check below pass.
                        obj = UnitHolder.INSTANCE;
                    }
                    if (obj == null) {
                        CoroutineGuard.throwIllegalState("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                {
                    ((DisposableWrapper) target).delegate.dispose();
                    return;
                }
            case 2:
                {
                    // Kind 2 dismisses the dialog first, then disposes and clears its layout's
                    // composition and requests a layout pass for the emptied layout.
                    DialogWrapper dialog = (DialogWrapper) target;
                    dialog.dismiss();
                    DialogLayout dialogLayout = dialog.dialogLayout;
                    CompositionHandle composition = dialogLayout.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                    dialogLayout.composition = null;
                    dialogLayout.requestLayout();
                    return;
                }
            case 3:
                {
                    // Kind 3 does the same composition teardown for a popup, then clears the
                    // popup's view tag and detaches its view from the WindowManager synchronously
                    // with removeViewImmediate.
                    PopupLayout popupLayout = (PopupLayout) target;
                    CompositionHandle composition = popupLayout.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                    popupLayout.composition = null;
                    popupLayout.requestLayout();
                    popupLayout.setTag(2131296462, null);
                    popupLayout.windowManager.removeViewImmediate(popupLayout);
                    return;
                }
            case 4:
                // CopyOnWriteArrayList iterates over a snapshot, so a cancel that removes its own
                // entry from the list does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((CallbackHolder) target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 5:
                ((Releasable) target).release();
                return;
            case 6:
                {
                    LayoutListener listener = (LayoutListener) target;
                    View view = listener.view;
                    // The global-layout listener is removed only when the flag shows it was added,
                    // and the flag is reset so a second dispose skips it; the attach-state
                    // listener is removed either way.
                    if (listener.registered) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                        listener.registered = false;
                    }
                    view.removeOnAttachStateChangeListener(listener);
                    return;
                }
            case 7:
                ((CallbackSlot) target).callback = null;
                return;
            case 8:
                ((ListenerSlot) target).listener = null;
                return;
            case 9:
                {
                    ObserverStack stack = (ObserverStack) target;
                    // The entry count is read once before the loop, so pop runs exactly that many
                    // times while entries shrinks; with three entries pop is called three times.
                    int h = stack.entries.size();
                    for (; i < h; i++) {
                        stack.pop();
                    }
                    return;
                }
            case 10:
                ((ResourceSession) (ClosableResource) target).close();
                return;
            case 11:
                {
                    CameraSession session = (CameraSession) target;
                    // Kind 11 clears the session's bindings and camera references on the main
                    // thread. When a provider holder exists, it then unbinds everything and
                    // deinitializes the camera repository inside a trace section.
                    session.clearBindings();
                    ThreadChecks.checkMainThread();
                    session.boundCamera = null;
                    session.boundSelector = null;
                    CameraProviderHolder holder = session.providerHolder;
                    if (holder != null) {
                        CameraProviderImpl provider = holder.provider;
                        provider.getClass();
                        Trace.beginSection(TraceTags.tag("CX:unbindAll"));
                        try {
                            ThreadChecks.checkMainThread();
                            CameraProviderImpl.unbindAll(provider, 0);
                            provider.cameraRepository.deinit();
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
            default:
                // Same cancellation loop as kind 4, applied to a PendingCallbackHolder.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((PendingCallbackHolder) target).cancellables) {
                    cancellable.cancel();
                }
                return;
        }
    }
}
