// Stand-in (compile only): q0.c0_2 is Compose's DisposableEffectScope.
package q0;

public class c0_2 {
}
