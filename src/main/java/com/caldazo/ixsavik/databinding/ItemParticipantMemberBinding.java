/*
 * Gives typed access to two images, three labels and an underline view of the
 * item_participant_member layout, and to the static factories for it. Each public inflate or bind
 * overload without a component takes DataBindingUtil's default component and calls the deprecated
 * overload that accepts one, which in turn calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_participant_member. Instances come only from these
 * methods, as the class is abstract and its constructor protected.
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

public abstract class ItemParticipantMemberBinding extends ViewDataBinding {
  /**
   * Typed as ImageView; any click behaviour is whatever listener the caller attaches.
   */
  @NonNull
  public final ImageView btEdit;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelSubDescription;

  @NonNull
  public final TextView labelTitle;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View underLine;

  /**
   * Passes root and local field count to ViewDataBinding and stores the six views as given; the
   * subclass must supply views from this layout's tree.
   */
  protected ItemParticipantMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btEdit, ImageView imageView, TextView labelDescription, TextView labelSubDescription,
      TextView labelTitle, View underLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEdit = btEdit;
    this.imageView = imageView;
    this.labelDescription = labelDescription;
    this.labelSubDescription = labelSubDescription;
    this.labelTitle = labelTitle;
    this.underLine = underLine;
  }

  @NonNull
  public static ItemParticipantMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like the deprecated four-argument overload given DataBindingUtil's current default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemParticipantMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only when attachToRoot is true; a non-null root with false
    // still supplies layout params.
    return ViewDataBinding.<ItemParticipantMemberBinding>inflateInternal(inflater, R.layout.item_participant_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParticipantMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemParticipantMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root carries no container layout params.
    return ViewDataBinding.<ItemParticipantMemberBinding>inflateInternal(inflater, R.layout.item_participant_member, null, false, component);
  }

  @NonNull
  public static ItemParticipantMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemParticipantMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Sound only for a view inflated from R.layout.item_participant_member, because that id
    // selects the binding bind returns.
    return (ItemParticipantMemberBinding)bind(component, view, R.layout.item_participant_member);
  }
}
