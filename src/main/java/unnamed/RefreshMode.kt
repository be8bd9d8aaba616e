@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package unnamed

/** Paging's RemoteMediator.InitializeAction (LAUNCH_INITIAL_REFRESH, SKIP_INITIAL_REFRESH) under the name the code uses. */
typealias RefreshMode = androidx.paging.RemoteMediator.InitializeAction
