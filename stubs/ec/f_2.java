// Stand-in: ec.f_2 is kotlinx.coroutines.flow.FlowCollector as R8 merged it; a library internal, named only.
package ec;

public interface f_2 {
}
