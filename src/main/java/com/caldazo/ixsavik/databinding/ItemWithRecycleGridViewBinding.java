/*
 * Declares the data binding for a row that wraps a RecyclerView in a ConstraintLayout and adds an
 * underline beneath it. A subclass calls the protected constructor and passes in the three views
 * and the observable field count; ItemWithRecycleGridViewBindingImpl is that subclass. Both
 * inflate paths end in ViewDataBinding.inflateInternal and both bind paths in
 * ViewDataBinding.bind, each with the layout id item_with_recycle_grid_view. Overloads without a
 * component take DataBindingUtil.getDefaultComponent(), and overloads without a parent inflate
 * detached.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

public abstract class ItemWithRecycleGridViewBinding extends ViewDataBinding {
  /**
   * The list view inside the row; an adapter and layout manager must be set on it before it shows
   * any items.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * The row's root layout, as filled in by ItemWithRecycleGridViewBindingImpl from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout recycleViewParent;

  @NonNull
  public final View underLine;

  protected ItemWithRecycleGridViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, ConstraintLayout recycleViewParent,
      View underLine) {
    // Sends the component, root and observable field count to the base class before the three
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.recycleViewParent = recycleViewParent;
    this.underLine = underLine;
  }

  @NonNull
  public static ItemWithRecycleGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithRecycleGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns the binding this layout id maps to.
    return ViewDataBinding.<ItemWithRecycleGridViewBinding>inflateInternal(inflater, R.layout.item_with_recycle_grid_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithRecycleGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithRecycleGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<ItemWithRecycleGridViewBinding>inflateInternal(inflater, R.layout.item_with_recycle_grid_view, null, false, component);
  }

  public static ItemWithRecycleGridViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithRecycleGridViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting succeeds only for a view that was inflated from this layout.
    return (ItemWithRecycleGridViewBinding)bind(component, view, R.layout.item_with_recycle_grid_view);
  }
}
