/*
 * Gives typed access to the image and two labels of the item_analyze_spend_type layout, and the
 * static factories that produce it. Each public inflate or bind overload without a component
 * argument passes DataBindingUtil's default component to the deprecated overload, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_analyze_spend_type.
 * Instances come only from these factories, because the class is abstract and its constructor
 * protected.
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

public abstract class ItemAnalyzeSpendTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSpendType;

  @NonNull
  public final TextView labelSpendName;

  @NonNull
  public final TextView labelSpendValue;

  /**
   * Forwards root and local field count to ViewDataBinding and keeps the three views as given, so
   * the subclass must pass views taken from this layout's tree.
   */
  protected ItemAnalyzeSpendTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSpendType, TextView labelSpendName, TextView labelSpendValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSpendType = imageSpendType;
    this.labelSpendName = labelSpendName;
    this.labelSpendValue = labelSpendValue;
  }

  @NonNull
  public static ItemAnalyzeSpendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated overload called with DataBindingUtil's current default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemAnalyzeSpendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root; a null root with false yields a
    // detached view without parent layout params.
    return ViewDataBinding.<ItemAnalyzeSpendTypeBinding>inflateInternal(inflater, R.layout.item_analyze_spend_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalyzeSpendTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller owns placing the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemAnalyzeSpendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing in the layout is measured against a container until the
    // caller adds the root.
    return ViewDataBinding.<ItemAnalyzeSpendTypeBinding>inflateInternal(inflater, R.layout.item_analyze_spend_type, null, false, component);
  }

  @NonNull
  public static ItemAnalyzeSpendTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemAnalyzeSpendTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build; passing a view from another layout makes
    // this cast unsound.
    return (ItemAnalyzeSpendTypeBinding)bind(component, view, R.layout.item_analyze_spend_type);
  }
}
