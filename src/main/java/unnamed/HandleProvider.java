package unnamed;

/** A cloneable holder that hands out the handle it holds (SlotHolder). */
public interface HandleProvider extends Cloneable2 {
    DelegateHandle handle();
}
