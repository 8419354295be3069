// Stand-in for the binding classes data binding generates (no compiler here): a concrete class per abstract binding of this package that the app's mapper returns; slot 0 is the root, the others follow ids.
package com.caldazo.ixsavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

import com.caldazo.ixsavik.R;

/**
 * Holds one concrete binding per layout, each built in two steps. The public constructor maps the
 * inflated root's views into an array with mapBindings. A private constructor then casts the
 * array's slots to view types and passes them to the abstract base. Each binding passes 0 as
 * localFieldCount, and all but ItemWithImageTitleDescriptionBindingImpl are final.
 */
public final class BindingImpls {
    private BindingImpls() {}

    /** Slots 1..n for these ids, as mapBindings wants them. */
    static SparseIntArray ids(int... ids) {
        // Example: ids(R.id.a, R.id.b, R.id.c) maps a→1, b→2, c→3; with slot 0 kept for the root,
        // n ids need an array of n + 1.
        SparseIntArray a = new SparseIntArray();
        // A repeated id keeps only its later slot, since put overwrites, which leaves the earlier
        // slot empty.
        for (int i = 0; i < ids.length; i++) a.put(ids[i], i + 1);
        return a;
    }

    /**
     * Sets the pattern for every class below: mapping happens inside the this(...) argument
     * because Java requires the constructor call first, so the array must exist before the base
     * constructor runs.
     */
    public static final class DialogEditTextBindingImpl extends DialogEditTextBinding {
        public DialogEditTextBindingImpl(DataBindingComponent c, View root) {
            // The count 5 is the four ids plus the root slot; it must grow with the id list, or
            // the highest slot falls outside the array.
            this(c, root, mapBindings(c, root, 5, null, ids(R.id.bt_done, R.id.editField, R.id.label_unit, R.id.title)));
        }

        private DialogEditTextBindingImpl(DataBindingComponent c, View b0, Object[] b) {
            // Slot i goes to the i-th view parameter, so the id list, the casts and the base
            // parameters must share one order; b[0] is not passed here.
            super(c, b0, 0, (TextView) b[1], (EditText) b[2], (TextView) b[3], (TextView) b[4]);
            // setRootTag stores this binding on the root view so the binding can later be looked
            // up from that view.
            setRootTag(b0);
        }
    }

    /**
     * Same pattern with seven ids and eight slots; image_arrow and image_spend_type are both
     * ImageViews, so swapping them in the list would compile and bind the wrong image.
     */
    public static final class RecycleItemSpendDetailBindingImpl extends RecycleItemSpendDetailBinding {
        public RecycleItemSpendDetailBindingImpl(DataBindingComponent c, View root) {
            this(c, root, mapBindings(c, root, 8, null, ids(R.id.image_arrow, R.id.image_spend_type, R.id.label_exchange_rate, R.id.label_list_member_status, R.id.label_spend_date, R.id.label_spend_remark, R.id.label_spend_value)));
        }

        private RecycleItemSpendDetailBindingImpl(DataBindingComponent c, View b0, Object[] b) {
            super(c, b0, 0, (ImageView) b[1], (ImageView) b[2], (TextView) b[3], (TextView) b[4], (TextView) b[5], (TextView) b[6], (TextView) b[7]);
            setRootTag(b0);
        }
    }

    /**
     * bt_delete is cast to ImageButton, so that view must be an ImageButton or a subclass of it in
     * the layout.
     */
    public static final class RecycleItemMemberSpendBindingImpl extends RecycleItemMemberSpendBinding {
        public RecycleItemMemberSpendBindingImpl(DataBindingComponent c, View root) {
            this(c, root, mapBindings(c, root, 7, null, ids(R.id.bt_delete, R.id.image_list_member_head, R.id.label_list_member_name, R.id.label_list_member_spend, R.id.label_list_member_status, R.id.view_underline)));
        }

        private RecycleItemMemberSpendBindingImpl(DataBindingComponent c, View b0, Object[] b) {
            super(c, b0, 0, (ImageButton) b[1], (ImageView) b[2], (TextView) b[3], (TextView) b[4], (TextView) b[5], (View) b[6]);
            setRootTag(b0);
        }
    }

    /**
     * Same six-id shape as the member spend row, but bt_status is cast to ImageView, not
     * ImageButton.
     */
    public static final class ItemMemberSettlementIndividualBindingImpl extends ItemMemberSettlementIndividualBinding {
        public ItemMemberSettlementIndividualBindingImpl(DataBindingComponent c, View root) {
            this(c, root, mapBindings(c, root, 7, null, ids(R.id.bt_status, R.id.image_member_head, R.id.label_list_member_status, R.id.label_member_name, R.id.label_member_spend, R.id.view_underline)));
        }

        private ItemMemberSettlementIndividualBindingImpl(DataBindingComponent c, View b0, Object[] b) {
            super(c, b0, 0, (ImageView) b[1], (ImageView) b[2], (TextView) b[3], (TextView) b[4], (TextView) b[5], (View) b[6]);
            setRootTag(b0);
        }
    }

    /**
     * switch_button is cast to android.widget.Switch, so a SwitchCompat in the layout would fail
     * the cast.
     */
    public static final class LayoutListItemWithSwitchbuttonBindingImpl extends LayoutListItemWithSwitchbuttonBinding {
        public LayoutListItemWithSwitchbuttonBindingImpl(DataBindingComponent c, View root) {
            this(c, root, mapBindings(c, root, 4, null, ids(R.id.label_title, R.id.switch_button, R.id.under_line)));
        }

        private LayoutListItemWithSwitchbuttonBindingImpl(DataBindingComponent c, View b0, Object[] b) {
            super(c, b0, 0, (TextView) b[1], (Switch) b[2], (View) b[3]);
            setRootTag(b0);
        }
    }

    /**
     * All three slots are TextViews, so only the id order decides which base parameter gets which;
     * a reordering compiles and mislabels the row.
     */
    public static final class LayoutListItemWithTitleAndTwoLabelsBindingImpl extends LayoutListItemWithTitleAndTwoLabelsBinding {
        public LayoutListItemWithTitleAndTwoLabelsBindingImpl(DataBindingComponent c, View root) {
            this(c, root, mapBindings(c, root, 4, null, ids(R.id.label_first, R.id.label_second, R.id.label_title)));
        }

        private LayoutListItemWithTitleAndTwoLabelsBindingImpl(DataBindingComponent c, View b0, Object[] b) {
            super(c, b0, 0, (TextView) b[1], (TextView) b[2], (TextView) b[3]);
            setRootTag(b0);
        }
    }

    /**
     * A single id, so two slots: the root and radio_group.
     */
    public static final class LayoutListItemWithRadiogroupBindingImpl extends LayoutListItemWithRadiogroupBinding {
        public LayoutListItemWithRadiogroupBindingImpl(DataBindingComponent c, View root) {
            this(c, root, mapBindings(c, root, 2, null, ids(R.id.radio_group)));
        }

        private LayoutListItemWithRadiogroupBindingImpl(DataBindingComponent c, View b0, Object[] b) {
            super(c, b0, 0, (RadioGroup) b[1]);
            setRootTag(b0);
        }
    }

    /**
     * b[0] is passed too, cast to RelativeLayout, so this layout's root must be a RelativeLayout.
     */
    public static final class RecycleViewSectionHeaderBindingImpl extends RecycleViewSectionHeaderBinding {
        public RecycleViewSectionHeaderBindingImpl(DataBindingComponent c, View root) {
            this(c, root, mapBindings(c, root, 2, null, ids(R.id.label_section_title)));
        }

        private RecycleViewSectionHeaderBindingImpl(DataBindingComponent c, View b0, Object[] b) {
            super(c, b0, 0, (RelativeLayout) b[0], (TextView) b[1]);
            setRootTag(b0);
        }
    }

    /**
     * Left non-final so bindings.ItemWithImageTitleDescriptionBinding can extend it through the
     * public constructor; the slot order puts bt_select before imageView.
     */
    public static class ItemWithImageTitleDescriptionBindingImpl extends ItemWithImageTitleDescriptionBinding {
        public ItemWithImageTitleDescriptionBindingImpl(DataBindingComponent c, View root) {
            this(c, root, mapBindings(c, root, 7, null, ids(R.id.bt_select, R.id.imageView, R.id.label_description, R.id.label_information, R.id.label_title, R.id.under_line)));
        }

        private ItemWithImageTitleDescriptionBindingImpl(DataBindingComponent c, View b0, Object[] b) {
            super(c, b0, 0, (ImageView) b[1], (ImageView) b[2], (TextView) b[3], (TextView) b[4], (TextView) b[5], (View) b[6]);
            setRootTag(b0);
        }
    }

    /**
     * Four ids, five slots; radio_button must be a RadioButton in the layout for the cast to pass.
     */
    public static final class LayoutSelectAccountBookTypeBindingImpl extends LayoutSelectAccountBookTypeBinding {
        public LayoutSelectAccountBookTypeBindingImpl(DataBindingComponent c, View root) {
            this(c, root, mapBindings(c, root, 5, null, ids(R.id.imageView, R.id.label_title, R.id.radio_button, R.id.under_line)));
        }

        private LayoutSelectAccountBookTypeBindingImpl(DataBindingComponent c, View b0, Object[] b) {
            super(c, b0, 0, (ImageView) b[1], (TextView) b[2], (RadioButton) b[3], (View) b[4]);
            setRootTag(b0);
        }
    }

    /**
     * Three ids, four slots; bt_status is again cast to ImageView.
     */
    public static final class ItemWithTitleAndRadiobuttonBigBindingImpl extends ItemWithTitleAndRadiobuttonBigBinding {
        public ItemWithTitleAndRadiobuttonBigBindingImpl(DataBindingComponent c, View root) {
            this(c, root, mapBindings(c, root, 4, null, ids(R.id.bt_status, R.id.label_title, R.id.under_line)));
        }

        private ItemWithTitleAndRadiobuttonBigBindingImpl(DataBindingComponent c, View b0, Object[] b) {
            super(c, b0, 0, (ImageView) b[1], (TextView) b[2], (View) b[3]);
            setRootTag(b0);
        }
    }

    /**
     * As with the section header, b[0] goes to the base, here as a ConstraintLayout, followed by
     * three TextViews.
     */
    public static final class ItemSubscriptionBindingImpl extends ItemSubscriptionBinding {
        public ItemSubscriptionBindingImpl(DataBindingComponent c, View root) {
            this(c, root, mapBindings(c, root, 4, null, ids(R.id.label_description, R.id.label_description_sub, R.id.label_title)));
        }

        private ItemSubscriptionBindingImpl(DataBindingComponent c, View b0, Object[] b) {
            super(c, b0, 0, (ConstraintLayout) b[0], (TextView) b[1], (TextView) b[2], (TextView) b[3]);
            setRootTag(b0);
        }
    }
}
