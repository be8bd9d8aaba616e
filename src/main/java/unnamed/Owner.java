package unnamed;

/**
 * The measure scope a layout result was made in; state is the placement scope its placement block
 * runs on.
 */
public class Owner {
    public Object state;
}
