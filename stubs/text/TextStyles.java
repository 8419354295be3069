// Adapter: text.TextStyles are the font weights the tree passes to Text (low confidence: bodyStyle = Medium, emphasisStyle = SemiBold, as j2.k_2.i/j).
package text;

public final class TextStyles {
    public static final j2.k_2 bodyStyle = j2.k_2.i, emphasisStyle = j2.k_2.j;
}
