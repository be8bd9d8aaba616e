package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import ir.drararex.mobile.R
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import ir.drararex.mobile.MainActivity
import androidx.compose.runtime.currentComposer
import ir.drararex.mobile.core.navigation.BookingGraphRoute
import ir.drararex.mobile.core.navigation.BookingListRoute
import ir.drararex.mobile.core.navigation.CarrierDispatchesRoute
import ir.drararex.mobile.core.navigation.CarrierGraphRoute
import ir.drararex.mobile.core.navigation.CarrierLoadingOrdersRoute
import ir.drararex.mobile.core.navigation.CarrierPendingLoadsRoute
import ir.drararex.mobile.core.navigation.CarrierReferredLoadsRoute
import ir.drararex.mobile.core.navigation.CarrierWaybillsRoute
import ir.drararex.mobile.core.navigation.DashboardRoute
import ir.drararex.mobile.core.navigation.DriverCardRoute
import ir.drararex.mobile.core.navigation.EditVehicleRoute
import ir.drararex.mobile.core.navigation.ForgotPasswordRoute
import ir.drararex.mobile.core.navigation.LoadBoardGraphRoute
import ir.drararex.mobile.core.navigation.LoadBoardListRoute
import ir.drararex.mobile.core.navigation.LoadRegisterRoute
import ir.drararex.mobile.core.navigation.LoadsGraphRoute
import ir.drararex.mobile.core.navigation.LoadsListRoute
import ir.drararex.mobile.core.navigation.LoginHistoryRoute
import ir.drararex.mobile.core.navigation.LoginRoute
import ir.drararex.mobile.core.navigation.NotificationInboxGraphRoute
import ir.drararex.mobile.core.navigation.NotificationInboxRoute
import ir.drararex.mobile.core.navigation.ProfileRoute
import ir.drararex.mobile.core.navigation.ShipperReportsRoute
import ir.drararex.mobile.core.navigation.TicketCreateRoute
import ir.drararex.mobile.core.navigation.TicketGraphRoute
import ir.drararex.mobile.core.navigation.TicketListRoute
import ir.drararex.mobile.core.navigation.WalletRoute

/*
 * The app's nav host (MainContentLambda runs it inside the shell that MainActivity's content,
 * ComposeLambda4 kind 11, shows): every route, signed out starting at Login and signed in at
 * Dashboard, and the deep link from the intent (MainActivity.deepLinkState) navigated to once signed in.
 */

/** The nav host on [navController] (RootContent's own, or the shell's), opening [deepLink] once signed in; the dashboard lists the wallet when [walletTopUpEnabled]. */
@Composable
internal fun AppNavHost(activity: MainActivity, navController: NavHostController, deepLink: Any?, walletTopUpEnabled: Boolean) {
    // Read once: the start destination must not change under a running graph.
    val signedIn = remember(activity) { isSignedIn(activity) }
    // Screens that bind their view model's events navigate with this controller.
    CompositionLocalProvider(LocalEventNavController provides navController) {
        NavHost(navController, startDestination = if (signedIn) DashboardRoute.INSTANCE else LoginRoute.INSTANCE) {
            appGraph(activity, navController, walletTopUpEnabled)
        }
    }
    // A sign-out the session makes (a refresh the server refuses) ends the login state as LogoutAction does, and opens Login.
    // One kept from before the nav host ran (the gate's call) is handled at once, before the deep link's step reads the state.
    LaunchedEffect(activity) {
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ContextHelper.unwrap(activity.applicationContext)) as ServiceComponent
        val events = component.serviceProvider14.get() as SessionEvents
        events.collect {
            events.handled()
            // The event can come on the refreshing call's thread; the controller is the main thread's (at once when on it).
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main.immediate) {
                (activity.lazyValue.value as LoginViewModel).onAction(LogoutAction.INSTANCE)
                navController.open(LoginRoute.INSTANCE)
            }
        }
    }
    // Kind 9: the link waits for sign-in (opening over the dashboard the sign-in's NavigateEvent opens), and is then cleared
    // (a recreated activity, which reads its intent again, opens it only while pending: MainActivity's saved state).
    val login = SnapshotStates.collectAsState((activity.lazyValue.value as LoginViewModel).stateReader, Composer.wrap(currentComposer))
    LaunchedEffect(deepLink, (login.value as MainUiState).isLoggedIn) {
        (UiEventSuspendLambda(deepLink, navController, ActionCallback {
            activity.deepLinkState.value = null
            kotlin.Unit
        }, login, null, 9) as suspend (Any?) -> Any?)(this)
    }
}

/** The gate's page: why the app is closed, and the installed version. */
@Composable
internal fun GateMessage(message: String, version: String) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(version, Modifier.padding(top = 12.dp), style = MaterialTheme.typography.bodySmall)
    }
}

/** Signed in when the token store holds an access token (the check the login view model makes at start). */
internal fun isSignedIn(activity: MainActivity): Boolean {
    val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ContextHelper.unwrap(activity.applicationContext)) as ServiceComponent
    return (component.serviceProvider5.get() as SecureTokenStore).accessToken != null
}

/**
 * Every route of core/navigation (and the data routes beside them). A destination whose renderer
 * is not in the build yet shows nothing.
 */
internal fun NavGraphBuilder.appGraph(activity: MainActivity, navController: NavHostController, walletTopUpEnabled: Boolean) {
    // The recovered renderers take the app's controller (hg3, the shell's); RootContent's own is a plain one.
    val host = navController as? hg3
    val back = ActionCallback2(navController, 8)
    composable<LoginRoute> { LoginDestination(activity, navController) }
    composable<RegisterRoute> { RegisterScreen(it.arguments?.getString("role") ?: REGISTER_ROLE_DRIVER, navController) }
    composable<ForgotPasswordRoute> { Renderer(ComposeLambda5(host, 6, stringResource(R.string.password_reset_title)), it) }
    composable<DashboardRoute> {
        // Signing out is the activity's login view model's (LogoutAction: tokens cleared, then Login).
        val login = activity.lazyValue.value as LoginViewModel
        ViewModelEvents(login.eventFlow, navController)
        DashboardScreen(navController, walletTopUpEnabled) { login.onAction(LogoutAction.INSTANCE) }
    }
    composable<ProfileRoute> { Renderer(ComposeLambda5(back, 3, OpenRoute(navController, LoginHistoryRoute.INSTANCE)), it) }
    composable<WalletRoute> {
        val wallet = appViewModel<StoreViewModel>()
        // The back button and the wallet body's card, field and buttons, one under another.
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            JavaScreen { c -> StoreScreens.storeScreen(back, wallet, c, 0) }
        }
    }
    composable<DriverCardRoute> { Renderer(ScreenRenderer(host, 13), it) }
    composable<EditVehicleRoute> { Renderer(ScreenRenderer(host, 14), it) }
    composable<LoginHistoryRoute> { JavaScreen { c -> ComposeViewModelHelper.RefreshableScreen(back, null, c, 0) } }
    composable<ShipperReportsRoute> {}
    navigation<LoadsGraphRoute>(startDestination = LoadsListRoute.INSTANCE) {
        // A load under way (Reserved to Unloaded) opens its booking (GET api/bookings/by-load/{loadId}).
        composable<LoadsListRoute> { Renderer(ComposableContentWrapper(back, host, RouteLambda(navController, 8)), it) }
        composable<LoadRegisterRoute> { Renderer(ScreenRenderer(host, 10), it) }
        composable<LoadRegisterWithIdRoute> { Renderer(ScreenRenderer(host, 11), it) }
        composable<ShipperLoadDetailRoute> { Renderer(ScreenRenderer(host, 12), it) }
        composable<ShipperCarrierReviewRoute> { Renderer(ScreenRenderer(host, 9), it) }
    }
    navigation<LoadBoardGraphRoute>(startDestination = LoadBoardListRoute.INSTANCE) {
        composable<LoadBoardListRoute> { Renderer(ComposeLambda5(back, 4, host), it) }
        composable<LoadBoardDetailRoute> { Renderer(ComposeLambda5(host, 5, back), it) }
    }
    navigation<BookingGraphRoute>(startDestination = BookingListRoute.INSTANCE) {
        composable<BookingListRoute> { Renderer(ComposeLambda5(back, 1, host), it) }
        composable<BookingDetailRoute> { Renderer(ScreenRenderer(host, 0), it) }
        composable<BookingDetailByLoadRoute> { Renderer(ScreenRenderer(host, 1), it) }
    }
    navigation<CarrierGraphRoute>(startDestination = CarrierPendingLoadsRoute.INSTANCE) {
        composable<CarrierPendingLoadsRoute> { Renderer(ComposeLambda5(back, 2, host), it) }
        composable<CarrierPendingLoadDetailRoute> { Renderer(ScreenRenderer(host, 3), it) }
        composable<CarrierDispatchesRoute> { Renderer(ScreenRenderer(host, 4), it) }
        composable<CarrierDispatchDetailRoute> { Renderer(ScreenRenderer(host, 5), it) }
        composable<CarrierLoadingOrdersRoute> { Renderer(ScreenRenderer(host, 6), it) }
        composable<CarrierReferredLoadsRoute> { Renderer(ScreenRenderer(host, 2), it) }
        composable<CarrierWaybillsRoute> { Renderer(ScreenRenderer(host, 7), it) }
        composable<CarrierWaybillUploadRoute> { Renderer(ScreenRenderer(host, 8), it) }
    }
    navigation<TicketGraphRoute>(startDestination = TicketListRoute.INSTANCE) {
        composable<TicketListRoute> { Renderer(ComposeLambda5(OpenRoute(navController, TicketCreateRoute.INSTANCE), 7, host), it) }
        composable<TicketDetailRoute> { Renderer(ScreenRenderer(host, 15), it) }
        composable<TicketCreateRoute> { Renderer(ScreenRenderer(host, 16), it) }
    }
    navigation<NotificationInboxGraphRoute>(startDestination = NotificationInboxRoute.INSTANCE) {
        composable<NotificationInboxRoute> {
            val inbox = appViewModel<NotificationInboxViewModel>()
            ViewModelEvents(inbox.eventFlow, navController)
            val state by inbox.uiState.collectAsState()
            val inboxState = state as NotificationInboxState
            // The first commit's inbox content (ComposeScreenLambda kind 7): the pull box, refreshing while a shown list is
            // read again, around the inbox (DetailContentLambda kind 6, which is ContentLambda5's).
            val refresh = Callback { inbox.refresh() }
            val content = ComposeScreenLambda(NetworkState(refresh, inboxState.isLoading && inboxState.items.isNotEmpty()),
                state, Callback { inbox.markAllRead() }, refresh,
                Function1 {
                    val item = it as NotificationInboxItem
                    inbox.openNotification(item)
                    // The row opens what it points to: its actionUrl's path ("tickets/{id}", or a full link's after "app/") as a route.
                    item.actionUrl?.substringBefore('?')?.substringAfter("/app/")?.split('/')?.filter { s -> s.isNotBlank() }
                        ?.let { segments -> RouteParser.parse(segments) }?.let { route -> navController.navigate(route) }
                }, 7)
            Column(Modifier.fillMaxSize()) {
                InboxTitle(inboxState, back)
                JavaScreen { c -> content.invoke(ContentPadding(0f, 0f, 0f, 0f), c, 0) }
            }
        }
    }
}

/** The inbox's title bar: back, the title, and the unread count's badge (NotificationInboxState.unreadCount) while any is unread. */
@Composable
private fun InboxTitle(state: NotificationInboxState, back: Callback) {
    androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.TextButton(onClick = { back.invoke() }) { Text(stringResource(R.string.screen_back)) }
        Text(stringResource(R.string.notifications_title), style = MaterialTheme.typography.titleLarge)
        if (state.unreadCount > 0) androidx.compose.material3.Badge(Modifier.padding(start = 8.dp)) { Text(state.unreadCount.toString()) }
    }
}

/** A destination drawn by a recovered Java composable (a screen function taking the project's Composer). */
@Composable
internal fun JavaScreen(block: (Composer) -> kotlin.Unit) = block(Composer.wrap(currentComposer))

/** A destination's view model from the app's DI graph (a destination's own owner has no injecting factory). */
@Composable
internal inline fun <reified T : androidx.lifecycle.ViewModel> appViewModel(): T =
    viewModel(factory = ViewModelFactories.createFactory(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current, Composer.wrap(currentComposer)))

/** A screen's callback that opens [route] (the profile's login history, the tickets list's new ticket). */
private class OpenRoute(private val navController: NavHostController, private val route: Any) : Callback {
    override fun invoke(): Any? {
        navController.navigate(route)
        return kotlin.Unit
    }
}

/**
 * Runs a recovered destination renderer (ScreenRenderer, ComposeLambda5, ComposableContentWrapper:
 * scope, back-stack entry, the project's Composer, changed flags) as a destination's content.
 */
@Composable
internal fun AnimatedContentScope.Renderer(renderer: Any, entry: NavBackStackEntry) {
    val f = DynamicComposable.adapt(renderer).asFunction<@Composable AnimatedContentScope.(NavBackStackEntry) -> kotlin.Unit>()
    f(entry)
}
