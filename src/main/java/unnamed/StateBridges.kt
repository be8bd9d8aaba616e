package unnamed

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** collectAsState(stateFlow) under the holder names the recovered code uses: the state as a SnapshotStateRef. */
object SnapshotStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Any, composer: Composer): SnapshotStateRef {
        var state: androidx.compose.runtime.State<Any?>? = null
        composer.callReal { state = (flow as StateFlow<Any?>).collectAsState() }
        return SnapshotStateRef(state!!)
    }

    /** rememberUpdatedState(value), read as an AnimatedValue. */
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): AnimatedValue {
        var state: androidx.compose.runtime.State<Any?>? = null
        composer.callReal { state = androidx.compose.runtime.rememberUpdatedState(value) }
        return AnimatedValue(state!!)
    }

    /** mutableStateOf(value, policy) (FlowFactory.stateOf), held as a SnapshotState. */
    @JvmStatic fun stateOf(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<*>): SnapshotStateRef = FlowFactory.stateOf(value, policy)
}

/** collectAsState(stateFlow) under another holder name the recovered code uses. */
object ComposeStates {
    @JvmStatic fun collectState(flow: Any, composer: Composer): SnapshotStateRef = SnapshotStates.collectAsState(flow, composer)

    /** A plain list screen (ComposeViewModelHelper.ListScreen): back, progress, the error with a retry, the lines. */
    @JvmStatic fun showList(state: ListScreenState, onBack: kotlin.jvm.functions.Function0<*>, onRefresh: kotlin.jvm.functions.Function0<*>,
                            composer: Composer, changed: Int) = composer.callReal { PlainList(state, onBack, onRefresh) }
}

/** Composer.Empty under another holder name the recovered code reads. */
object ComposerCompanion {
    @JvmField val EMPTY: Any = ComposerSentinels.EMPTY
}

/** TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name the recovered code uses. */
object FunctionArity {
    @JvmStatic fun check(arity: Int, function: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
}

/** The steps of findViewTreeViewModelStoreOwner: a view's parents, each view's owner tag. */
object ViewTreeFunctions {
    @JvmField val PARENT_STEP: (View) -> View? = { it.parent as? View }
    @JvmField val OWNER_LOOKUP: (View) -> Any? = { it.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner) }
}

/** generateSequence / mapNotNull / firstOrNull as findViewTreeViewModelStoreOwner uses them. */
object ViewTreeOwners {
    @JvmStatic fun child(view: View, step: (View) -> View?): Sequence<View> = generateSequence(view, step)
    @JvmStatic fun parent(views: Sequence<View>, lookup: (View) -> Any?): Sequence<Any> = views.mapNotNull(lookup)
    /** The first value; a view-model store owner comes as the OwnerRef the recovered code casts it to. */
    @JvmStatic fun find(values: Sequence<Any>): Any? = values.firstOrNull().let {
        if (it is androidx.lifecycle.ViewModelStoreOwner) OwnerRef.wrap(it) else it
    }
}

/** LaunchedEffect(key) under another holder name the recovered code uses. */
object ComposeEffects {
    @JvmStatic fun launchEffect(composer: Composer, block: Any, key: Any?) = Effects.launchedEffect(composer, block, key)
}

@androidx.compose.runtime.Composable
private fun PlainList(state: ListScreenState, onBack: kotlin.jvm.functions.Function0<*>, onRefresh: kotlin.jvm.functions.Function0<*>) {
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
        androidx.compose.material3.TextButton(onClick = { onBack.invoke() }) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(ir.drararex.mobile.R.string.load_back))
        }
        when {
            state.loading -> androidx.compose.material3.CircularProgressIndicator()
            state.error != null -> {
                androidx.compose.material3.Text(state.error)
                androidx.compose.material3.OutlinedButton(onClick = { onRefresh.invoke() }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(ir.drararex.mobile.R.string.load_reload))
                }
            }
            else -> state.lines.forEach { androidx.compose.material3.Text(it) }
        }
    }
}
