/*
 * Gives typed access to the five views of the activity_select_members layout: back and done text
 * buttons, a back image, a navigation bar and a list. It also provides static factories to inflate
 * or bind it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_select_members. Every bind overload ends in ViewDataBinding.bind with that
 * layout id, and the library supplies the concrete subclass that fills the fields. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

public abstract class ActivitySelectMembersBinding extends ViewDataBinding {
  @NonNull
  public final TextView btBack;

  @NonNull
  public final TextView btDone;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RelativeLayout navBar;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * The views arrive from a subclass in this parameter order and are each stored once. The
   * superclass receives the root and the count of observable fields it must track.
   */
  protected ActivitySelectMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btBack, TextView btDone, ImageView imageBack,
      RelativeLayout navBar, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.btDone = btDone;
    this.imageBack = imageBack;
    this.navBar = navBar;
    this.recycleView = recycleView;
  }

  @NonNull
  public static ActivitySelectMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view takes layout params from root, and is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivitySelectMembersBinding>inflateInternal(inflater, R.layout.activity_select_members, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no container layout params; the caller must attach it.
    return ViewDataBinding.<ActivitySelectMembersBinding>inflateInternal(inflater, R.layout.activity_select_members, null, false, component);
  }

  public static ActivitySelectMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySelectMembersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout, then casts the library's result to this type.
    return (ActivitySelectMembersBinding)bind(component, view, R.layout.activity_select_members);
  }
}
