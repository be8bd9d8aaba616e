package unnamed;

/** The holder SuspendTask 20 captures beside the scope it runs in. */
public interface EffectHost {
}
