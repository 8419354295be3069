// Stand-in for the absent bindings.ItemWithImageTitleDescriptionBinding that ui.memberlist.MemberListAdapter casts to: the generated binding of item_with_image_title_description (so the Kotlin holder takes it too) under the names that adapter reads.
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.caldazo.ixsavik.databinding.BindingImpls;

/**
 * The constructor below relies on the public two-argument constructor of
 * BindingImpls.ItemWithImageTitleDescriptionBindingImpl, which maps the row's six views.
 */
public class ItemWithImageTitleDescriptionBinding extends BindingImpls.ItemWithImageTitleDescriptionBindingImpl {
    public static final int INIT_MARKER = 0;
    /** rightImage: the portrait (imageView); leftImage: the joins-spend toggle (bt_select). */
    public final ImageView rightImage, leftImage;
    /** descriptionView: the member's name (label_description); titleView: the row's title, tapped to edit (label_title). */
    public final TextView descriptionView, titleView;

    public ItemWithImageTitleDescriptionBinding(DataBindingComponent c, View root) {
        // The aliases are set only after super has filled imageView, btSelect, labelDescription
        // and labelTitle, so each names the same view object; label_information and under_line get
        // no alias.
        super(c, root);
        rightImage = imageView;
        leftImage = btSelect;
        descriptionView = labelDescription;
        titleView = labelTitle;
    }
}
