// Adapter: scroll.FrictionConfig.friction is android.view.ViewConfiguration.getScrollFriction().
package scroll;

public final class FrictionConfig {
    private FrictionConfig() {}

    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
}
