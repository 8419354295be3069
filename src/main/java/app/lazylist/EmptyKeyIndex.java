/*
 * A shared KeyIndex that finds no key: every lookup returns -1.
 */
package app.lazylist;

public final class EmptyKeyIndex implements KeyIndex {

    public static final EmptyKeyIndex INSTANCE = new EmptyKeyIndex();

    @Override
    public final int getIndex(Object key) {
        return -1;
    }
}
