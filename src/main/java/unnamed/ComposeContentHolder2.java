package unnamed;

/** A recovered suspend lambda (Function2 of scope and continuation) as an effect block under another name the code casts to. */
public interface ComposeContentHolder2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
