/*
 * Hosts the app's Compose content and turns incoming intents into navigation routes. Creation runs
 * in a fixed order: a screen stabilizer is applied, system bars are styled by API level before
 * super.onCreate, the retained view model extras are wired into the component manager, then the
 * launch intent is parsed into deepLinkState and the Compose content is installed. deepLinkState
 * is shared by onCreate, onNewIntent and onSaveInstanceState: new intents overwrite it, and the
 * saved flag records whether a route was still pending so that a restore can clear a consumed one.
 * Injection goes through an ActivityComponentManager that is created lazily and also feeds the
 * view model factory.
 */
package ir.drararex.mobile;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Matcher;

import unnamed.ActivityCallbackFactory;
import unnamed.ActivityComponent;
import unnamed.ActivityComponentManager;
import unnamed.ActivityHolder;
import unnamed.AppSettings;
import unnamed.ClassKey;
import unnamed.ClassRefs;
import unnamed.CollectionUtils;
import unnamed.ComponentActivity;
import unnamed.ComposableContent;
import unnamed.ComposeLambda4;
import unnamed.ComposeView;
import unnamed.ContextAvailableListener;
import unnamed.ContextHelper;
import unnamed.CreationExtras;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.EntryPointAccessor;
import unnamed.ErrorReporter;
import unnamed.ExtrasHolder;
import unnamed.ExtrasViewModel;
import unnamed.FlowFactory;
import unnamed.InjectingViewModelFactory;
import unnamed.Intrinsics;
import unnamed.LayoutDefaults;
import unnamed.ListFactory;
import unnamed.ListenerRegistry;
import unnamed.MatchGroups;
import unnamed.MutableExtras;
import unnamed.PreDrawCallback;
import unnamed.RegexMatchResult;
import unnamed.RouteParser;
import unnamed.RouteParserHolder;
import unnamed.SavedStateFactoryArgs;
import unnamed.ScreenStabilizer;
import unnamed.SelectionState;
import unnamed.ServiceComponent;
import unnamed.ServiceEntryPoint;
import unnamed.StringUtils;
import unnamed.StructuralEquality;
import unnamed.SynchronizedLazy;
import unnamed.SystemBarColor;
import unnamed.SystemBarStyle;
import unnamed.ThemeFlag;
import unnamed.ThemeSpecFixer;
import unnamed.ValueSupplier;
import unnamed.ViewModelEntryPoint;
import unnamed.ViewModelKeys;
import unnamed.ViewModelProvider;
import unnamed.ViewTreeLifecycleOwnerHelper;
import unnamed.ViewTreeSavedStateOwnersHelper;
import unnamed.ViewTreeViewModelStoreOwnerHelper;

public final class MainActivity extends ComponentActivity implements ValueSupplier {
    public static final int $stable;
    /**
     * Created on first use by getComponentManager. It is volatile so the unlocked check there sees
     * a fully built manager from any thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Built on first access from an ActivityCallbackFactory bound to this activity, not in the
     * constructor.
     */
    public final SynchronizedLazy lazyValue;
    /**
     * Holds the current parsed route, or null. onCreate and onNewIntent write it, a restore with
     * no pending link clears it, and onSaveInstanceState reads it. It is created with the
     * StructuralEquality policy.
     */
    public final SelectionState deepLinkState;
    public boolean pendingStart;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // If the registry already holds a context, the listener fires at once. It is added to the
        // listener set in either case, so it also receives later context-available events.
        ContextAvailableListener listener = new ContextAvailableListener(this);
        ListenerRegistry registry = listenerRegistry;
        ComponentActivity availableContext = (ComponentActivity) registry.context;
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        ((CopyOnWriteArraySet) registry.listeners).add(listener);
        ActivityCallbackFactory callback = new ActivityCallbackFactory(this, 1);
        lazyValue = new SynchronizedLazy(callback);
        // Starts empty; onCreate fills it from the launch intent.
        deepLinkState = FlowFactory.stateOf(null, StructuralEquality.INSTANCE);
        pendingStart = true;
    }

    // Resolves a route from the intent's data URI, falling back to the "deep_link" extra.
    public static Object extractDeepLinkPath(Intent intent) {
        RouteParserHolder parserHolder = RouteParser.holder;
        Uri uri;
        // A null intent yields neither a URI nor an extra, so the method returns null.
        if (intent != null) {
            uri = intent.getData();
        } else {
            uri = null;
        }
        Object appRoute;
        if (uri != null) {
            // Lower-casing with Locale.ROOT makes the scheme match case-insensitive and keeps it
            // independent of the default locale that attachBaseContext replaces.
            String traditional = uri.getScheme();
            String lowerCase;
            if (traditional != null) {
                lowerCase = traditional.toLowerCase(Locale.ROOT);
            } else {
                lowerCase = null;
            }
            if (lowerCase != null) {
                // String switch on the lower-cased scheme
                int hashCode = lowerCase.hashCode();
                // Hash 107897 leads to the host-based branch below. Every other hash goes through
                // the ternary, which confirms "http" or "https" with equals so that a hash
                // collision cannot match.
                if (hashCode != 107897) {
                    if (hashCode != 3213448 ? hashCode == 99617003 && lowerCase.equals("https") : lowerCase.equals("http")) {
                        // Web links drop blank path segments and map to a route only when the
                        // first segment is "app". For example, path /app/bookings/5 gives [app,
                        // bookings, 5] and parses [bookings, 5], while /app alone parses
                        // [dashboard].
                        Iterable pathSegments = uri.getPathSegments();
                        ArrayList segments = new ArrayList<>();
                        for (Object segment : pathSegments) {
                            String value = (String) segment;
                            if (!StringUtils.isBlank(value)) {
                                segments.add(segment);
                            }
                        }
                        // A web link without the leading "app" segment gives null here, which lets
                        // the deep_link extra be tried.
                        if (Intrinsics.areEqual(CollectionUtils.firstOrNull(segments), "app")) {
                            List rest = CollectionUtils.tail(segments);
                            appRoute = RouteParser.parse(rest.isEmpty() ? ListFactory.listOf("dashboard") : rest);
                        } else {
                            appRoute = null;
                        }
                    } else {
                        appRoute = null;
                    }
                } else {
                    String str;
                    // This branch requires a host. The host becomes the first route segment,
                    // followed by the non-blank path segments; for example, host bookings with
                    // path /5 parses [bookings, 5].
                    if (lowerCase.equals("") && (str = uri.getHost()) != null) {
                        Iterable pathSegments = uri.getPathSegments();
                        ArrayList segments = new ArrayList<>();
                        for (Object segment : pathSegments) {
                            String value = (String) segment;
                            if (!StringUtils.isBlank(value)) {
                                segments.add(segment);
                            }
                        }
                        appRoute = RouteParser.parse(CollectionUtils.plus(ListFactory.listOf(str), segments));
                    } else {
                        appRoute = null;
                    }
                }
            } else {
                appRoute = null;
            }
        } else {
            appRoute = null;
        }
        // The deep_link string extra is consulted only when the URI produced no route, so a route
        // from the URI always wins over the extra.
        if (appRoute == null) {
            RouteParserHolder fallbackHolder = RouteParser.holder;
            String deepLinkParam;
            if (intent != null) {
                deepLinkParam = intent.getStringExtra("deep_link");
            } else {
                deepLinkParam = null;
            }
            if (deepLinkParam != null) {
                // The extra is trimmed, and an empty result is treated as absent, so a
                // whitespace-only value ends in null.
                String cleanValue = StringUtils.trim(deepLinkParam).toString();
                if (cleanValue != null) {
                    if (cleanValue.length() <= 0) {
                        cleanValue = null;
                    }
                    if (cleanValue != null) {
                        // The pattern must match the whole value. Group 2 is then stripped of
                        // slashes at both ends and split into non-blank parts, and an empty group
                        // maps to [dashboard]; for example, group 2 "/" trims to empty and parses
                        // [dashboard].
                        Matcher matcher = RouteParser.holder.deepLinkPattern.matcher(cleanValue);
                        RegexMatchResult matchResult;
                        if (!matcher.matches()) {
                            matchResult = null;
                        } else {
                            matchResult = new RegexMatchResult(matcher, cleanValue);
                        }
                        if (matchResult != null) {
                            // Index 2 is the second capturing group, because index 0 is the whole
                            // match, so deepLinkPattern must define at least two groups.
                            String relevantPart = StringUtils.trimChar((String) ((MatchGroups) matchResult.groupValues()).get(2), '/');
                            List segments2;
                            if (relevantPart.length() == 0) {
                                segments2 = ListFactory.listOf("dashboard");
                            } else {
                                Iterable parts = StringUtils.split(relevantPart, new char[]{});
                                ArrayList filtered = new ArrayList<>();
                                for (Object part : parts) {
                                    if (!StringUtils.isBlank((String) part)) {
                                        filtered.add(part);
                                    }
                                }
                                segments2 = filtered;
                            }
                            return RouteParser.parse(segments2);
                        }
                        // When the pattern does not match, the value loses its prefix and outer
                        // slashes and is parsed as raw non-blank parts. This path has no dashboard
                        // default, so an empty remainder parses an empty list.
                        if (cleanValue.startsWith("")) {
                            Iterable parts = StringUtils.split(StringUtils.trimChar(StringUtils.removePrefix(cleanValue, ""), '/'), new char[]{});
                            ArrayList filtered = new ArrayList<>();
                            for (Object part : parts) {
                                if (!StringUtils.isBlank((String) part)) {
                                    filtered.add(part);
                                }
                            }
                            return RouteParser.parse(filtered);
                        }
                    }
                }
            }
            // Reached when the extra is missing or blank, or when it neither matches the pattern
            // nor carries the prefix.
            return null;
        }
        return appRoute;
    }

    // Applies a fixed locale to the base context.
    @Override
    public final void attachBaseContext(Context context) {
        // The JVM default locale is changed as well, so locale-dependent formatting elsewhere
        // agrees with the resources. The layout direction also follows this locale.
        Locale locale = Locale.forLanguageTag("");
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocales(new LocaleList(locale));
        config.setLayoutDirection(locale);
        // createConfigurationContext returns a new context. Handing it to super makes every
        // resource lookup from this activity use the overridden configuration, and this runs
        // before onCreate.
        Context ctx = context.createConfigurationContext(config);
        super.attachBaseContext(ctx);
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the component manager, so the first call creates it.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Combines the activity's default factory with the view model keys and components taken
        // from ViewModelEntryPoint. requireNonNull fails here if the default factory is null.
        androidx.lifecycle.ViewModelProvider.Factory value = (androidx.lifecycle.ViewModelProvider.Factory) defaultViewModelFactoryLazy.getValue();
        ActivityComponent component = (ActivityComponent) (ViewModelEntryPoint) EntryPointAccessor.get(ViewModelEntryPoint.class, this);
        ViewModelKeys keys = component.viewModelKeys();
        ScreenStabilizer builder = new ScreenStabilizer(component.appComponent, 7, component.retainedComponent);
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(value), builder);
    }

    /**
     * The unlocked null check avoids synchronizing once the manager exists. The second check
     * inside the lock stops two racing threads from each creating a manager.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Styles the window, calls super.onCreate itself, and only then forces right-to-left layout on
     * the decor view. onCreate reaches super.onCreate only through this method, by way of
     * initSavedStateHandle.
     */
    public final void configureSystemBars(Bundle savedInstanceState) {
        int scrim = SystemBarColor.LIGHT_SCRIM;
        SystemBarStyle lightForScrim = new SystemBarStyle(0, 0, ThemeFlag.NIGHT_MODE);
        SystemBarStyle darkForScrim = new SystemBarStyle(SystemBarColor.LIGHT_SCRIM, SystemBarColor.DARK_SCRIM, ThemeFlag.NIGHT_MODE);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean nightModeLight = (Boolean) ThemeFlag.NIGHT_MODE.invoke(resources);
        View view = decorView;
        Resources resources2 = decorView.getResources();
        boolean nightModeDark = (Boolean) ThemeFlag.NIGHT_MODE.invoke(resources2);
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the implementation for the device API level: 30 and up, 29, 28, otherwise the base
        // one.
        EdgeToEdgeBase edgeToEdge = sdkInt >= 30 ? new EdgeToEdgeApi30() : sdkInt >= 29 ? new EdgeToEdgeApi29() : sdkInt >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        Window window = getWindow();
        edgeToEdge.setUp(lightForScrim, darkForScrim, window, view, nightModeLight, nightModeDark);
        Window window2 = getWindow();
        edgeToEdge.adjustLayout(window2);
        // super.onCreate runs after the bar setup, and the forced direction set after it overrides
        // whatever direction the locale gave the decor view.
        super.onCreate(savedInstanceState);
        // 1 = View.LAYOUT_DIRECTION_RTL
        getWindow().getDecorView().setLayoutDirection(1);
    }

    /**
     * Runs the bar setup, including super.onCreate, then gets the ExtrasViewModel from the
     * activity's ViewModelStore and attaches its holder to the component manager. Extras are
     * copied from the activity only while the holder's extras are null, so a holder that survives
     * recreation keeps its existing extras.
     */
    public final void initSavedStateHandle(Bundle savedInstanceState) {
        configureSystemBars(savedInstanceState);
        ActivityComponentManager manager = getComponentManager();
        ActivityHolder holder = manager.activityHolder;
        ComponentActivity owner = holder.storeOwner;
        MainActivity activity = holder.activity;
        SavedStateFactoryArgs factory = new SavedStateFactoryArgs(0, activity);
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        ViewModelProvider vmProvider = new ViewModelProvider(store, factory, extras);
        ClassKey modelClass = ClassRefs.kotlinClass(ExtrasViewModel.class);
        String canonicalName = modelClass.qualifiedName();
        if (canonicalName != null) {
            // The key follows ViewModelProvider's default key format, so it resolves the same
            // instance that a plain get of the class would.
            ExtrasHolder it = ((ExtrasViewModel) vmProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).extrasHolder;
            manager.extrasHolder = it;
            if ((MutableExtras) it.extras == null) {
                CreationExtras parentCreationExtras = manager.activity.getDefaultViewModelCreationExtras();
                // A holder that accepts extras takes the activity's creation extras and the method
                // returns. Otherwise throwIllegalState is reached.
                if (it.supportsExtras) {
                    it.extras = (MutableExtras) parentCreationExtras;
                    return;
                }
                ErrorReporter.throwIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        // A class with no qualified name, such as a local or anonymous class, cannot form a key,
        // so it is rejected.
        ErrorReporter.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ScreenStabilizer apply;
        // API 31 and up uses ThemeSpecFixer, and older levels use the base ScreenStabilizer. Both
        // are applied before super.onCreate, which runs later inside initSavedStateHandle.
        if (Build.VERSION.SDK_INT >= 31) {
            apply = new ThemeSpecFixer(this);
        } else {
            apply = new ScreenStabilizer(this);
        }
        ScreenStabilizer screenStabilizer = apply;
        screenStabilizer.apply();
        screenStabilizer.attachToPreDraw(new PreDrawCallback(17, this));
        initSavedStateHandle(savedInstanceState);
        // Parsed before the restore check, so a fresh launch always starts with the intent's
        // route.
        this.deepLinkState.setValue(extractDeepLinkPath(getIntent()));
        // Restored, in a new process too (started again with the intent first given), a link already opened stays closed.
        if (savedInstanceState != null && !savedInstanceState.getBoolean("deep_link_pending")) {
            this.deepLinkState.setValue(null);
        }
        Context applicationContext = getApplicationContext();
        // AppSettings comes from the application-level ServiceEntryPoint, reached through the
        // unwrapped application context, not from the activity component.
        final AppSettings appSettings = (AppSettings) ((ServiceComponent) (ServiceEntryPoint) EntryPointAccessor.get(ServiceEntryPoint.class, ContextHelper.unwrap(applicationContext.getApplicationContext()))).appSettingsProvider.get();
        // The formatted string and the settings are captured by the composable content built next.
        final String string = getString(2131690248, new Object[]{"1.0.1"});
        ComposeLambda4 content = new ComposeLambda4(11, this, appSettings, string);
        unnamed.ContentSlot base = new unnamed.ContentSlot(1586764358, content, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        // If the first child of the content frame is already a ComposeView, only its content is
        // replaced and no new view is attached.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(base);
        } else {
            // On first install, the decor view gets this activity as its lifecycle owner, view
            // model store owner and saved state owner, each only where none is set yet, so the
            // Compose tree can find them. The view is then set as the content.
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(base);
            View decorView = getWindow().getDecorView();
            if (ViewTreeLifecycleOwnerHelper.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwnerHelper.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateOwnersHelper.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, LayoutDefaults.DEFAULT_PARAMS);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Records whether a route is still unconsumed; onCreate reads this flag on restore.
        outState.putBoolean("deep_link_pending", this.deepLinkState.getValue() != null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the extras on the retained holder so it no longer refers to this instance's
        // extras. The next initSavedStateHandle then finds them null and copies fresh ones.
        ActivityComponentManager manager = getComponentManager();
        ExtrasHolder holder = manager.extrasHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent. The route is then replaced, or
        // set to null when the new intent carries none.
        setIntent(intent);
        this.deepLinkState.setValue(extractDeepLinkPath(intent));
    }
}
