package unnamed;

/** A LaunchedEffect block: a suspend (CoroutineScope) -> Unit as its Function2 with the continuation. */
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
