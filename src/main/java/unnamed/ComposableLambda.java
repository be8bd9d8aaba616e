package unnamed;

/** A composable lambda as the recovered code declares it (bq0 and its other names implement it). */
public interface ComposableLambda {
}
