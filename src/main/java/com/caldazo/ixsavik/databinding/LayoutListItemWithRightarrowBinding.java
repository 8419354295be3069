/*
 * Exposes the arrow image, the title and description text and the underline view of the
 * layout_list_item_with_rightarrow row as typed final fields. Callers get an instance from
 * inflate, which builds the row from the layout id, or from bind, which wraps a view already built
 * from it. The overloads without a component supply DataBindingUtil's default one and delegate.
 * The layout id appears only in the deprecated overloads.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class LayoutListItemWithRightarrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final View underLine;

  protected LayoutListItemWithRightarrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageArrow, TextView labelDescription, TextView labelTitle,
      View underLine) {
    // The base constructor runs first and records the root and the component. The four views,
    // already resolved before this call, are then stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.labelDescription = labelDescription;
    this.labelTitle = labelTitle;
    this.underLine = underLine;
  }

  @NonNull
  public static LayoutListItemWithRightarrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemWithRightarrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflation and returns the binding matched to this layout id, typed
    // by the explicit generic argument.
    return ViewDataBinding.<LayoutListItemWithRightarrowBinding>inflateInternal(inflater, R.layout.layout_list_item_with_rightarrow, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListItemWithRightarrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemWithRightarrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutListItemWithRightarrowBinding>inflateInternal(inflater, R.layout.layout_list_item_with_rightarrow, null, false, component);
  }

  @NonNull
  public static LayoutListItemWithRightarrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListItemWithRightarrowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutListItemWithRightarrowBinding)bind(component, view, R.layout.layout_list_item_with_rightarrow);
  }
}
