// Stand-in (compile only): counters.TableCounters holds the library null marker the counter update compares against.
package counters;

public final class TableCounters {
    private TableCounters() {}

    public static final androidx.emoji2.text.s_2 NULL_VALUE = new androidx.emoji2.text.s_2();
}
