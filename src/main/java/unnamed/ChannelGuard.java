package unnamed;

/** A kotlinx.coroutines internal type the recovered code names; only its type is used so far. */
public class ChannelGuard {
}
