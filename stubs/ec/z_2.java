// Stand-in: ec.z_2 is a kotlinx.coroutines.flow operator internal; named only.
package ec;

public interface z_2 {
}
