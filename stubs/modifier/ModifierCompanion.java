// Adapter: modifier.ModifierCompanion is Modifier.Companion; INSTANCE is c1.i_2.a.
package modifier;

public final class ModifierCompanion {
    public static final c1.i_2 INSTANCE = c1.i_2.a;
}
