/*
 * Concrete binding for activity_accountbook_detail. A static table assigns nine view ids to slots
 * in a ten-slot array, and the constructor has mapBindings fill that array from the inflated tree,
 * then passes the slots to the parent's final fields. Slot 0 holds the root ConstraintLayout. The
 * layout has no variables or expressions, so the rebind cycle only changes mDirtyFlags:
 * invalidateAll sets it to 1 and requests a rebind, hasPendingBindings reports whether it is
 * non-zero, and executeBindings clears it without touching any view.
 */
package com.caldazo.ixsavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public class ActivityAccountbookDetailBindingImpl extends ActivityAccountbookDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array. Index 0 is kept for the root, which is
        // why mapBindings is asked for 10 slots to hold 9 ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_nav_bar, 1);
        sViewsWithIds.put(R.id.label_nav_title, 2);
        sViewsWithIds.put(R.id.bt_setting, 3);
        sViewsWithIds.put(R.id.bt_remove_ad, 4);
        sViewsWithIds.put(R.id.label_group, 5);
        sViewsWithIds.put(R.id.layoutSwipeRefresh, 6);
        sViewsWithIds.put(R.id.recycle_view_spend_detail, 7);
        sViewsWithIds.put(R.id.label_message, 8);
        sViewsWithIds.put(R.id.button_add_spend, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAccountbookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an array indexed by the slot numbers
        // above. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAccountbookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order; for
        // example, btRemoveAd is slot 4 and btSetting is slot 3. The 0 means no local fields are
        // observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used the root's tag, so it is cleared here. setRootTag then
        // stores this binding on the root, so a later bind of the same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a bind pending, so the first executePendingBindings call runs
        // executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. With no variables to track, it just marks that a bind is
                // due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, yet the method reports true for any variableId and
        // ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Clearing the flags is what makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
