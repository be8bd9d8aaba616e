/*
 * Acts as one callback object for many single-method interfaces. Each instance carries a selector
 * and two objects, and whichever interface method is called casts those objects to the types its
 * branch expects. Methods with several behaviors switch on selector, and the rest ignore it.
 * Callers must pair the selector with objects of the right types, since a mismatch only shows up
 * as a ClassCastException when the method runs. Instances can build further instances, as then()
 * case 5 does when it chains a selector 6 continuation carrying the string it received.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FirebaseMessagingService;

import io.sentry.android.core.ActivityLifecycleIntegration;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

// Shared callback; the selector picks what each method does with the two held objects.
public final class DispatchingCallback implements FutureFunction, ValueConsumer, TransformationListener, GuardedSection, InstanceFactory, TaskContinuation, CompletionListener, ValueSupplier, CompleterResolver, ConfigApplier, UpdateListener, DatabaseFunction, TaskRunnable, io.sentry.l3, io.sentry.o3
{
	/**
	 * Chooses the branch in apply, execute, f, get, configure, create, attachCompleter and then;
	 * every other method ignores it.
	 */
	public final int selector;
	/**
	 * Its required type depends on the method and selector, and a wrong type fails only at the
	 * cast inside that method.
	 */
	public final Object primary;
	public final Object secondary;

	/**
	 * Single thread shared by all instances. The selector 6 continuation scheduled in then() case
	 * 5 runs here, so those continuations execute one at a time.
	 */
	private static final ExecutorService NETWORK_IO_EXECUTOR = Executors.newSingleThreadExecutor(new NamedThreadFactory("Firebase-Messaging-Network-Io"));

	/**
	 * Case 0 ignores input: it prepares the session, releases the surface and returns the
	 * session's open future. Any other selector checks input as the list of surfaces gathered for
	 * secondary.
	 */
	@Override
	public ListenableFuture apply(Object input)
	{
		switch (selector)
		{
			case 0:
			{
				CaptureSessionHandle session = (CaptureSessionHandle) this.primary;
				PipelineSurface surface = (SessionSurface) this.secondary;
				session.prepare();
				surface.release();
				return session.getOpenFuture();
			}
			default:
			{
				CaptureSessionBase sessionBase = (CaptureSessionBase) this.primary;
				ArrayList arrayList = (ArrayList) this.secondary;
				List list = (List) input;
				CameraLog.debug("SyncCaptureSessionBase", "[" + sessionBase + "] getSurface done with results: " + list);
				ImmediateFuture future;
				// An empty list fails with IllegalArgumentException. A list containing null fails
				// with SurfaceClosedException naming the surface in secondary at the first null's
				// index, so both lists must line up by index; for [s0, null, s2] that is
				// arrayList.get(1). Otherwise the list itself becomes the immediate result.
				if (list.isEmpty())
				{
					IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Unable to open capture session without surfaces");
					future = new ImmediateFuture(1, illegalArgumentException);
				}
				else if (!list.contains(null))
				{
					future = FutureUtils.immediate(list);
				}
				else
				{
					SurfaceClosedException surfaceClosedException = new SurfaceClosedException("Surface closed", (PipelineSurface) arrayList.get(list.indexOf(null)));
					future = new ImmediateFuture(1, surfaceClosedException);
				}
				return future;
			}
		}
	}

	/**
	 * Argument order is primary, selector, secondary, and nothing is checked here.
	 */
	public DispatchingCallback(Object primary, int selector, Object secondary)
	{
		this.selector = selector;
		this.primary = primary;
		this.secondary = secondary;
	}

	@Override
	public void accept(Object input)
	{
		HashMap hashMap = (HashMap) this.primary;
		PendingCall pendingCall = (PendingCall) this.secondary;
		String string = (String) input;
		// The header is added only for a non-empty string ("abc" gives "Bearer abc"). pendingCall
		// is resumed in every case, including null or empty input.
		if (string != null && !string.isEmpty())
		{
			hashMap.put("Authorization", "Bearer ".concat(string));
		}
		pendingCall.resume();
	}

	/**
	 * Loads up to config.loadBatchSize events for the context's own priority, tops up from the
	 * other priorities in enum order, then attaches each event's rows from event_metadata.
	 */
	@Override
	public Object applyToDatabase(Object input)
	{
		SQLiteDatabase database = (SQLiteDatabase) input;
		EventStore eventStore = (EventStore) this.primary;
		EventContext eventContext = (EventContext) this.secondary;
		StoreConfig config = eventStore.config;
		ArrayList list = eventStore.loadEvents(database, eventContext, config.loadBatchSize);
		for (EventPriority priority : EventPriority.values())
		{
			if (priority != eventContext.priority)
			{
				// With a batch size of 100 and 70 events loaded, the next priority is asked for
				// 30; once nothing remains, the loop stops.
				int remaining = config.loadBatchSize - list.size();
				if (remaining <= 0)
				{
					break;
				}
				list.addAll(eventStore.loadEvents(database, eventContext.withPriority(priority), remaining));
			}
		}
		HashMap hashMap = new HashMap();
		// For ids 4 and 9 this builds "event_id IN (4,9)"; commas go only between entries.
		StringBuilder stringBuilder = new StringBuilder("event_id IN (");
		for (int index = 0; index < list.size(); index++)
		{
			stringBuilder.append(((StoredEvent) list.get(index)).id);
			if (index < list.size() - 1)
			{
				stringBuilder.append(',');
			}
		}
		stringBuilder.append(')');
		Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, stringBuilder.toString(), null, null, null, null);
		try
		{
			while (cursor.moveToNext())
			{
				long eventId = cursor.getLong(0);
				// Groups metadata rows by event id, creating each id's set the first time that id
				// appears.
				Set hashSet = (Set) hashMap.get(eventId);
				if (hashSet == null)
				{
					hashSet = new HashSet();
					hashMap.put(eventId, hashSet);
				}
				hashSet.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
			}
		}
		finally
		{
			// Closing in finally releases the cursor even if a read throws.
			cursor.close();
		}
		// Events with no metadata stay as loaded. The others are rebuilt with their metadata and
		// replaced in place through set, so list order and ids are kept.
		ListIterator listIterator = list.listIterator();
		while (listIterator.hasNext())
		{
			StoredEvent storedEvent = (StoredEvent) listIterator.next();
			long id = storedEvent.id;
			if (!hashMap.containsKey(id))
			{
				continue;
			}
			EventRecordBuilder builder = storedEvent.event.toBuilder();
			Iterator iterator = ((Set) hashMap.get(id)).iterator();
			while (iterator.hasNext())
			{
				MetadataEntry entry = (MetadataEntry) iterator.next();
				builder.addMetadata(entry.key, entry.value);
			}
			EventContext context = storedEvent.context;
			EventRecord event = builder.build();
			listIterator.set(new StoredEvent(id, context, event));
		}
		return list;
	}

	@Override
	public void onUpdate(UpdateEvent event)
	{
		UpdateListener first = (UpdateListener) this.primary;
		UpdateListener second = (UpdateListener) this.secondary;
		// Primary is notified before secondary; if the first listener throws, the second is not
		// called.
		first.onUpdate(event);
		second.onUpdate(event);
	}

	@Override
	public void onTransformationUpdate(StreamTransform transform)
	{
		ProcessorHolder holder = (ProcessorHolder) this.primary;
		InputFormat inputFormat;
		// YUV is chosen only when the preview settings are enabled and the transform requests YUV.
		// The processor is reconfigured only when the chosen format differs from its current one,
		// after the ThreadChecks calls on its released flag and GL thread.
		if (((PreviewRequest) this.secondary).settings.isEnabled() && transform.yuvRequested)
		{
			inputFormat = InputFormat.YUV;
		}
		else
		{
			inputFormat = InputFormat.DEFAULT;
		}
		RenderProcessor processor = holder.processor;
		ThreadChecks.checkFlag((AtomicBoolean) processor.released, true);
		ThreadChecks.checkThread((Thread) processor.glThread);
		if ((InputFormat) processor.inputFormat != inputFormat)
		{
			processor.inputFormat = inputFormat;
			processor.reconfigure(processor.outputConfig);
		}
	}

	@Override
	public Object execute()
	{
		UploadWorker worker = (UploadWorker) this.primary;
		switch (this.selector)
		{
			case 23:
			{
				Iterable iterable = (Iterable) this.secondary;
				EventStore eventStore = (EventStore) worker.eventStore;
				// The DELETE is compiled only when the iterable has at least one id; the ids go
				// into the IN list built by EventStore.toIdList.
				if (iterable.iterator().hasNext())
				{
					String string = "DELETE FROM events WHERE _id in ".concat(EventStore.toIdList(iterable));
					eventStore.getDatabase().compileStatement(string).execute();
				}
				return null;
			}
			default:
			{
				// Records one dropped count per key in the worker's metrics store, widening the
				// entry's Integer value to long.
				for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.secondary).entrySet())
				{
					EventStore metricsStore = (EventStore) worker.metricsStore;
					long count = ((Integer) entry.getValue()).intValue();
					String key = (String) entry.getKey();
					metricsStore.recordDropped(count, DropReason.INVALID_PAYLOD, key);
				}
				return null;
			}
		}
	}

	@Override
	public void e(io.sentry.w0 scope)
	{
		ActivityLifecycleIntegration activityLifecycleIntegration = (ActivityLifecycleIntegration) this.primary;
		io.sentry.h1 transaction = (io.sentry.h1) this.secondary;
		// Passes scope.w a new io.sentry.android.core.e built from the integration, this same
		// scope and the object held in secondary.
		scope.w(new io.sentry.android.core.e(activityLifecycleIntegration, scope, transaction));
	}

	/**
	 * Both branches call scope.r only when current is the very object held in primary, by
	 * identity; they differ only in the cast type of primary.
	 */
	@Override
	public void f(io.sentry.h1 current)
	{
		switch (this.selector)
		{
			case 26:
			{
				io.sentry.r5 expected = (io.sentry.r5) this.primary;
				io.sentry.w0 scope = (io.sentry.w0) this.secondary;
				if (current == expected)
				{
					scope.r();
				}
				break;
			}
			default:
			{
				io.sentry.h1 expected = (io.sentry.h1) this.primary;
				io.sentry.w0 scope = (io.sentry.w0) this.secondary;
				if (current == expected)
				{
					scope.r();
				}
				break;
			}
		}
	}

	@Override
	public void onComplete(PendingTask task)
	{
		((FirebaseMessagingService) this.primary).a((Intent) this.secondary);
	}

	@Override
	public Object get()
	{
		switch (this.selector)
		{
			case 9:
			{
				RestClient client = (RestClient) this.primary;
				HashMap map = (HashMap) this.secondary;
				// Returns the client's result directly, using its default target, 0 and the held
				// map.
				return client.execute(client.defaultTarget, 0, map);
			}
			default:
			{
				UploadRequest request = (UploadRequest) this.primary;
				ByteBuffer byteBuffer = (ByteBuffer) this.secondary;
				// Copies the request's headers into a new builder and sets its url and POST
				// method, then sends byteBuffer with it. The response is returned wrapped with tag
				// 2.
				RequestBuilder builder = new RequestBuilder(0);
				HashMap hashMap = request.headers;
				((HashMap) builder.headers).putAll(hashMap);
				HttpClient httpClient = request.httpClient;
				String url = request.url;
				builder.url = url;
				builder.method = "POST";
				HttpResponse response = httpClient.send(builder, byteBuffer);
				return new ResultWrapper(2, response);
			}
		}
	}

	@Override
	public void configure(ConfigTarget target)
	{
		// target is not used: the applier in secondary configures the builder held in primary, and
		// the branches differ only in that builder's type.
		switch (this.selector)
		{
			case 13:
			{
				RequestConfigBuilder builder = (RequestConfigBuilder) this.primary;
				((ConfigApplier) this.secondary).configure(builder);
				return;
			}
			default:
			{
				CaptureConfigBuilder builder = (CaptureConfigBuilder) this.primary;
				((ConfigApplier) this.secondary).configure(builder);
				return;
			}
		}
	}

	@Override
	public Object create(ComponentLookup lookup)
	{
		switch (this.selector)
		{
			case 2:
			{
				String sectionName = (String) this.primary;
				ComponentEntry entry = (ComponentEntry) this.secondary;
				// endSection in finally keeps trace sections balanced even when the factory
				// throws.
				try
				{
					Trace.beginSection(sectionName);
					return entry.factory.create(lookup);
				}
				finally
				{
					Trace.endSection();
				}
			}
			default:
			{
				String libraryName = (String) this.primary;
				VersionExtractor extractor = (VersionExtractor) this.secondary;
				Context context = (Context) lookup.get(Context.class);
				// Starts empty, so any lookup that finds nothing yields an empty version, for
				// example kind 19 on a device with none of the four features.
				String version = "";
				switch (extractor.kind)
				{
					case 17:
					{
						ApplicationInfo applicationInfo = context.getApplicationInfo();
						if (applicationInfo != null)
						{
							version = String.valueOf(applicationInfo.targetSdkVersion);
						}
						break;
					}
					case 18:
					{
						ApplicationInfo applicationInfo = context.getApplicationInfo();
						if (applicationInfo != null)
						{
							version = String.valueOf(applicationInfo.minSdkVersion);
						}
						break;
					}
					case 19:
					{
						// The features are checked in order and the first match wins, so a device
						// reporting both television and watch gets "tv".
						if (context.getPackageManager().hasSystemFeature("android.hardware.type.television"))
						{
							version = "tv";
						}
						else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch"))
						{
							version = "watch";
						}
						else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive"))
						{
							version = "auto";
						}
						else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded"))
						{
							version = "embedded";
						}
						break;
					}
					default:
					{
						// Uses the installer of this app's own package; when none is reported, the
						// version stays empty.
						String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
						if (installerPackageName != null)
						{
							version = FirebaseCommonRegistrar.a(installerPackageName);
						}
						break;
					}
				}
				return new LibraryVersion(libraryName, version);
			}
		}
	}

	@Override
	public Object attachCompleter(FutureCompleter completer)
	{
		switch (this.selector)
		{
			case 11:
			{
				Executor executor = (Executor) this.primary;
				ForegroundRequest request = (ForegroundRequest) this.secondary;
				// The flag starts false and is set by a cancellation listener that runs inline.
				// The same flag goes to the DeferredTask scheduled on executor, and the label
				// string is returned at once.
				AtomicBoolean atomicBoolean = new AtomicBoolean(false);
				completer.addCancellationListener(new CancelFlagSetter(atomicBoolean, 0), DirectExecutor.INSTANCE);
				executor.execute(new DeferredTask(atomicBoolean, completer, request, 16));
				return "setForegroundAsync";
			}
			case 15:
			{
				PendingValueHolder holder = (PendingValueHolder) this.primary;
				Object value = this.secondary;
				// Only one pending completion is kept: any earlier completer is cancelled before
				// the new completer and value replace it.
				PendingCompletion previous = (PendingCompletion) holder.pending;
				if (previous != null)
				{
					((FutureCompleter) previous.completer).setCancelled();
				}
				holder.pending = new PendingCompletion(completer, value);
				return "PendingValue " + value;
			}
			case 16:
			{
				ProviderInitializer initializer = (ProviderInitializer) this.primary;
				CameraSetup setup = (CameraSetup) this.secondary;
				// Under initializer.lock, chains an immediate null result through the setup step
				// and forwards the outcome to the completer through CompletionBridge, with every
				// stage on the direct executor.
				synchronized (initializer.lock)
				{
					FutureChain chain = FutureChain.from(ImmediateFuture.NULL_RESULT);
					DeferredAction action = new DeferredAction(3, setup);
					FutureChain transformed = FutureUtils.transformAsync(chain, new AsyncAdapter(21, action), CameraExecutors.direct());
					CompletionBridge bridge = new CompletionBridge(completer, 15, setup);
					InlineExecutor executor = CameraExecutors.direct();
					transformed.addListener(new FutureListenerTask(transformed, 0, bridge), executor);
				}
				return "ProcessCameraProvider-initializeCameraX";
			}
			case 20:
			{
				PreviewRequest request = (PreviewRequest) this.primary;
				AtomicReference atomicReference = (AtomicReference) this.secondary;
				// The completer is only stored; whoever holds the reference completes it later.
				atomicReference.set(completer);
				return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
			}
			case 22:
			{
				TextureViewSurface textureView = (TextureViewSurface) this.primary;
				Surface surface = (Surface) this.secondary;
				CameraLog.debug("TextureViewImpl", "Surface set on Preview.");
				textureView.surfaceRequest.provideSurface(surface, CameraExecutors.direct(), new ResultConsumer(2, completer));
				return "provideSurface[request=" + textureView.surfaceRequest + " surface=" + surface + "]";
			}
			default:
			{
				Executor executor = (Executor) this.primary;
				WorkTask workTask = (WorkTask) this.secondary;
				// Same pattern as case 11, but with a WorkTask, tags 1 and 26, and
				// VoidResult.INSTANCE as the return value.
				AtomicBoolean atomicBoolean = new AtomicBoolean(false);
				completer.addCancellationListener(new CancelFlagSetter(atomicBoolean, 1), DirectExecutor.INSTANCE);
				executor.execute(new DeferredTask(atomicBoolean, completer, workTask, 26));
				return VoidResult.INSTANCE;
			}
		}
	}

	@Override
	public Object then(PendingTask task)
	{
		switch (this.selector)
		{
			case 5:
			{
				MessagingRpc rpc = (MessagingRpc) this.primary;
				ExecutorService executorService = (ExecutorService) this.secondary;
				PendingTask result;
				// A failed task passes on its own exception; if it has none, an ExecutionException
				// wrapping "Unexpected Error" is used instead.
				if (!task.isSuccessful())
				{
					if (task.getException() != null)
					{
						Exception exception = task.getException();
						result = TaskUtils.forException(exception);
					}
					else
					{
						Exception exception = new ExecutionException(new RuntimeException("Unexpected Error"));
						result = TaskUtils.forException(exception);
					}
				}
				else
				{
					String value = (String) task.getResult();
					// The token is fetched on a shared single-thread executor and continued with
					// selector 6 carrying value. The final mapping runs on executorService.
					result = ((InstallationsService) rpc.installations).getToken().continueWithTask(NETWORK_IO_EXECUTOR, new DispatchingCallback(rpc, 6, value)).onSuccessTask(executorService, new ResultMapper(value, 2));
				}
				return result;
			}
			case 6:
			{
				MessagingRpc rpc = (MessagingRpc) this.primary;
				String value = (String) this.secondary;
				AppInstance app = (AppInstance) rpc.app;
				PendingTask result;
				if (!task.isSuccessful())
				{
					if (task.getException() != null)
					{
						Exception exception = task.getException();
						result = TaskUtils.forException(exception);
					}
					else
					{
						Exception exception = new ExecutionException(new RuntimeException("Unexpected Error"));
						result = TaskUtils.forException(exception);
					}
				}
				else
				{
					String token = ((TokenResult) task.getResult()).token;
					// checkNotDeleted runs before each read of app.options; the request combines
					// those values with the persistence key, the string from case 5 and the
					// fetched token.
					app.checkNotDeleted();
					String apiKey = app.options.apiKey;
					app.checkNotDeleted();
					String applicationId = app.options.applicationId;
					String persistenceKey = AppIdentity.persistenceKey(app);
					RegistrationRequest request = new RegistrationRequest(persistenceKey, applicationId, apiKey, value, token);
					ApiClient client = (MessagingApiClient) rpc.apiClient;
					CallBuilder callBuilder = CallBuilder.builder();
					callBuilder.features = new ApiFeature[]{ApiFeatures.DEFAULT_FEATURE};
					callBuilder.runner = new CallRunner(26, client, request, false);
					callBuilder.methodKey = 39001;
					result = client.call(0, callBuilder.build());
				}
				return result;
			}
			default:
			{
				RequestDeduplicator deduplicator = (RequestDeduplicator) this.primary;
				String key = (String) this.secondary;
				// Removes the key under the deduplicator's lock and returns the same task
				// unchanged.
				synchronized (deduplicator)
				{
					((KeyedMap) deduplicator.pendingRequests).remove(key);
				}
				return task;
			}
		}
	}

	@Override
	public void run()
	{
		StreamController controller = (StreamController) this.primary;
		PendingCall pendingCall = (PendingCall) this.secondary;
		// Stops the recorder, then registers two adapters for the same pendingCall, tagged 4 and
		// 3, as a pair on the returned operation.
		PendingOperation operation = controller.recorder.stop();
		CallbackAdapter primaryCallback = new CallbackAdapter(pendingCall, 3);
		CallbackAdapter fallbackCallback = new CallbackAdapter(pendingCall, 4);
		operation.whenDone(new CallbackPair(fallbackCallback, 0, primaryCallback));
	}
}
