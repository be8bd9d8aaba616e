/*
 * Produces a data-store value on invoke, selected by kind. Kind 0 returns the data of the holder's
 * DataStoreImpl; any other kind creates a new DataStoreImpl for the file supplied by the holder's
 * FileStore. Before creating it, the file's canonical absolute path is registered in the shared
 * FileStore.activeFiles set under FileStore.LOCK, and a path already present is refused.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreProvider extends FunctionImpl implements ActionCallback {
    public final int kind;
    public final DataStoreHolder holder;

    public DataStoreProvider(DataStoreHolder owner, int kind) {
        super(0);
        this.kind = kind;
        this.holder = owner;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    return ((DataStoreImpl) this.holder.store.getValue()).data;
                default:
                    FileStore fileStore = holder.fileStore;
                    // Canonicalising first makes different spellings of one file, such as a path
                    // through "..", map to one key in activeFiles.
                    File canonicalFile = ((File) fileStore.fileProvider.invoke()).getCanonicalFile();
                    Object obj = FileStore.LOCK;
                    // The contains check and the add share one lock, so two threads opening the
                    // same path cannot both pass the check.
                    synchronized (obj) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set set = FileStore.activeFiles;
                        if (set.contains(absolutePath)) {
                            Object msg = "There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(msg.toString());
                        }
                        absolutePath.getClass();
                        set.add(absolutePath);
                    }
                    // The new store gets the FileStore's serializer, a scope made by scopes.create
                    // for this file, and a PathFunction over the same file.
                    return new DataStoreImpl(canonicalFile, fileStore.serializer, (RunnerContract) fileStore.scopes.create(canonicalFile), new PathFunction(10, canonicalFile));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from getCanonicalFile) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
