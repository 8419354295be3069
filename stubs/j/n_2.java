// Stand-in: j.n_2 is appcompat's internal MenuBuilder, seen as a Menu; named only.
package j;

public interface n_2 extends android.view.Menu {
}
