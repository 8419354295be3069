// Stand-in: app.lazylist.KeyIndex is Compose foundation's LazyLayoutKeyIndexMap (getIndex(key), -1 for an unknown key).
package app.lazylist;

public interface KeyIndex {
    int getIndex(Object key);
}
