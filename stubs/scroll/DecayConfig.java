// Adapter: scroll.DecayConfig.factor is Compose's fling deceleration rate, ln(0.78) / ln(0.9).
package scroll;

public final class DecayConfig {
    private DecayConfig() {}

    public static final float factor = (float) (Math.log(0.78) / Math.log(0.9));
}
