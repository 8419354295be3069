// Stand-in: j8.n_2 is gson's internal ObjectConstructor; named only.
package j8;

public interface n_2 {
}
