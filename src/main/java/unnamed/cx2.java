package unnamed;

/** The owner of the two-argument suspend member h whose frame is ResultContinuation4; the code gives only its shape. */
public interface cx2 {
    Object h(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
