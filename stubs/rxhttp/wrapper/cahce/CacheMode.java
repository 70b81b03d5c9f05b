package rxhttp.wrapper.cahce;

/**
 * Stand-in for RxHttp, which no registry serves: the cache mode HttpClientInitializer chooses.
 */
public enum CacheMode {
    /** Ask the network first; read the cache only when that fails. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
