// Adapter: db.d_2 is kotlin.LazyThreadSafetyMode; its field holds the real enum constant.
package db;

public final class d_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private d_2() {}
}
