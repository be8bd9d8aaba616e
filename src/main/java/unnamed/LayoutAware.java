package unnamed;

public interface LayoutAware extends l61
{
    lj2 getLayoutDirection();
    
    boolean isReady();
}
