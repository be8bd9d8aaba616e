package unnamed;

/** Kotlin's Function1 under the name MapPicker casts the map view's factory and update to. */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
