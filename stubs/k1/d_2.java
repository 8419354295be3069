// Stand-in (compile only): k1.d_2 is Compose's DrawScope (A = Dp.toPx; Q = drawCircle, P = drawPath with their $default masks).
package k1;

public interface d_2 {
    float A(float dp);

    /**
     * Both statics throw, where Compose's drawCircle and drawPath draw.
     */
    static void Q(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        throw new UnsupportedOperationException("compose DrawScope internals");
    }

    static void P(d_2 scope, i1.i_2 path, i1.b0_2 brush, float alpha, Object style, int defaults) {
        throw new UnsupportedOperationException("compose DrawScope internals");
    }
}
