/*
 * Binds the section_header_with_title_description_button layout, exposing an image used as a
 * button, a description label and a section title label. The static inflate methods load that
 * layout through the data binding library, and bind wraps a view that already contains it. The
 * overloads without a component forward with DataBindingUtil's default component. The three view
 * fields are final and set once in the constructor, and unlike the other section header bindings
 * this one keeps no background view field.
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

public abstract class SectionHeaderWithTitleDescriptionButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btImage;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelSectionTitle;

  protected SectionHeaderWithTitleDescriptionButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btImage, TextView labelDescription,
      TextView labelSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btImage = btImage;
    this.labelDescription = labelDescription;
    this.labelSectionTitle = labelSectionTitle;
  }

  @NonNull
  public static SectionHeaderWithTitleDescriptionButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths load the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionHeaderWithTitleDescriptionButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SectionHeaderWithTitleDescriptionButtonBinding>inflateInternal(inflater, R.layout.section_header_with_title_description_button, root, attachToRoot, component);
  }

  @NonNull
  public static SectionHeaderWithTitleDescriptionButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionHeaderWithTitleDescriptionButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the returned root is not in any view tree and its root
    // layout_ attributes have no parent to resolve against.
    return ViewDataBinding.<SectionHeaderWithTitleDescriptionButtonBinding>inflateInternal(inflater, R.layout.section_header_with_title_description_button, null, false, component);
  }

  public static SectionHeaderWithTitleDescriptionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionHeaderWithTitleDescriptionButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SectionHeaderWithTitleDescriptionButtonBinding)bind(component, view, R.layout.section_header_with_title_description_button);
  }
}
