/*
 * Concrete binding for the title-and-edit-field row. Its public constructor walks the inflated
 * view tree once and collects the root plus four id-tagged views into an array. It then hands
 * those views, typed, to the abstract parent's fields. The layout declares no variables or
 * observed fields, so rebinding only clears a dirty flag. invalidateAll and executeBindings change
 * that flag under the instance lock, and hasPendingBindings reads it.
 */
package com.caldazo.ixsavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public class LayoutListItemWithTitleAndEditfieldBindingImpl extends LayoutListItemWithTitleAndEditfieldBinding {

  /**
   * No include tags are mapped, so mapBindings resolves only the views listed in sViewsWithIds.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so these slots
    // run from 1 to 4 and the array needs 5 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.label_title, 1);
    sViewsWithIds.put(R.id.label_description, 2);
    sViewsWithIds.put(R.id.bt_delete, 3);
    sViewsWithIds.put(R.id.under_line, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public LayoutListItemWithTitleAndEditfieldBindingImpl(
    @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the root plus the four id slots. The private constructor then indexes
    // this array when it casts each view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutListItemWithTitleAndEditfieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // always returning false. The casts follow the parent constructor's parameter order, not the
    // slot numbers, so bt_delete (slot 3) comes first.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's layout tag is cleared once it has been used, and setRootTag then stores this
    // binding on the root view instead.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that executeBindings runs once on the next rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used here. Before this runs, the field's all-ones initial value also
        // counts as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero bit means a rebind was requested and executeBindings has not yet cleared
        // it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for every id, since this layout binds no variables.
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
        // There is nothing to push into the views, so only the pending flag is reset, under the
        // same lock that invalidateAll uses.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
