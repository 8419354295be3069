// Stand-in for the absent bindings.EditFieldBinding that app.newmember.NewMemberAdapter casts to: the generated binding of layout_list_item_with_title_and_editfield (so the Kotlin holders take it too) under the names that adapter reads.
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.caldazo.ixsavik.databinding.LayoutListItemWithTitleAndEditfieldBindingImpl;

public class EditFieldBinding extends LayoutListItemWithTitleAndEditfieldBindingImpl {
    /** titleView: label_title; valueView: label_description, the value tapped to edit. */
    public final TextView titleView, valueView;
    /** bt_delete, the clear button: zero width until there is a value (as in ListItemWithEditTextViewHolder). */
    public final View container;

    /**
     * This takes the same two arguments as the Impl's constructor, so a DataBindingComponent and
     * the inflated row root are all it needs.
     */
    public EditFieldBinding(DataBindingComponent c, View root) {
        // super must finish first because it fills labelTitle, labelDescription and btDelete. The
        // aliases then take the same view objects, so setting text or width through either name
        // changes the same view.
        super(c, root);
        titleView = labelTitle;
        valueView = labelDescription;
        container = btDelete;
    }
}
