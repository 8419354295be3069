/*
 * Holds typed references to the container and title label of the item_round_corner_with_title
 * layout and offers static factories to inflate or bind it. Overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_round_corner_with_title. Callers get instances only through these methods, since
 * the class is abstract with a protected constructor.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class ItemRoundCornerWithTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView labelTitle;

  /**
   * Forwards root and local field count to ViewDataBinding and keeps both views unchanged, so the
   * subclass must pass views resolved from this layout.
   */
  protected ItemRoundCornerWithTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerView, TextView labelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.labelTitle = labelTitle;
  }

  @NonNull
  public static ItemRoundCornerWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the deprecated overload with DataBindingUtil's current default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemRoundCornerWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root; when false a null root gives a
    // detached view without parent layout params.
    return ViewDataBinding.<ItemRoundCornerWithTitleBinding>inflateInternal(inflater, R.layout.item_round_corner_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoundCornerWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemRoundCornerWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent leaves the root without container layout params.
    return ViewDataBinding.<ItemRoundCornerWithTitleBinding>inflateInternal(inflater, R.layout.item_round_corner_with_title, null, false, component);
  }

  @NonNull
  public static ItemRoundCornerWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemRoundCornerWithTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding bind builds, so the view must come from
    // R.layout.item_round_corner_with_title for this cast to hold.
    return (ItemRoundCornerWithTitleBinding)bind(component, view, R.layout.item_round_corner_with_title);
  }
}
