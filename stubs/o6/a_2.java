// Adapter: o6.a_2 is an R8-merged class; library members here: a = BackHandler(enabled, onBack), a0 = stringResource, k = clip, l = clipToBounds, M = lazy; e = the app's cached account icon (a plain field). Other icons and project members are not written yet.
package o6;

import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    public static m1.f_2 e;

    public static void a(int changed, q0.o_2 c, qb.a_2 onBack, boolean enabled) { androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, c.real, 0, 0); }
    /** buildList's build(): the filled builder (fb.h) as a read-only list. */
    public static java.util.List d(java.util.List builder) { return java.util.Collections.unmodifiableList(builder); }
    /** Icons.Filled.Search. */
    public static m1.f_2 G() { return new m1.f_2(adapter.WidgetsKt.getFilledSearch()); }
    public static String a0(int id, q0.o_2 c) { return StringResources_androidKt.stringResource(id, c.real, 0); }

    /** lazy(mode, initializer). */
    public static db.j_2 L(kotlin.LazyThreadSafetyMode mode, Object initializer) { return db.j_2.of(kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0) initializer)); }

    public static db.j_2 M(Object initializer) { return db.j_2.of(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer)); }

    public static c1.l_2 k(c1.l_2 m, u7.e_2 shape) {
        return c1.l_2.of(androidx.compose.ui.draw.ClipKt.clip(c1.l_2.r(m), adapter.UiOpaque.r(shape)));
    }

    public static c1.l_2 l(c1.l_2 m) { return c1.l_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(c1.l_2.r(m))); }

    /** LazyLayout's item content with its saveable state (library internal, compile only: ItemRenderLambda's kind 1). */
    public static void b(Object key, int index, app.lazylist.ItemScope scope, y0.b_2 content, q0.o_2 c, int changed) {
        // Always throws, where Compose's LazyLayout composes the item inside its saveable state
        // holder.
        throw new UnsupportedOperationException("LazyLayout item content internals");
    }
}
