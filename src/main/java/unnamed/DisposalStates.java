/*
 * Static pass-throughs to RxJava's DisposableHelper: the shared disposed marker, disposing
 * whatever an atomic reference holds, and setting a reference's disposable only once.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/** RxJava's DisposableHelper under its R8 name: the disposed marker and its disposable-reference helpers. */
public final class DisposalStates {
    public static final DisposableHelper DISPOSED = DisposableHelper.DISPOSED;

    private DisposalStates() {
    }

    @SuppressWarnings("unchecked")
    public static boolean dispose(AtomicReference reference) {
        return DisposableHelper.dispose(reference);
    }

    /**
     * setOnce returns false when the reference already held a disposable, and DisposableHelper
     * then disposes the new one.
     */
    @SuppressWarnings("unchecked")
    public static boolean setOnce(AtomicReference reference, Disposable disposable) {
        return DisposableHelper.setOnce(reference, disposable);
    }
}
