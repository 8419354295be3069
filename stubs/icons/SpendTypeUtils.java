// Adapter: icons.SpendTypeUtils hosts icons: previousIcon = Rounded.KeyboardArrowLeft (low confidence); editIcon = the app's cached edit icon (a plain field).
package icons;

public final class SpendTypeUtils {
    public static vector.VectorImage editIcon;

    public static vector.VectorImage previousIcon() { return vector.VectorImage.arrowLeft(); }
}
