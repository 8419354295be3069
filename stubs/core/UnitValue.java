// Adapter: core.UnitValue is kotlin.Unit; its field holds the real kotlin.Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    private UnitValue() {}
}
