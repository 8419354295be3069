// Adapter: runtime.CalculatorSnapshot is the Composer under invented, partly misleading names (compose.md 2.1); same object as q0.o_2.
package runtime;

import adapter.Opaque;

public abstract class CalculatorSnapshot extends q0.o_2 {
    protected CalculatorSnapshot(androidx.compose.runtime.Composer real) { super(real); }

    public void startReplaceableGroup(int key) { S(key); }
    public CalculatorSnapshot startRestartGroup(int key) { T(key); return this; }
    public RestartScope endRestartGroup() { return (RestartScope) u(); }
    public void skipToGroupEnd() { N(); }
    public boolean isSkipping() { return A(); }
    public boolean getSkipping() { return A(); }
    public boolean changedInstance(Object v) { return i(v); }
    public boolean changed(Object v) { return g(v); }
    public boolean changed(boolean v) { return h(v); }
    public boolean changed(int v) { return e(v); }
    public boolean changed(long v) { return f(v); }
    public boolean changed(float v) { return d(v); }
    public boolean changed(double v) { return c(v); }
    public boolean changedBoolean(boolean v) { return h(v); }
    public boolean changedInt(int v) { return e(v); }
    public boolean changedLong(long v) { return f(v); }
    public Object rememberedValue() { return I(); }
    public void updateRememberedValue(Object v) { e0(v); }
    /** All of these mean ComposerImpl.end(isNode); the tree passes false. */
    public void end(boolean isNode) { s(isNode); }
    public void endGroup(boolean isNode) { s(isNode); }
    public void closeGroup(boolean isNode) { s(isNode); }
    public void endReplaceableGroup(boolean isNode) { s(isNode); }
    public void endReplaceableGroup() { s(false); }
    public void createNode(Object factory) { n(factory); }
    public void createNodeFactory(Object factory) { n(factory); }
    public void startReusableNode() { V(); }
    public void useNode() { h0(); }
    public Opaque currentCompositionLocalMap() { return o(); }
    public Opaque getCurrentCompositionLocalMap() { return o(); }
    public Opaque getCurrentCompositionLocalScope() { return o(); }
    public Opaque currentCompositionLocalScope() { return o(); }
    public Opaque currentLocals() { return o(); }
    /** MISLEADING name: the CompositionLocalMap. */
    public Opaque compositionContext() { return o(); }
    public Object consume(Object local) { return l(local); }
}
