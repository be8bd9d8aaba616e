package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/** RxJava's CompletableObserver under its R8 name, whose onSubscribe is update and onComplete is clear. */
public interface CompletionObserver extends CompletableObserver {
    void update(Disposable disposable);

    void clear();

    @Override
    default void onSubscribe(Disposable disposable) {
        update(disposable);
    }

    @Override
    default void onComplete() {
        clear();
    }
}
