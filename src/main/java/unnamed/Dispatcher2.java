/*
 * Gathers many small helper behaviours behind one class that implements many callback and factory
 * interfaces. These cover file deletion, renaming and opening, length-prefixed protocol codes,
 * collapsing repeated stack frames, tracing wrappers for registered components, per-view Compose
 * state and configuration flags. Instances differ only by the int kind fixed at construction, and
 * only toString and readFlag branch on it. The static instances therefore act as selectors for
 * those two methods, and the other methods behave alike for every instance.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.components.ComponentRegistrar;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import org.slf4j.ILoggerFactory;

public final class Dispatcher2 implements ByteRangeCopier, SnapshotListener, DependencyFactory, BundleContinuation, StackTraceTrimmer, RegistrarProcessor, HandleReleaser, ResourceCloser, ErrorConsumer, CompletionListener, ILoggerFactory, SetSupplier, ReceiveListener, FlagReader {
    public final int kind;

    public Dispatcher2(int i) {
        this.kind = i;
    }

    public static Dispatcher2 sharedInstance;
    public static final Dispatcher2 FILE_SYSTEM;
    public static final Dispatcher2 KIND_ONE = new Dispatcher2(1);
    public static final Dispatcher2 KIND_THREE;
    public static final Dispatcher2 KIND_FOUR;
    public static final Dispatcher2 KIND_FIVE;
    public static final Dispatcher2 KIND_SEVEN;
    public static final Dispatcher2 RESUSED_SLOT_TWENTY_SIX;
    public static final Dispatcher2 FLAG_TWENTY_EIGHT;
    public static final Dispatcher2 FLAG_TWENTY_SEVEN;
    public static final Dispatcher2 FLAG_TWENTY_NINE;
    public static final IntKeyHolder LONG_KEY_HOLDER;
    public static final IntKeyHolder STRING_KEY_HOLDER;

    static {
        Dispatcher2 dispatcher2 = new Dispatcher2(2);
        FILE_SYSTEM = dispatcher2;
        Dispatcher2 dispatcher22 = new Dispatcher2(3);
        KIND_THREE = dispatcher22;
        Dispatcher2 dispatcher23 = new Dispatcher2(4);
        KIND_FOUR = dispatcher23;
        Dispatcher2 dispatcher24 = new Dispatcher2(5);
        KIND_FIVE = dispatcher24;
        IntKeyHolder intKeyHolder = new IntKeyHolder(25);
        LONG_KEY_HOLDER = intKeyHolder;
        IntKeyHolder intKeyHolder2 = new IntKeyHolder(26);
        STRING_KEY_HOLDER = intKeyHolder2;
        Dispatcher2 dispatcher25 = new Dispatcher2(7);
        KIND_SEVEN = dispatcher25;
        Dispatcher2 dispatcher26 = new Dispatcher2(26);
        RESUSED_SLOT_TWENTY_SIX = dispatcher26;
        Dispatcher2 dispatcher27 = new Dispatcher2(27);
        FLAG_TWENTY_SEVEN = dispatcher27;
        Dispatcher2 dispatcher28 = new Dispatcher2(28);
        FLAG_TWENTY_EIGHT = dispatcher28;
        Dispatcher2 dispatcher29 = new Dispatcher2(29);
        FLAG_TWENTY_NINE = dispatcher29;
    }

    public static final MetricEntry createEntry(int i, String str) {
        WeakHashMap weakHashMap = ViewRootHolder.cache;
        return new MetricEntry(i, str);
    }

    public static final TraceRecord createRecord(int i, String str) {
        WeakHashMap weakHashMap = ViewRootHolder.cache;
        // Unlike createEntry, the int argument does not reach the result: the record gets all-zero
        // bounds and the given string.
        return new TraceRecord(new IntBounds(0, 0, 0, 0), str);
    }

    /**
     * Drops every HTTP_1_0 entry while keeping order, then maps the remaining protocols to their
     * code strings. Example: a list holding HTTP_1_0 and another protocol P yields a one-element
     * list with P.code.
     */
    public static ArrayList toProtocolCodes(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((HttpProtocol) next) != HttpProtocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((HttpProtocol) it2.next()).code);
        }
        return arrayList2;
    }

    // Writes each protocol code prefixed by its length.
    public static byte[] packStrings(List list) throws EOFException {
        list.getClass();
        Buffer2 buffer2 = new Buffer2();
        Iterator it = toProtocolCodes(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // The prefix is the string's char count written as one byte, which equals its UTF-8
            // byte count only when every char encodes to one byte. For code "ab" the output is 2,
            // 'a', 'b'.
            buffer2.writeByte(str.length());
            buffer2.writeUtf8(str);
        }
        return buffer2.readBytes(buffer2.size);
    }

    public static ViewRootHolder rememberViewState(ComposerHandle composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        WeakHashMap weakHashMap = ViewRootHolder.cache;
        ViewRootHolder viewRootHolder;
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new ViewRootHolder(view);
                weakHashMap.put(view, obj);
            }
            viewRootHolder = (ViewRootHolder) obj;
        }
        // The non-short-circuit | makes both changed calls run every time. The callback is rebuilt
        // when the holder or the view changed, or when nothing was remembered yet; otherwise the
        // remembered callback is reused across recompositions.
        boolean changed = composer.changed(viewRootHolder) | composer.changed(view);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = new ViewCallback(viewRootHolder, 5, view);
            composer.updateRememberedValue(rememberedValue);
        }
        ViewEffects.bind(viewRootHolder, (Transformer) rememberedValue, composer);
        return viewRootHolder;
    }

    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public byte[] copyOfRange(byte[] bArr, int i, int i2) {
        // i2 is a count, not an end index: copyOfRange(a, 2, 3) returns a[2], a[3] and a[4].
        // System.arraycopy throws IndexOutOfBoundsException when i + i2 exceeds a.length.
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    @Override
    public void accept(Object obj) {
        // The cast throws ClassCastException for a non-Throwable; a Throwable is wrapped in
        // WrappedException before going to CrashReporter.
        Throwable th = (Throwable) obj;
        CrashReporter.report(new WrappedException(th));
    }

    @Override
    public void onEvent(CompletionEvent completionEvent) {
    }

    /**
     * Keeps the registration order. Each named component is rebuilt with the same fields except
     * its factory, which becomes a TracingFactory holding the name and the original ComponentInfo;
     * unnamed components pass through unchanged.
     */
    @Override
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (ComponentInfo componentInfo : (List<ComponentInfo>) componentRegistrar.getComponents()) {
            String str = componentInfo.name;
            if (str != null) {
                TracingFactory factory = new TracingFactory(str, 2, componentInfo);
                componentInfo = new ComponentInfo(str, componentInfo.type, componentInfo.dependencies, componentInfo.instantiation, componentInfo.flags, factory, componentInfo.metadata);
            }
            arrayList.add(componentInfo);
        }
        return arrayList;
    }

    @Override
    public Reporter createLogger(String str) {
        return NoopLogger.INSTANCE;
    }

    @Override
    public void release(ResourceHandle resourceHandle) {
        resourceHandle.dispose();
    }

    @Override
    public void onReceive(SendListener sendListener) {
    }

    @Override
    public void onSnapshot(SnapshotState snapshotState) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public Object createProvider(ProviderContext providerContext) {
        Set set = providerContext.getAllOf(TypeHelper.keyOf(SessionDependency.class));
        return new ValidationMapper(set);
    }

    // Keeps at most 10 consecutive repetitions of a repeated block of frames.
    @Override
    public StackTraceElement[] collapseRepeatedFrames(StackTraceElement[] stackTraceElementArr) {
        // hashMap records the index at which each frame was last handled. When a frame reappears
        // at index with earlier position p, the L = index - p frames starting at p are compared
        // with the L frames starting at index to detect a repeated block.
        HashMap hashMap = new HashMap();
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[stackTraceElementArr.length];
        int count = 0;
        int repeats = 1;
        int next;
        for (int index = 0; index < stackTraceElementArr.length; index = next + 1) {
            StackTraceElement stackTraceElement = stackTraceElementArr[index];
            Integer previous = (Integer) hashMap.get(stackTraceElement);
            copied: {
                if (previous != null) {
                    int previousIndex = previous;
                    int length = index - previousIndex;
                    if (index + length <= stackTraceElementArr.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= length) {
                                int blockLength = index - previous.intValue();
                                // Blocks past the limit are skipped but still advance index, and
                                // repeats stays at 10; any frame that does not start a repeated
                                // block resets repeats to 1. Example: A B repeated 12 times (24
                                // frames) keeps the first A B plus nine repeats, 20 frames in all.
                                if (repeats < 10) {
                                    System.arraycopy(stackTraceElementArr, index, stackTraceElementArr2, count, blockLength);
                                    count += blockLength;
                                    repeats++;
                                }
                                next = index + blockLength - 1;
                                break copied;
                            }
                            if (!stackTraceElementArr[previousIndex + offset].equals(stackTraceElementArr[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                stackTraceElementArr2[count] = stackTraceElementArr[index];
                count++;
                repeats = 1;
                next = index;
            }
            hashMap.put(stackTraceElement, index);
        }
        StackTraceElement[] stackTraceElementArr3 = new StackTraceElement[count];
        System.arraycopy(stackTraceElementArr2, 0, stackTraceElementArr3, 0, count);
        // When nothing was dropped, the original array itself is returned rather than the copy.
        return count < stackTraceElementArr.length ? stackTraceElementArr3 : stackTraceElementArr;
    }

    @Override
    public Object awaitBundle(RpcTask rpcTask) {
        // A successful task yields its result as a Bundle. A failed task is logged at debug level
        // (3 is Log.DEBUG) if the Rpc tag allows it, and becomes an IOException with message
        // SERVICE_NOT_AVAILABLE wrapping the task's exception.
        try {
            if (rpcTask.isSuccessful()) {
                return (Bundle) rpcTask.getResult();
            }
            if (Log.isLoggable("Rpc", 3)) {
                Log.d("Rpc", "Error making request: ".concat(String.valueOf(rpcTask.getException())));
            }
            throw new IOException("SERVICE_NOT_AVAILABLE", rpcTask.getException());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void deleteFile(File file) {
        file.getClass();
        // Success means either the delete worked or the file is already gone, so a missing file is
        // not an error; a real failure is reported through reportFileError instead of being
        // thrown.
        if (file.delete() || !file.exists()) {
            return;
        }
        SentryOptionsHolder.reportFileError(file, "failed to delete ");
    }

    @Override
    public Object closeResource(Object closable) {
        ((ClosableResource) closable).close();
        return null;
    }

    public void deleteRecursively(File file) {
        File[] listFiles = file.listFiles();
        // listFiles returns null for a non-directory or an unreadable directory; that case is
        // reported and ends the call.
        if (listFiles == null) {
            SentryOptionsHolder.reportFileError(file, "not a readable directory: ");
            return;
        }
        // Subdirectories are emptied before they are deleted, but the directory passed in is left
        // in place. The first failed delete is reported and stops the walk, leaving later entries
        // untouched.
        for (File file2 : listFiles) {
            if (file2.isDirectory()) {
                deleteRecursively(file2);
            }
            if (!file2.delete()) {
                SentryOptionsHolder.reportFileError(file2, "failed to delete ");
                return;
            }
        }
    }

    public boolean fileExists(File file) {
        file.getClass();
        return file.exists();
    }

    @Override
    public String toString() {
        // Only kinds 2 and 23 have fixed labels; every other kind, including the 26 held by
        // RESUSED_SLOT_TWENTY_SIX, falls back to Object.toString.
        switch (this.kind) {
            case 2:
                return "FileSystem.SYSTEM";

            case 23:
                return "ReusedSlotId";

            default:
                return super.toString();
        }
    }

    public void renameReplacing(File file, File file2) throws IOException {
        file.getClass();
        file2.getClass();
        // A failed delete of the target is only reported, so the renameTo result alone decides
        // whether the IOException naming both paths is thrown.
        deleteFile(file2);
        if (!file.renameTo(file2)) {
            throw new IOException("failed to rename " + file + " to " + file2);
        }
    }

    public FileSink openFileSink(File file) throws FileNotFoundException {
        file.getClass();
        // Opening with append false truncates an existing file. If the open throws
        // FileNotFoundException, the parent directories are created and the open is retried once;
        // a second failure propagates to the caller.
        try {
            Logger logger = LoggerHolder.logger;
            return new FileSink(new FileOutputStream(file, false), 1, new SinkTimeout());
        } catch (FileNotFoundException unused) {
            file.getParentFile().mkdirs();
            Logger logger2 = LoggerHolder.logger;
            return new FileSink(new FileOutputStream(file, false), 1, new SinkTimeout());
        }
    }

    @Override
    public Object createLinkedSet() {
        return new LinkedHashSet();
    }

    @Override
    public Object readFlag() {
        // Kind 27 yields a Boolean flag. Kind 28 yields
        // measurement.upload.max_public_events_per_day, a long with default 50000, narrowed to
        // int. Every other kind yields the comma-separated backoff-code string with default
        // 404,429,503,504.
        switch (this.kind) {
            case 27: {
                FlagValues values = (FlagValues) FlagHolder.instance.supplier.value;
                boolean booleanValue = (Boolean) FlagValues.FLAG.get();
                return Boolean.valueOf(booleanValue);
            }

            case 28: {
                List list = Flags.flags;
                ConfigLoader.instance.get();
                return (int) ((Long) ConfigReader.reader
                        .getLong(72, 50000L, "measurement.upload.max_public_events_per_day")
                        .get())
                        .longValue();
            }

            default: {
                List list = Flags.flags;
                ConfigLoader.instance.get();
                return (String) ConfigReader.reader.getString(
                        "measurement.sgtm.upload.backoff_http_codes",
                        45,
                        "404,429,503,504"
                ).get();
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged. Because the method
        // returns RuntimeException, callers can write throw sneakyThrow(t), and the compiler then
        // treats that path as ending.
        throw (T) thrown;
    }
}
