// Adapter: t1_2 is ViewCompositionStrategy; g/h are DisposeOnDetachedFromWindow / DisposeOnViewTreeLifecycleDestroyed; f = InfiniteAnimationPolicy's key (R8 merged it here).
package androidx.compose.ui.platform;

public final class t1_2 {
    public static final ViewCompositionStrategy g = ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE;
    public static final ViewCompositionStrategy h = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
    public static final InfiniteAnimationPolicy.Key f = InfiniteAnimationPolicy.Key;
}
