// Adapter: x.m0 is androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl constructor: start, top, end, bottom); it is an x.l0.
package x;


public final class m0 extends adapter.Opaque implements l0, layout.PaddingValues {
    public m0(Object real) { super(real); }

    public m0(float s, float t, float e, float b) { super(adapter.WidgetsKt.paddingValues(s, t, e, b, 0)); }
}
