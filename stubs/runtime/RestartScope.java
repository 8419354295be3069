// Adapter: runtime.RestartScope is ScopeUpdateScope (invented name); the one scope object o_2.u() makes.
package runtime;

public final class RestartScope extends RecomposeScope {
}
