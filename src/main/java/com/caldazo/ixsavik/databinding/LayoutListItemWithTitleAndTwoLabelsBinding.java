/*
 * Binds the layout_list_item_with_title_and_two_labels row to three typed TextView fields: a
 * title, a first label and a second label. The inflate overloads build the row from the layout id,
 * and the bind overloads attach to an existing one. The overloads without a component pass
 * DataBindingUtil's default component down to the deprecated overloads that carry the id.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class LayoutListItemWithTitleAndTwoLabelsBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final TextView labelTitle;

  protected LayoutListItemWithTitleAndTwoLabelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelFirst, TextView labelSecond, TextView labelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // All three fields are TextViews, so the types cannot catch a swap. They are stored in the
    // order the caller passes them: first, second, then title.
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelTitle = labelTitle;
  }

  @NonNull
  public static LayoutListItemWithTitleAndTwoLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root becomes the parent of the inflated row. With false, the row is
    // left unattached and root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemWithTitleAndTwoLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListItemWithTitleAndTwoLabelsBinding>inflateInternal(inflater, R.layout.layout_list_item_with_title_and_two_labels, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListItemWithTitleAndTwoLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemWithTitleAndTwoLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListItemWithTitleAndTwoLabelsBinding>inflateInternal(inflater, R.layout.layout_list_item_with_title_and_two_labels, null, false, component);
  }

  @NonNull
  public static LayoutListItemWithTitleAndTwoLabelsBinding bind(@NonNull View view) {
    // Pass only a view inflated from this layout, because the cast in the two-argument bind relies
    // on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListItemWithTitleAndTwoLabelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutListItemWithTitleAndTwoLabelsBinding)bind(component, view, R.layout.layout_list_item_with_title_and_two_labels);
  }
}
