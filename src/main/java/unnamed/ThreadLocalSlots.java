package unnamed;

/**
 * defaultSlot is fixed at 0 by the static initializer.
 */
public abstract class ThreadLocalSlots {
  public static final int defaultSlot;

  static {
    defaultSlot = 0;

    // The slots are created but not kept.
    ThreadLocal[] slots = new ThreadLocal[4];
    for(int i = 0; i < 4; ++i) {
      slots[i] = new ThreadLocal();
    }
  }
}
