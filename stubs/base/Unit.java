// Adapter: base.Unit is kotlin.Unit; the tree declares variables of this type, so it is a singleton of its own (toString as kotlin.Unit).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
    private Unit() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
