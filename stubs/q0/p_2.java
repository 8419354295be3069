// Adapter: q0.p_2 is R8-merged runtime statics (Updater, SnapshotState, Effects, RecomposeScopeImpl, CompositionLocal); each hands on to the real call.
package q0;

import adapter.Opaque;
import adapter.StateW;
import adapter.Trampoline;
import androidx.compose.runtime.*;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    /** Updater.set-impl(composer, value, block). */
    public static void M(Object value, o_2 c, Object block) {
        Object v = Opaque.unwrap(value);
        if (c.real.getInserting() || !Objects.equals(c.real.rememberedValue(), v)) {
            c.real.updateRememberedValue(v);
            c.real.apply(v, (Function2) Opaque.unwrap(block));
        }
    }

    public static int O(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static StateW F(Object value, Object policy) {
        return new StateW(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) Opaque.unwrap(policy)));
    }

    public static StateW E(int value) { return new StateW(SnapshotIntStateKt.mutableIntStateOf(value)); }

    public static StateW y(Object calculation) { return new StateW(SnapshotStateKt.derivedStateOf((Function0) calculation)); }

    public static StateW I(Object value, o_2 c) { return new StateW(SnapshotStateKt.rememberUpdatedState(value, c.real, 0)); }

    public static Opaque H(o_2 c) { return new Opaque(ComposablesKt.rememberCompositionContext(c.real, 0)); }

    /** LaunchedEffect(key1, block) with R8's argument order (key, composer, block). */
    public static void e(Object key, o_2 c, Object block) { EffectsKt.LaunchedEffect(Opaque.unwrap(key), (Function2) block, c.real, 0); }

    /** DisposableEffect(key1, effect): the effect sees the scope as runtime.DisposableEffectScope and returns a q0.b0_2. */
    public static void c(Object key, Object effect, o_2 c) {
        Function1<DisposableEffectScope, DisposableEffectResult> f = s -> (DisposableEffectResult) ((Function1) effect).invoke(new Opaque(s));
        EffectsKt.DisposableEffect(Opaque.unwrap(key), f, c.real, 0);
    }

    public static void f(Object effect, o_2 c) { EffectsKt.SideEffect((Function0) effect, c.real, 0); }

    public static void b(Object[] values, Object content, o_2 c, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = (ProvidedValue) Opaque.unwrap(values[i]);
        // The caller's changed bits are dropped and 0 goes to Compose in their place.
        CompositionLocalKt.CompositionLocalProvider(real, Trampoline.content(content), c.real, 0);
    }

    public static void a(Object value, Object content, o_2 c, int changed) {
        // As in b, changed is ignored and 0 is passed instead.
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) Opaque.unwrap(value), Trampoline.content(content), c.real, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static kotlinx.coroutines.CoroutineScope u(o_2 c) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c.real);
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static Object N(Object block) { return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block); }

    /** The context's MonotonicFrameClock (T = withFrameNanos). */
    public static adapter.FrameClockW A(kotlin.coroutines.CoroutineContext context) {
        return new adapter.FrameClockW(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
