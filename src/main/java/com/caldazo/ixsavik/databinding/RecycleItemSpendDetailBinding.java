/*
 * Holds the views of one spend detail row from the recycle_item_spend_detail layout: an arrow
 * image, a spend type image and labels for exchange rate, member status, date, remark and value.
 * Instances come only from the static inflate and bind methods, which load or wrap the layout
 * through the data binding library. The overloads without a component pass the default component
 * from DataBindingUtil. Each view reference is final and assigned once in the constructor, so a
 * binding describes exactly one inflated row.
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

public abstract class RecycleItemSpendDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageSpendType;

  @NonNull
  public final TextView labelExchangeRate;

  @NonNull
  public final TextView labelListMemberStatus;

  @NonNull
  public final TextView labelSpendDate;

  @NonNull
  public final TextView labelSpendRemark;

  @NonNull
  public final TextView labelSpendValue;

  protected RecycleItemSpendDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageArrow, ImageView imageSpendType,
      TextView labelExchangeRate, TextView labelListMemberStatus, TextView labelSpendDate,
      TextView labelSpendRemark, TextView labelSpendValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.imageSpendType = imageSpendType;
    this.labelExchangeRate = labelExchangeRate;
    this.labelListMemberStatus = labelListMemberStatus;
    this.labelSpendDate = labelSpendDate;
    this.labelSpendRemark = labelSpendRemark;
    this.labelSpendValue = labelSpendValue;
  }

  @NonNull
  public static RecycleItemSpendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSpendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemSpendDetailBinding>inflateInternal(inflater, R.layout.recycle_item_spend_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemSpendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSpendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against, and the returned root is not attached anywhere, so the caller must add it to a
    // parent.
    return ViewDataBinding.<RecycleItemSpendDetailBinding>inflateInternal(inflater, R.layout.recycle_item_spend_detail, null, false, component);
  }

  public static RecycleItemSpendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemSpendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemSpendDetailBinding)bind(component, view, R.layout.recycle_item_spend_detail);
  }
}
