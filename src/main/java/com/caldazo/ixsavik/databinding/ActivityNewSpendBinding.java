/*
 * Gives typed access to the activity_new_spend layout, whose root is a CoordinatorLayout, through
 * ViewBinding rather than the data binding machinery. Views are looked up by id once, in bind, and
 * kept in final fields; there is no rebind cycle. Both inflate routes end in bind after inflating.
 * The included segment control is wrapped in its own LayoutSegmentControlBinding, reached through
 * layoutSegmentControl.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldazo.ixsavik.R;

public final class ActivityNewSpendBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView btnNavCancel;

  @NonNull
  public final TextView btnNavSave;

  @NonNull
  public final LayoutSegmentControlBinding layoutSegmentControl;

  private ActivityNewSpendBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btnNavCancel, @NonNull TextView btnNavSave,
      @NonNull LayoutSegmentControlBinding layoutSegmentControl) {
    this.rootView = rootView;
    this.btnNavCancel = btnNavCancel;
    this.btnNavSave = btnNavSave;
    this.layoutSegmentControl = layoutSegmentControl;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply parent's layout params without attaching;
    // attaching is done below. If attachToParent is true, parent must not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_spend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSpendBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported
    int id;
    // Each lookup stores its id before searching, and a break skips the return. So the code after
    // this block runs only when a view is missing. For example, if btn_nav_save is absent, id
    // stays R.id.btn_nav_save and the message ends with that id's resource name.
    missingId: {
      id = R.id.btn_nav_cancel;
      TextView btnNavCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnNavCancel == null) {
        break missingId;
      }

      id = R.id.btn_nav_save;
      TextView btnNavSave = ViewBindings.findChildViewById(rootView, id);
      if (btnNavSave == null) {
        break missingId;
      }

      id = R.id.layout_segment_control;
      View layoutSegmentControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutSegmentControl == null) {
        break missingId;
      }
      // The included layout's root view is passed to that binding's own bind, which resolves the
      // views inside it.
      LayoutSegmentControlBinding binding_layoutSegmentControl = LayoutSegmentControlBinding.bind(layoutSegmentControl);

      // rootView must be a CoordinatorLayout; any other root makes this cast throw
      // ClassCastException.
      return new ActivityNewSpendBinding((CoordinatorLayout) rootView, btnNavCancel, btnNavSave,
          binding_layoutSegmentControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
