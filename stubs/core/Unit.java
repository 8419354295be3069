// Adapter: core.Unit is kotlin.Unit; the tree declares variables of this type, so it is a singleton of its own (toString as kotlin.Unit).
package core;

public final class Unit {
    /**
     * Never equal to kotlin.Unit.INSTANCE; only its toString matches.
     */
    public static final Unit INSTANCE = new Unit();
    private Unit() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
