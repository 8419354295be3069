/*
 * Gives typed access to the views of the recycle_item_member_spend layout for one member row: a
 * delete button, a head image, name, spend and status labels and an underline view. Callers either
 * inflate the layout through one of the static inflate overloads or wrap an already inflated view
 * with bind. Each short overload fills in the default binding component and forwards to the
 * overload that takes a component. The view fields are final and set once in the constructor, so a
 * binding stays tied to the view tree it was created for.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

/**
 * Abstract, so callers never construct it directly; the inflate and bind methods return an
 * instance of a concrete subclass that the data binding library picks for this layout.
 */
public abstract class RecycleItemMemberSpendBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btDelete;

  @NonNull
  public final ImageView imageListMemberHead;

  @NonNull
  public final TextView labelListMemberName;

  @NonNull
  public final TextView labelListMemberSpend;

  @NonNull
  public final TextView labelListMemberStatus;

  @NonNull
  public final View viewUnderline;

  protected RecycleItemMemberSpendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btDelete, ImageView imageListMemberHead,
      TextView labelListMemberName, TextView labelListMemberSpend, TextView labelListMemberStatus,
      View viewUnderline) {
    // The superclass keeps the root view and binding component, and the local field count tells it
    // how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.imageListMemberHead = imageListMemberHead;
    this.labelListMemberName = labelListMemberName;
    this.labelListMemberSpend = labelListMemberSpend;
    this.labelListMemberStatus = labelListMemberStatus;
    this.viewUnderline = viewUnderline;
  }

  @NonNull
  public static RecycleItemMemberSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemMemberSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemMemberSpendBinding>inflateInternal(inflater, R.layout.recycle_item_member_spend, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemMemberSpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemMemberSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemMemberSpendBinding>inflateInternal(inflater, R.layout.recycle_item_member_spend, null, false, component);
  }

  public static RecycleItemMemberSpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemMemberSpendBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemMemberSpendBinding)bind(component, view, R.layout.recycle_item_member_spend);
  }
}
