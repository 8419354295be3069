/*
 * Exposes the two images, three labels and underline view of the item_member_settlement_individual
 * layout as final fields, plus static factories to obtain a binding. The factories without a
 * component argument take DataBindingUtil's default component and defer to the deprecated
 * factories that accept one, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_member_settlement_individual. Since the class is abstract with a protected
 * constructor, instances come only through these methods, and a view inflated from any other
 * layout must not be passed to bind.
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

public abstract class ItemMemberSettlementIndividualBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, so click handling here is whatever View listeners the caller sets.
   */
  @NonNull
  public final ImageView btStatus;

  @NonNull
  public final ImageView imageMemberHead;

  @NonNull
  public final TextView labelListMemberStatus;

  @NonNull
  public final TextView labelMemberName;

  @NonNull
  public final TextView labelMemberSpend;

  /**
   * A plain View; only View methods apply to it without a cast.
   */
  @NonNull
  public final View viewUnderline;

  /**
   * Root and local field count go to ViewDataBinding; the six views are stored exactly as given,
   * so the subclass must pass views from this layout's tree.
   */
  protected ItemMemberSettlementIndividualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btStatus, ImageView imageMemberHead,
      TextView labelListMemberStatus, TextView labelMemberName, TextView labelMemberSpend,
      View viewUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStatus = btStatus;
    this.imageMemberHead = imageMemberHead;
    this.labelListMemberStatus = labelListMemberStatus;
    this.labelMemberName = labelMemberName;
    this.labelMemberSpend = labelMemberSpend;
    this.viewUnderline = viewUnderline;
  }

  @NonNull
  public static ItemMemberSettlementIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the deprecated four-argument overload called with DataBindingUtil's current
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemMemberSettlementIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise a non-null root
    // only lends layout params, and a null one yields a detached view.
    return ViewDataBinding.<ItemMemberSettlementIndividualBinding>inflateInternal(inflater, R.layout.item_member_settlement_individual, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberSettlementIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attachment, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemMemberSettlementIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the inflated root without container layout params until it is placed.
    return ViewDataBinding.<ItemMemberSettlementIndividualBinding>inflateInternal(inflater, R.layout.item_member_settlement_individual, null, false, component);
  }

  @NonNull
  public static ItemMemberSettlementIndividualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemMemberSettlementIndividualBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the layout id to pick the binding class; the cast is sound only for views from
    // R.layout.item_member_settlement_individual.
    return (ItemMemberSettlementIndividualBinding)bind(component, view, R.layout.item_member_settlement_individual);
  }
}
