package unnamed;

/**
 * A focus move's direction as ActionDispatcher's focus handlers read it (keyCode: 1 Next, 2
 * Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); FocusDirection is one.
 */
public abstract class KeyEventData {
    public final int keyCode;

    protected KeyEventData(int keyCode) {
        this.keyCode = keyCode;
    }
}
