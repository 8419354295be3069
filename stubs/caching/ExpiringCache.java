// Stand-in (compile only): caching.ExpiringCache is a library cache SelectionHolder's kind 12 holds.
package caching;

public final class ExpiringCache {
}
