/*
 * Wraps the layout_member_count view in typed fields: an arrow image, two member images, a count
 * label, a title label and an underline. inflate creates the view from that layout id, and bind
 * attaches to a view already inflated from it. Each overload without a component supplies
 * DataBindingUtil's default component and delegates to a deprecated overload. That deprecated
 * overload passes the id to ViewDataBinding.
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

public abstract class LayoutMemberCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageMemberDefault;

  @NonNull
  public final ImageView imageMemberMore;

  @NonNull
  public final TextView labelCount;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final View underLine;

  protected LayoutMemberCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageArrow, ImageView imageMemberDefault, ImageView imageMemberMore,
      TextView labelCount, TextView labelTitle, View underLine) {
    // Six views arrive already resolved, and the base constructor must run before they are stored.
    // Three are ImageViews and two are TextViews, so the types alone do not catch a swap; their
    // order must match the caller's argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.imageMemberDefault = imageMemberDefault;
    this.imageMemberMore = imageMemberMore;
    this.labelCount = labelCount;
    this.labelTitle = labelTitle;
    this.underLine = underLine;
  }

  @NonNull
  public static LayoutMemberCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMemberCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal finds for layout_member_count, cast through the
    // generic argument.
    return ViewDataBinding.<LayoutMemberCountBinding>inflateInternal(inflater, R.layout.layout_member_count, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMemberCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMemberCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMemberCountBinding>inflateInternal(inflater, R.layout.layout_member_count, null, false, component);
  }

  @NonNull
  public static LayoutMemberCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMemberCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from layout_member_count.
    return (LayoutMemberCountBinding)bind(component, view, R.layout.layout_member_count);
  }
}
