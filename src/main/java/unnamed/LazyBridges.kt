package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A lazy list's content scope as the recovered code casts it (the real scope by delegation); item adds one item. */
class ListScope(@JvmField val real: LazyListScope) : LazyListScope by real {
    companion object {
        /** LazyListScope.item(content): the item is a composable lambda of (item scope, composer, changed). */
        @JvmStatic
        fun item(scope: ListScope, content: Any) {
            val body = DynamicComposable.adapt(content).asFunction<@Composable LazyItemScope.() -> kotlin.Unit>()
            scope.real.item { body() }
        }
    }

    /** items(count, key, contentType, itemContent) as the recovered code calls it: its own key and type lambdas of the index. */
    fun items(count: Int, key: Transformer?, contentType: Transformer, itemContent: ComposableBlock) {
        val body = DynamicComposable.adapt(itemContent).asFunction<@Composable LazyItemScope.(Int) -> kotlin.Unit>()
        real.items(count, key?.let { k -> { index: Int -> k.apply(index)!! } }, { index -> contentType.apply(index) }) { body(it) }
    }
}

/**
 * foundation's LazyColumn under its R8 name, arguments in R8's order: a(changed, mask, horizontalAlignment,
 * verticalArrangement, composer, flingBehavior, content, state, modifier, contentPadding, reverseLayout); mask bits
 * follow LazyColumn's parameters (modifier 0, state 1, contentPadding 2, reverseLayout 3, verticalArrangement 4,
 * horizontalAlignment 5, flingBehavior 6, userScrollEnabled 7). The content gets the scope as a ListScope.
 */
object it6 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(changed: Int, mask: Int, horizontalAlignment: Any?, verticalArrangement: Any?, composer: Composer, flingBehavior: Any?, content: Any,
          state: Any?, modifier: Any?, contentPadding: Any?, reverseLayout: Boolean) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val body = content as kotlin.jvm.functions.Function1<Any?, Any?>
        composer.callReal {
            val listState = if (given(1) && state != null) (state as? gn2)?.real ?: state as LazyListState else androidx.compose.foundation.lazy.rememberLazyListState()
            val reverse = given(3) && reverseLayout
            LazyColumn(
                modifier = if (given(0) && modifier is Modifier) Modifier2.unwrap(modifier) else Modifier,
                state = listState,
                contentPadding = if (given(2) && contentPadding != null) contentPadding as PaddingValues else PaddingValues(),
                reverseLayout = reverse,
                verticalArrangement = if (given(4) && verticalArrangement != null) verticalArrangement as Arrangement.Vertical
                    else if (!reverse) Arrangement.Top else Arrangement.Bottom,
                horizontalAlignment = if (given(5) && horizontalAlignment != null) horizontalAlignment as Alignment.Horizontal else Alignment.Start,
                flingBehavior = if (given(6) && flingBehavior != null) flingBehavior as FlingBehavior
                    else androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
            ) { body.invoke(ListScope(this)) }
        }
    }
}

/** Offset(x, y) packed as a Long under its R8 name (x in the high 32 bits, y in the low, as float bits). */
object fh7 {
    @JvmStatic fun a(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** A linear gradient brush under its R8 name. */
class rp2(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : LinearGradientBrush(colors, stops, start, end)

/** PaddingValues(start, top, end, bottom) under its R8 name. */
class xq3(start: Float, top: Float, end: Float, bottom: Float) :
    ContentPadding(PaddingValues(androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(end), androidx.compose.ui.unit.Dp(bottom)))

/** collectAsState under its R8 name: f(stateFlow, composer) as a SnapshotStateRef. */
object d21 {
    @JvmStatic fun f(flow: Any, composer: Composer): SnapshotStateRef = SnapshotStates.collectAsState(flow, composer)
}

/** LazyColumn under another holder name the recovered code uses (same arguments as it6.a). */
object ButtonKt {
    @JvmStatic
    fun Button(changed: Int, mask: Int, horizontalAlignment: Any?, verticalArrangement: Any?, composer: Composer, flingBehavior: Any?, content: Any,
               state: Any?, modifier: Any?, contentPadding: Any?, reverseLayout: Boolean) =
        it6.a(changed, mask, horizontalAlignment, verticalArrangement, composer, flingBehavior, content, state, modifier, contentPadding, reverseLayout)
}

/** A lazy list's content padding under another name the recovered code declares it with (ContentPadding implements it). */
interface ButtonStyle : PaddingValues
