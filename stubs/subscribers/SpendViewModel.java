// Stand-in (compile only): subscribers.SpendViewModel is the subscriber type a LinkedHashSet-backed SelectionHolder removes.
package subscribers;

public class SpendViewModel {
}
