/*
 * Callbacks from the member rows, each given the row's adapter position.
 */
package listeners;

/** Taps on the member list's rows, by adapter position: a row's title edits that member. */
public interface MemberItemListener {
    void onItemClick(int position);

    void onItemAction(int position);
}
