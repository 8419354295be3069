// Adapter: ui.ModifierCompanion is Modifier.Companion (companion and INSTANCE are the one instance).
package ui;

public final class ModifierCompanion extends c1.l_2 {
    public static final ModifierCompanion companion = new ModifierCompanion(), INSTANCE = companion;

    private ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }
}
