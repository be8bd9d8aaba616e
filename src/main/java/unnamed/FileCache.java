package unnamed;

/**
 * OkHttp's DiskLruCache as its journal writer's error callback sees it: an I/O failure on the
 * journal sets ioFailed, after which the cache rebuilds its journal.
 */
public class FileCache {
    public boolean ioFailed;
}
