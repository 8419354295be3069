// Stand-in (compile only): k1.g is Compose's Stroke(width, miter, cap, join, $default).
package k1;

public final class g {
    public final float width;

    /**
     * Only width is kept; Compose's Stroke also keeps miter, cap and join.
     */
    public g(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
