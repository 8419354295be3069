// Stand-in: s.t_2 is androidx.compose.animation.core.DecayAnimationSpec as R8 merged it; named only here.
package s;

public interface t_2 {
}
