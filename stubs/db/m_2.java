// Adapter: db.m_2 is kotlin.Unit; the tree declares variables of this type, so it is a singleton of its own (toString as kotlin.Unit).
package db;

public final class m_2 {
    /**
     * Never equal to kotlin.Unit.INSTANCE; only its toString matches.
     */
    public static final m_2 a = new m_2();
    private m_2() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
