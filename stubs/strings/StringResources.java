// Adapter: strings.StringResources is R8-merged: stringOf/stringResource = stringResource(id); searchIcon = Rounded.Search; backIcon = the app's cached back icon (a plain field).
package strings;

public final class StringResources {
    public static vector.VectorImage backIcon;

    public static String stringOf(int id, q0.o_2 c) { return o6.a_2.a0(id, c); }

    public static String stringResource(int id, q0.o_2 c) { return o6.a_2.a0(id, c); }

    public static vector.VectorImage searchIcon() { return vector.VectorImage.search(); }
}
