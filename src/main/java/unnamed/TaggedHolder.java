/*
 * Acts as a multipurpose adapter whose behaviour depends on kind. Each constructor fixes kind and
 * stores a single object in value, and each interface method casts value to the type it expects. A
 * method therefore works only on an instance built for it: getLinePosition needs a LazyListState
 * in value and addNode needs a DepthSortedSet, and other content fails with ClassCastException.
 * Roles include crash-report sending, layout node bookkeeping, key serialization, bridging HTTP
 * callbacks to a continuation, input buffer submission and forwarding subscription events. Among
 * the methods, only onNext and toString branch on kind themselves.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.node.LayoutNode;
import androidx.core.os.HandlerCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.crypto.tink.KeysetHandle;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;

public class TaggedHolder implements CrashReportSource, Observer, FlowSink, HttpResponseCallback, OutputSource, CallAdapterBridge, KeyLookup {
   public static volatile TaggedHolder INSTANCE;
   public static final Object LOCK = new Object();
   public static final MessageCodec EMPTY_CODEC = new MessageCodec(1);
   // selects which role this instance plays
   public final int kind;
   /**
    * The single payload. Its type depends on kind, and it is null for kinds 15 and 19 of the int
    * constructor and for kind 3 when the quirk is absent.
    */
   public Object value;

   /**
    * Kind 21: stores the uploader; the getClass call acts as a null check, so a null argument
    * throws NullPointerException here.
    */
   public TaggedHolder(FileUploader sc) {
      this.kind = 21;
      sc.getClass();
      this.value = sc;
   }

   /**
    * Kind 23: rejects a primitive class unless the key manager has a factory for it, with Void
    * always accepted; serializeToProto later reads the manager back from value.
    */
   public TaggedHolder(KeyTypeManager vh, Class c) {
      this.kind = 23;
      if (!((Map)vh.primitiveFactories).keySet().contains(c) && !Void.class.equals(c)) {
         throw new IllegalArgumentException("Given internalKeyMananger " + vh.toString() + " does not support primitive class " + c.getName());
      } else {
         this.value = vh;
      }
   }

   /**
    * Kind 4: value is a new AtomicBoolean holding the initial flag.
    */
   public TaggedHolder(boolean z) {
      this.kind = 4;
      this.value = new AtomicBoolean(z);
   }

   /**
    * Kind 28: keeps only the session's output, which getOutput returns.
    */
   public TaggedHolder(OutputSession pm1) {
      this.kind = 28;
      pm1.getClass();
      this.value = pm1.output;
   }

   /**
    * Generic constructor: takes any kind with any payload and checks neither, so the caller must
    * pair them the way the methods expect.
    */
   public TaggedHolder(int i, Object aSource) {
      this.kind = i;
      this.value = aSource;
   }

   /**
    * Kind 3: value is the quirk's target frame-rate range, or null when the camera info has no
    * such quirk.
    */
   public TaggedHolder(CameraInfoHolder i) {
      this.kind = 3;
      AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk)i.get(AeFpsRangeLegacyQuirk.class);
      if (quirk == null) {
         this.value = null;
      } else {
         this.value = quirk.getTargetAeFpsRange();
      }

   }

   /**
    * Kind 7: on API 28 and above the session wrapper takes no executor; on older versions the
    * handler is wrapped in an executor.
    */
   public TaggedHolder(CameraCaptureSession session, Handler handler) {
      this.kind = 7;
      if (Build.VERSION.SDK_INT >= 28) {
         this.value = new CaptureSessionImpl(session, null);
      } else {
         this.value = new CaptureSessionBaseImpl(session, new HandlerExecutor(handler));
      }

   }

   /**
    * Kind 1: a null keyset name fails first. Otherwise the named preference file (private mode) or
    * the default preferences, when no file name is given, is opened for editing, and value holds
    * the builder's keyset handle.
    */
   public TaggedHolder(KeysetManagerBuilder aq) {
      this.kind = 1;
      Context a = (Context)aq.context;
      String b = (String)aq.keysetName;
      String c = (String)aq.prefFileName;
      if (b == null) {
         ErrorReporter.nullError("keysetName cannot be null");
         throw null;
      } else {
         Context applicationContext = a.getApplicationContext();
         if (c == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
         } else {
            applicationContext.getSharedPreferences(c, 0).edit();
         }

         this.value = (KeysetHandle)aq.keysetHandle;
      }
   }

   /**
    * Kind 20: stores the scope holder after a null check.
    */
   public TaggedHolder(ScopeHolder om) {
      this.kind = 20;
      om.getClass();
      this.value = om;
   }

   /**
    * Kind 12: keeps the crash reporter core; the string argument is not stored.
    */
   public TaggedHolder(CrashReporterCore kx, String s) {
      this.kind = 12;
      this.value = kx;
   }

   @Override
   public WorkerResult sendReportsOnCrash(Object o) {
      AppSettings dt = (AppSettings)o;
      ReportController mx = ((CrashReporterCore)this.value).controller;
      if (dt == null) {
         Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", (Throwable)null);
         return Tasks.forResult(null);
      } else {
         return Tasks.whenAll(Arrays.asList(new WorkerResult[]{ReportController.pendingReports(mx), mx.reportSender.sendReports(null, (WorkerExecutor)mx.executorHolder.value)}));
      }
   }

   /**
    * Only attached nodes may enter the depth-sorted set; an unattached node is rejected through
    * Preconditions.fail before the set changes.
    */
   public void addNode(LayoutNode yj) {
      if (!yj.isAttached()) {
         Preconditions.fail("DepthSortedSet.add called on an unattached node");
         throw null;
      } else {
         ((DepthSortedSet)this.value).add(yj);
      }
   }

   /**
    * Returns the main-axis offset of item i in the lazy list held in value. It gives the exact
    * offset when i is visible, 0 when nothing is visible, and otherwise an estimate from the
    * average visible item size.
    */
   public float getLinePosition(int i) {
      LazyListState gn = (LazyListState)this.value;
      LazyListLayoutInfo bn = gn.getLayoutInfo();
      List j = bn.getVisibleItemsInfo();
      if (j.isEmpty()) {
         return 0.0F;
      } else {
         LazyListItemInfo cn2;
         label55: {
            // Linear search over the visible items; the labelled block leaves cn2 null when no
            // item has index i.
            int count = j.size();

            for(int index = 0; index < count; ++index) {
               LazyListItemInfo cn = (LazyListItemInfo)j.get(index);
               if (cn.getIndex() == i) {
                  cn2 = cn;
                  break label55;
               }
            }

            cn2 = null;
         }

         LazyListItemInfo cn = cn2;
         if (cn == null) {
            // no visible item at this index: estimate from the average item size
            int count = j.size();
            int totalSize = 0;

            for(int index = 0; index < count; ++index) {
               totalSize += ((LazyListItemInfo)j.get(index)).getSize();
            }

            // Example: sizes 100, 100 and 101 give 301 / 3 = 100 by integer division, and spacing
            // 10 makes l = 110. With first visible index 5, scroll offset 20 and i = 8, the result
            // is 3 * 110 - 20 = 310. Indices before the first visible item give negative values.
            int l = totalSize / j.size() + bn.getMainAxisItemSpacing();
            return (float)((i - gn.getFirstVisibleItemIndex()) * l) - gn.getFirstVisibleItemScrollOffset();
         } else {
            return cn.getOffset();
         }
      }
   }

   /**
    * Creates a new key from a serialized key format and wraps it in a keyset entry. It parses the
    * format, validates it and creates the key, then sets the type URL, the serialized key bytes
    * and the key material type on a builder, calling copyOnWrite before each setter.
    */
   public KeysetEntry serializeToProto(KeyData z) throws GeneralSecurityException {
      KeyTypeManager vh = (KeyTypeManager)this.value;

      ParseError xc1;
      KeyDataBuilder ry;
      try {
         KeyManager kz = vh.getKeyManager();
         KeyEntry c = kz.parseFormat(z);
         kz.validateFormat(c);
         KeyEntry c2 = kz.createKey(c);
         ry = KeysetEntry.newBuilder();
         String s = vh.getKeyTypeUrl();
         ry.copyOnWrite();
         KeysetEntry.setTypeUrl((KeysetEntry)ry.instance, s);

         Bytes serialized;
         try {
            // The byte array is sized exactly from getSerializedSize; if space is left after
            // writeTo, the size and the written data disagree and IllegalStateException is thrown.
            int size = ((SizeAware)c2).getSerializedSize(null);
            byte[] bs = new byte[size];
            ByteArrayWriter writer = new ByteArrayWriter(size, bs);
            c2.writeTo(writer);
            if (writer.limit - writer.position != 0) {
               throw new IllegalStateException("Did not write as much data as expected.");
            }

            serialized = new Bytes(bs);
         } catch (IOException e) {
            throw new RuntimeException(c2.serializingErrorMessage("ByteString"), e);
         }

         ry.copyOnWrite();
         KeysetEntry.setValue((KeysetEntry)ry.instance, serialized);
         KeyStatus ah = vh.getKeyMaterialType();
         ry.copyOnWrite();
         KeysetEntry.setKeyMaterialType((KeysetEntry)ry.instance, ah);
         return (KeysetEntry)ry.build();
      } catch (ParseError e) {
         xc1 = e;
      }

      throw new GeneralSecurityException("Unexpected proto", xc1);
   }

   /**
    * Counterpart of addNode: returns whether the node was in the set, and rejects unattached nodes
    * first.
    */
   public boolean removeNode(LayoutNode yj) {
      if (!yj.isAttached()) {
         Preconditions.fail("DepthSortedSet.remove called on an unattached node");
         throw null;
      } else {
         return ((DepthSortedSet)this.value).remove(yj);
      }
   }

   @Override
   public void onSubscribe(Disposable v) {
      ((Subscription)this.value).onSubscribe(v);
   }

   /**
    * Kind 9 treats any item as completion of the wrapped subscription. Other kinds treat the item
    * as an input buffer and submit it as end of stream.
    */
   @Override
   public void onNext(Object o) {
      switch (this.kind) {
         case 9:
            ((Subscription)this.value).onComplete();
            return;
         default:
            InputBufferHolder aa = (InputBufferHolder)o;
            SurfaceOwner ph = (SurfaceOwner)this.value;
            ph.timeSource.getClass();
            // The presentation time is the current uptime in microseconds and must not be
            // negative.
            long v = TimeSource.uptimeMicros();
            AtomicBoolean f = aa.submitted;
            AtomicBoolean f1 = aa.submitted;
            // f and f1 are the same flag. The buffer must not already be submitted at either
            // check, and getAndSet(true) below lets only one caller queue it.
            if (!f.get()) {
               Require.argument(v >= 0L);
               aa.presentationTimeUs = v;
               if (!f1.get()) {
                  aa.endOfStream = true;
                  NotificationCallbacks e = aa.completer;
                  Buffer c2 = aa.buffer;
                  if (!f1.getAndSet(true)) {
                     try {
                        // endOfStream was set just above, so the flags argument is 4 here; a
                        // failure to queue is passed to the completer instead of being thrown.
                        aa.codec.queueInputBuffer(aa.index, c2.position(), c2.limit(), aa.presentationTimeUs, aa.endOfStream ? 4 : 0);
                        e.set(null);
                     } catch (IllegalStateException e1) {
                        e.setException(e1);
                     }
                  }

                  // When the buffer's termination future completes, a kind 18 runnable holding
                  // this object runs on the owner's sequential executor.
                  ListenableFuture future = Futures.wrap(aa.terminationFuture);
                  TaggedRunnable si = new TaggedRunnable(18, this);
                  SequentialExecutor h = ph.executor;
                  future.addListener(new FutureListener(future, 0, si), h);
               } else {
                  ErrorReporter.stateError("The buffer is submitted or canceled.");
               }
            } else {
               ErrorReporter.stateError("The buffer is submitted or canceled.");
            }

            return;
      }
   }

   @Override
   public void handleRequest(HttpCall i, HttpResponse qg) {
      boolean successful = qg.raw.isSuccessful();
      Continuation ib = (Continuation)this.value;
      if (successful) {
         ib.resumeWith(qg.body);
      } else {
         HttpFailure y = new HttpFailure(qg);
         ib.resumeWith(new Failure(y));
      }
   }

   @Override
   public void onError(Throwable e) {
      ((Subscription)this.value).onError(e);
   }

   @Override
   public SessionOutput getOutput() {
      return (SessionOutput)this.value;
   }

   /**
    * Transport errors resume the continuation with a failure that holds the throwable.
    */
   @Override
   public void handleError(HttpCall i, Throwable e) {
      ((Continuation)this.value).resumeWith(new Failure(e));
   }

   /**
    * Builds a default payload for the given kind; kinds not listed, such as 0, get an empty
    * HashSet.
    */
   public TaggedHolder(int i) {
      this.kind = i;
      switch (i) {
         case 2:
            MessageInfo q = EMPTY_CODEC;
            ProtoSyntax c = ProtoSyntax.DEFAULT;

            // Kind 2: chains the default message codec with a descriptor-based factory found by
            // reflection, and EMPTY_CODEC takes that factory's place when the lookup fails.
            try {
               q = (MessageInfo)Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
            } catch (Exception e) {
               // descriptor support is optional; keep the empty factory
            }

            MessageInfo[] qs = new MessageInfo[]{MessageCodec.DEFAULT, q};
            MessageInfoChain w = new MessageInfoChain();
            w.factories = qs;
            Charset a = ProtoCharsets.DEFAULT;
            this.value = w;
            break;
         case 11:
            TimeUnit.MINUTES.getClass();
            Clock h = Clock.DEFAULT;
            ClockAdapter qf = new ClockAdapter(h);
            this.value = qf;
            break;
         case 13:
            // Kind 13: creates an asynchronous handler on the main looper.
            this.value = HandlerCompat.createAsync(Looper.getMainLooper());
            break;
         case 14:
            // Kind 14: value becomes the depth-sorted set used by addNode, removeNode and
            // toString.
            LazyKt.lazy(LazyThreadSafetyMode.NONE, Initializers.NODE_SET_FACTORY);
            Handle ga1 = new Handle(7);
            this.value = new DepthSortedSet(ga1);
            break;
         // Kind 15 leaves value at its default of null.
         case 15:
            break;
         case 18:
            this.value = (ExtraSupportedSurfaceCombinationsQuirk)Quirks.ALL.get(ExtraSupportedSurfaceCombinationsQuirk.class);
            break;
         case 19:
            this.value = null;
            break;
         case 22:
            // Kind 22: creates a runtime context with two slots and its own ReentrantLock.
            RuntimeContext o = new RuntimeContext();
            o.evaluator = new RuntimeSlot(11);
            o.overrides = new RuntimeSlot(11);
            o.lock = new ReentrantLock();
            this.value = o;
            break;
         default:
            this.value = new HashSet<>();
      }

   }

   @Override
   public Object findOptional(Object o) {
      // Wraps the delegate's result in Optional.ofNullable, so a missing entry gives an empty
      // Optional rather than null.
      LookupKey sg = (LookupKey)o;
      return Optional.ofNullable(((KeyLookup)this.value).findOptional(sg));
   }

   /**
    * A failure to get an input buffer is reported to the owner with code 0 and the cause.
    */
   @Override
   public void onAcquireFailed(Throwable e) {
      ((SurfaceOwner)this.value).reportError(0, "Unable to acquire InputBuffer.", e);
   }

   @Override
   public String toString() {
      // Kind 14 prints the set's contents; other kinds use Object.toString.
      switch (this.kind) {
         case 14:
            return ((DepthSortedSet)this.value).toString();
         default:
            return super.toString();
      }
   }

   @Override
   public Object subscribeOnce(Publisher pl) {
      // Returns the new subscriber at once, after registering a kind 11 runnable holding it as the
      // publisher's callback.
      Subscriber no = new Subscriber(pl);
      pl.addCallback(new TaggedRunnable(11, no));
      return no;
   }

   @Override
   public Type getGenericType() {
      // Valid only when value holds a Type, as it can when built through the generic constructor.
      return (Type)this.value;
   }
}
