// Stand-in (compile only): physics.Coefficients is Compose's FlingCalculator state (friction, physical coefficient).
package physics;

public final class Coefficients {
    public final int kind;
    public float friction;
    public float physicalCoefficient;

    public Coefficients(int kind) {
        this.kind = kind;
    }
}
