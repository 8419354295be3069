// Adapter: c1.l_2 is androidx.compose.ui.Modifier; f = then.
package c1;

import androidx.compose.ui.Modifier;

public class l_2 extends adapter.Opaque implements ui.StateHolder, ui.ModifierChain, ui.Modifier, ui.UiModifier {
    public l_2(Modifier real) { super(real); }

    public static l_2 of(Modifier m) { return m == Modifier.Companion ? i_2.a : new l_2(m); }

    /** The real modifier; null (a defaulted argument) is Modifier.Companion. */
    public static Modifier r(l_2 m) { return m == null ? Modifier.Companion : (Modifier) m.real; }

    public final l_2 f(l_2 other) { return of(r(this).then(r(other))); }
}
