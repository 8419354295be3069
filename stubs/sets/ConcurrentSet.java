// Stand-in (compile only): sets.ConcurrentSet is a library concurrent set SelectionHolder's kind 29 holds.
package sets;

public final class ConcurrentSet {
}
