// Stand-in: i.a_2 is androidx.appcompat.view.ActionMode as appcompat's internals hand it; named only.
package i;

public abstract class a_2 {
}
