/*
 * One function object whose behaviour is chosen by mode, with target holding whatever that
 * behaviour acts on; i, invoke and select all forward to apply. Most modes cast the argument and
 * the target, then update a view model's state, store a value, build a serialization descriptor or
 * run a one-off action such as opening a URL. The int constructor takes any mode, while the Mutex
 * constructor fixes mode 16 and keeps only the mutex. Casts are checked only when apply runs, so a
 * mode paired with the wrong target or argument type throws ClassCastException there.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import ir.drararex.mobile.MainActivity;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.jvm.internal.ClassReference;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SwitchCallback implements Transformer, Function1 {
    public final int mode;
    public final Object target;

    public SwitchCallback(int mode, Object target) {

        this.mode = mode;
        this.target = target;
    }

    /**
     * The LockWaiter is not stored; mode 16 needs only the mutex.
     */
    public SwitchCallback(Mutex mutex, LockWaiter waiter) {

        this.mode = 16;
        this.target = mutex;
    }

    /** apply under its R8 name (a composition's dispose step hands mode 16 the cause). */
    public final Object i(Object obj) {
        return apply(obj);
    }

    /** apply as a Function1 (the trip map's update step, mode 19). */
    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }

    /** apply under the name the top-up's success step calls the payment page's opener by. */
    public final Object select(Object obj) {
        return apply(obj);
    }

    /**
     * Dispatches on mode, and any value outside 0 to 27 falls to the default branch that opens a
     * URL. Modes with no value to return give back Unit.
     */
    @Override
    public final Object apply(Object obj) {
        Object current;
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                BaseCollection collection = (BaseCollection) this.target;
                // Comparing by identity prints a marker for a collection that contains itself,
                // instead of recursing into its own string form without end.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            case 1:
                BaseMap map = (BaseMap) this.target;
                Map.Entry type = (Map.Entry) obj;
                // Here and in later branches, getClass serves only as a null check: on null it
                // throws NullPointerException before any work is done.
                type.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = type.getKey();
                // Key and value each get the same self-reference check, so an entry with key 1 and
                // value 2 renders as 1=2.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = type.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            case 2:
                ((FloatCallback) this.target).apply((Float) obj);
                return unit;
            case 3:
                ErrorResult dispatchError = (ErrorResult) obj;
                DispatchViewModel dispatchViewModel = (DispatchViewModel) this.target;
                dispatchError.getClass();
                AtomicState state = dispatchViewModel.uiState;
                // Compare-and-set loop: if another writer changes the state between getValue and
                // compareAndSet, the copy is rebuilt from the fresh value so that writer's update
                // is not lost.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, ImageState.copy((ImageState) current, false, dispatchError.getError())));
                return unit;
            case 4:
                // Same retry loop, storing the result's error on a ThumbState copy.
                ErrorResult thumbError = (ErrorResult) obj;
                ThumbnailCache listener = (ThumbnailCache) this.target;
                thumbError.getClass();
                AtomicState state2 = listener.uiState;
                do {
                    current = state2.getValue();
                } while (!state2.compareAndSet(current, ThumbState.copy((ThumbState) current, false, thumbError.getError())));
                return unit;
            case 5:
                ErrorResult waybillError = (ErrorResult) obj;
                WaybillViewModel waybillViewModel = (WaybillViewModel) this.target;
                waybillError.getClass();
                AtomicState state3 = waybillViewModel.uiState;
                do {
                    current = state3.getValue();
                } while (!state3.compareAndSet(current, WaybillUiState.copy((WaybillUiState) current, false, waybillError.getError())));
                return unit;
            case 6:
                // The database argument is only null-checked; the result comes entirely from the
                // CallableTask.
                CallableTask task = (CallableTask) this.target;
                ((SupportDatabase) obj).getClass();
                return task.call();
            case 7:
                // Unlike the other error modes, this one ignores the error text and gives the copy
                // the fixed value 6.
                ErrorResult uploadError = (ErrorResult) obj;
                UploadScope uploadScope = (UploadScope) this.target;
                uploadError.getClass();
                AtomicState state4 = uploadScope.uiState;
                do {
                    current = state4.getValue();
                } while (!state4.compareAndSet(current, CreateTicketUiState.copy((CreateTicketUiState) current, false, 6)));
                return unit;
            case 8:
                // Both copied fields become false, and the error is not read.
                ErrorResult statusError = (ErrorResult) obj;
                StatusViewModel statusViewModel = (StatusViewModel) this.target;
                statusError.getClass();
                AtomicState statusState = statusViewModel.uiState;
                do {
                    current = statusState.getValue();
                } while (!statusState.compareAndSet(current, StatusUiState.copy((StatusUiState) current, false, false)));
                return unit;
            case 9:
                ((FileCache) this.target).ioFailed = true;
                return unit;
            case 10:
                ErrorResult profileError = (ErrorResult) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                profileError.getClass();
                AtomicState profileState = profileViewModel.uiState;
                do {
                    current = profileState.getValue();
                } while (!profileState.compareAndSet(current, DriverCardUiState.copy((DriverCardUiState) current, false, profileError.getError())));
                return unit;
            case 11:
                // Recovers from corrupt stored session data by logging a warning and returning
                // fresh SessionData from the serializer's default provider, with the other two
                // fields null.
                StoreCorruptionException it = (StoreCorruptionException) obj;
                SessionSerializer serializer = (SessionSerializer) this.target;
                it.getClass();
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", it);
                return new SessionData(serializer.defaultProvider.create(null), null, null);
            case 12:
                ((MainActivity) this.target).pendingStart = (Boolean) obj;
                return unit;
            case 13:
                MatcherGroups matcherGroups = (MatcherGroups) this.target;
                // Matcher.start returns -1 for a group that took no part in the match, and the
                // sign check on the range's first value then gives null instead of a group.
                int groupIndex = ((Integer) obj).intValue();
                Matcher matcher = ((MatcherMatchResult) matcherGroups.matchResult).matcher;
                IntSpan range = IntRanges.until(matcher.start(groupIndex), matcher.end(groupIndex));
                if (Integer.valueOf(range.first).intValue() >= 0) {
                    String group = matcher.group(groupIndex);
                    group.getClass();
                    return new MatchGroupResult(group, range);
                }
                return null;
            case 14:
                PreviewController imageLoader = (PreviewController) this.target;
                Context context = (Context) obj;
                context.getClass();
                // Builds a camera preview that fills its parent (-1 is MATCH_PARENT for both
                // sides), is scaled to fill and centered, and is bound to the given controller.
                CameraPreviewView previewView = new CameraPreviewView(context);
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                previewView.setScaleType(PreviewScaleType.FILL_CENTER);
                previewView.setImplementationMode(TextPerformanceMode.PERFORMANCE);
                previewView.setController(imageLoader);
                return previewView;
            case 15:
                // The event only goes through a null check; the result is a new SwitchAction of
                // kind 10 over the continuation.
                ContinuationHolder continuation = (ContinuationHolder) this.target;
                ((ScopeEvent) obj).getClass();
                return new SwitchAction(10, continuation);
            case 16:
                // Calls unlock with null whatever the cause; the throwable is cast but never used.
                Mutex mutex = (Mutex) this.target;
                Throwable th = (Throwable) obj;
                mutex.unlock(null);
                return unit;
            case 17:
                // Resets the account title state through the same retry loop; the error is not
                // read, and 31 is passed to TitleState.copy as given.
                ErrorResult accountError = (ErrorResult) obj;
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                accountError.getClass();
                AtomicState accountState = accountViewModel.uiState;
                do {
                    current = accountState.getValue();
                } while (!accountState.compareAndSet(current, TitleState.copy((TitleState) current, null, null, false, null, null, null, 31)));
                return unit;
            case 18:
                AnnotatedSerializer annotatedSerializer = (AnnotatedSerializer) this.target;
                DescriptorBuilder buildClassSerialDescriptor = (DescriptorBuilder) obj;
                buildClassSerialDescriptor.getClass();
                // The annotation list is null-checked and then set on the descriptor builder as
                // the same list object.
                List list = annotatedSerializer.annotations;
                list.getClass();
                buildClassSerialDescriptor.annotations = list;
                return unit;
            case 19:
                WebView[] views = (WebView[]) this.target;
                WebView view = (WebView) obj;
                view.getClass();
                // Writes the created WebView into the first slot of the target array, so code that
                // holds the array can reach the view after this call.
                views[0] = view;
                return unit;
            case 20:
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) this.target;
                int intValue = ((Integer) obj).intValue();
                // Renders one element as its name and serial name; for example, an element named
                // id whose descriptor's serial name is kotlin.Int gives "id: kotlin.Int". An index
                // outside elementNames throws.
                return generatedDescriptor.elementNames[intValue] + ": " + generatedDescriptor.getElementDescriptor(intValue).getSerialName();
            case 21:
                PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) this.target;
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                buildSerialDescriptor.getClass();
                // Describes a polymorphic value as two elements: a string type name, then a
                // contextual value descriptor named after the base class's simple name. The
                // annotations are then set to the empty list.
                DescriptorBuilder.element(buildSerialDescriptor, "type", BuiltinSerializersKt.serializer(StringCompanion.INSTANCE).getDescriptor());
                DescriptorBuilder.element(buildSerialDescriptor, "value", DescriptorFactory.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) polymorphicSerializer.baseClass).getSimpleName() + ">", SerialKindTypes.CONTEXTUAL, new Descriptor[0]));
                buildSerialDescriptor.annotations = EmptyItemList.INSTANCE;
                return unit;
            case 22:
                ErrorResult refreshError = (ErrorResult) obj;
                RemoteConfigViewModel refreshViewModel = (RemoteConfigViewModel) this.target;
                // Only the single copied field is reset, and the error is not read.
                refreshError.getClass();
                kotlinx.coroutines.flow.MutableStateFlow refreshState = refreshViewModel.uiState;
                do {
                    current = refreshState.getValue();
                } while (!refreshState.compareAndSet(current, RemoteConfigUiState.copy((RemoteConfigUiState) current, false)));
                return unit;
            case 23:
                ConfigBlockHolder holder = (ConfigBlockHolder) this.target;
                ConfigBlock moshi = (ConfigBlock) obj;
                moshi.getClass();
                // Replaces any block the holder stored earlier.
                holder.config = moshi;
                return unit;
            case 24:
                EnvironmentResolver resolver = (EnvironmentResolver) this.target;
                Environment env = (Environment) obj;
                env.getClass();
                return resolver.resolve(env);
            case 25:
                ClassDescriptor classDescriptor = (ClassDescriptor) this.target;
                int elementIndex = ((Integer) obj).intValue();
                // Same rendering as mode 20, but reads the element descriptor straight from the
                // array.
                return classDescriptor.elementNames[elementIndex] + ": " + classDescriptor.elementDescriptors[elementIndex].getSerialName();
            case 26:
                // Same retry loop, keeping the error text on the listing state.
                ErrorResult listingError = (ErrorResult) obj;
                ListingViewModel listingViewModel = (ListingViewModel) this.target;
                listingError.getClass();
                AtomicState listingState = listingViewModel.uiState;
                do {
                    current = listingState.getValue();
                } while (!listingState.compareAndSet(current, ListingUiState.copy((ListingUiState) current, false, listingError.getError())));
                return unit;
            case 27:
                TripleSerializer tripleSerializer = (TripleSerializer) this.target;
                DescriptorBuilder buildClassSerialDescriptor2 = (DescriptorBuilder) obj;
                buildClassSerialDescriptor2.getClass();
                // Elements are added in the order first, second, third, which gives them indexes
                // 0, 1 and 2 in the descriptor.
                DescriptorBuilder.element(buildClassSerialDescriptor2, "first", tripleSerializer.firstSerializer.getDescriptor());
                DescriptorBuilder.element(buildClassSerialDescriptor2, "second", tripleSerializer.secondSerializer.getDescriptor());
                DescriptorBuilder.element(buildClassSerialDescriptor2, "third", tripleSerializer.thirdSerializer.getDescriptor());
                return unit;
            default:
                // Opens the URL through a Custom Tabs view intent.
                Context context2 = (Context) this.target;
                String url = (String) obj;
                url.getClass();
                // Builds the view intent by hand with the Custom Tabs extras a browser reads.
                Intent intent = new Intent("android.intent.action.VIEW");
                // The session extra must be present, even with a null binder, for the browser to
                // treat the view intent as a Custom Tab.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle bundle = new Bundle();
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                String languageTag = BrowserLocale.getLanguageTag();
                // An Accept-Language header already in the intent is left alone; only a missing
                // one is filled from the locale tag, and an empty tag adds nothing.
                if (!TextUtils.isEmpty(languageTag)) {
                    Bundle bundleExtra = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                    if (!bundleExtra.containsKey("Accept-Language")) {
                        bundleExtra.putString("Accept-Language", languageTag);
                        intent.putExtra("com.android.browser.headers", bundleExtra);
                    }
                }
                ActivityOptions activityOptions = null;
                // On API 34 and above, the options state that the caller's identity is not shared;
                // older versions start the activity with no options.
                if (Build.VERSION.SDK_INT >= 34) {
                    activityOptions = ActivityOptionsHelper.makeBasic();
                    ShareIdentityHelper.setShareIdentityEnabled(activityOptions, false);
                }
                // Uri.parse does not validate the URL, and startActivity throws
                // ActivityNotFoundException when nothing can handle the intent.
                intent.setData(Uri.parse(url));
                Bundle bundle2 = activityOptions != null ? activityOptions.toBundle() : null;
                context2.startActivity(intent, bundle2);
                return unit;
        }
    }
}
