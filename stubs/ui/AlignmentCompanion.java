// Adapter: ui.AlignmentCompanion is Alignment.Companion; boxAlignment = TopStart (a Box's default).
package ui;

public final class AlignmentCompanion {
    public static final Alignment boxAlignment = Alignments.boxAlignment;
}
