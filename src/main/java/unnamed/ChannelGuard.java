package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** A kotlinx.coroutines internal type the recovered code names: a lock and the channel map it guards. */
public class ChannelGuard {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Object> channels = new LinkedHashMap<>();
}
