package unnamed;

/** Paging load type (androidx.paging.LoadType, re-implemented with LoadState); LoadStates reads its ordinal. */
public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
