// Adapter: ui.Modifiers is Modifier.Companion; companion = the companion (ui.ModifierCompanion).
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static final ModifierCompanion companion = ModifierCompanion.companion;
}
