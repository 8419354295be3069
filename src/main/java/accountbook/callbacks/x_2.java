/*
 * Click listener for one member row that reports the row's position to the member list adapter's
 * item listener.
 */
package accountbook.callbacks;

import android.view.View;

import ui.memberlist.MemberListAdapter;

/** A tap on a member row's title (kind 2): hands the row's position to the list's item listener. */
public final class x_2 implements View.OnClickListener {
    public final MemberListAdapter adapter;
    public final Object holder;
    public final int position;
    public final int kind;

    public x_2(MemberListAdapter adapter, Object holder, int position, int kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // With no item listener set, the tap is ignored.
        if (adapter.itemListener != null) {
            // The position is fixed when the listener is built and is not read again when the
            // click happens.
            adapter.itemListener.onItemClick(position);
        }
    }
}
