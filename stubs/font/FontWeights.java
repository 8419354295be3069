// Adapter: font.FontWeights is FontWeight.Companion; weight = SemiBold (the weight the app's button labels use, font.FontWeight.SEMI_BOLD).
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight weight = FontWeight.SEMI_BOLD;
}
