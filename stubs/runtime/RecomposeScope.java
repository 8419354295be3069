// Adapter: runtime.RecomposeScope is ScopeUpdateScope (invented name); field block = q0.g1_2.d.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends q0.g1_2 {
    public Function2 block;

    @Override protected Function2 block() { return d != null ? d : block; }
}
