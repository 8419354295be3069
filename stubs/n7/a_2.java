// Stand-in (compile only): n7.a_2 is material's ElevationOverlayProvider; a = isThemeElevationOverlayEnabled (a private field).
package n7;

public class a_2 {
    public boolean a;
}
