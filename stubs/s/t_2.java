// Adapter: s.t_2 is androidx.compose.animation.core.DecayAnimationSpec (a holder; adapters unwrap .real).
package s;

public class t_2 extends adapter.Opaque {
    public t_2(Object real) { super(real); }
}
