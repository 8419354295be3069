// Adapter: ui.ModifierRoot is Modifier.Companion; base = the companion (ui.ModifierCompanion).
package ui;

public final class ModifierRoot {
    private ModifierRoot() {}

    public static final ModifierCompanion base = ModifierCompanion.companion;
}
