// Adapter: graphics.Colors is Color.Companion as packed longs: pathFill = Black, contentTint = White (same R8 fields as i1.r_2.b/c).
package graphics;

public final class Colors {
    public static final long pathFill = i1.r_2.b, contentTint = i1.r_2.c;
}
