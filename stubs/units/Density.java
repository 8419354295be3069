// Stand-in (compile only): units.Density is Compose's Density (getDensity).
package units;

public interface Density {
    float getDensity();
}
