/*
 * Both callbacks receive the adapter position of the affected row.
 */
package ab;

/** Told when a row of a selectable list is clicked or becomes the selected one. */
public interface ItemSelectionListener {
    void onItemClicked(int position);

    void onItemSelected(int position);
}
