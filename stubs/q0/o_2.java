// Adapter: q0.o_2 is the Composer (R8-merged Composer + ComposerImpl); hands each call on to androidx.compose.runtime.Composer.
package q0;

import adapter.Opaque;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public abstract class o_2 {
    public final Composer real;
    /** Field reads of the tree: O/inserting = getInserting(), P/compoundKeyHash/nodeIndex = getCompoundKeyHash(). */
    public boolean O, inserting;
    public int P, compoundKeyHash, nodeIndex;

    protected o_2(Composer real) { this.real = real; sync(); }

    private static final ThreadLocal<o_2> LAST = new ThreadLocal<>();
    private static final Map<Composer, o_2> CACHE = new WeakHashMap<>();

    /** The cached wrapper (the Bridge leaf) of a real composer; a wrapper is returned unchanged. */
    public static o_2 of(Object composer) {
        if (composer == null || composer instanceof o_2) return (o_2) composer;
        Composer c = (Composer) composer;
        o_2 w = LAST.get();
        if (w != null && w.real == c) return w;
        synchronized (CACHE) { w = CACHE.computeIfAbsent(c, adapter.Bridge::new); }
        LAST.set(w);
        return w;
    }

    /** The real composer behind a wrapper or a real composer. */
    public static Composer realOf(Object c) { return c instanceof o_2 w ? w.real : (Composer) c; }

    /**
     * The fields are copies taken only here, after calls through this wrapper, so unlike
     * Composer's live properties they go stale if the real composer moves on by other paths;
     * nodeIndex gets the compound key hash, not a node index.
     */
    @SuppressWarnings("deprecation")
    protected final void sync() { O = inserting = real.getInserting(); P = compoundKeyHash = nodeIndex = real.getCompoundKeyHash(); }

    public void S(int key) { real.startReplaceableGroup(key); sync(); }
    public o_2 T(int key) { real.startRestartGroup(key); sync(); return this; }
    /** ComposerImpl.end(isNode): endNode when true, endReplaceableGroup when false. */
    public void s(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceableGroup(); sync(); }
    public g1_2 u() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) return null;
        runtime.RestartScope scope = new runtime.RestartScope();
        // Unlike Compose, where the caller hands its restart lambda to updateScope, a lambda is
        // registered here at once and runs the returned scope with the composer wrapped through
        // of.
        s.updateScope((c, i) -> { scope.run(of(c), i); return kotlin.Unit.INSTANCE; });
        return scope;
    }
    public boolean A() { return real.getSkipping(); }
    public void N() { real.skipToGroupEnd(); sync(); }
    /** rememberedValue(); an empty slot reads as the sentinel q0.k_2.a, which the tree compares by identity. */
    public Object I() { Object v = real.rememberedValue(); return v == Composer.Companion.getEmpty() ? k_2.a : v; }
    public void e0(Object v) { real.updateRememberedValue(v); }
    public boolean g(Object v) { return real.changed(Opaque.unwrap(v)); }
    public boolean i(Object v) { return real.changedInstance(Opaque.unwrap(v)); }
    public boolean h(boolean v) { return real.changed(v); }
    public boolean e(int v) { return real.changed(v); }
    public boolean f(long v) { return real.changed(v); }
    public boolean c(double v) { return real.changed(v); }
    public boolean d(float v) { return real.changed(v); }
    public Opaque o() { return Opaque.of(real.getCurrentCompositionLocalMap()); }
    public void V() { real.startReusableNode(); sync(); }
    @SuppressWarnings("unchecked")
    public void n(Object factory) { real.createNode((Function0<Object>) Opaque.unwrap(factory)); sync(); }
    public void h0() { real.useNode(); sync(); }
    @SuppressWarnings("unchecked")
    public Object l(Object local) {
        Object v = real.consume((CompositionLocal<Object>) Opaque.unwrap(local));
        // Unlike Composer.consume, the value comes back wrapped, by the local's own wrap function
        // or else by UiOpaque.local.
        return local instanceof adapter.Local w ? w.wrap.apply(v) : adapter.UiOpaque.local(v);
    }
    public void P() { real.startDefaults(); sync(); }
    public boolean z() { return real.getDefaultsInvalid(); }
    public void t() { real.endDefaults(); sync(); }
}
