/*
 * Binds the recycle_view_section_header layout, giving typed access to its RelativeLayout
 * background and its section title label. Instances come from the static inflate methods, which
 * load the layout, or from bind, which wraps a view already inflated from it. The overloads
 * without a component forward with DataBindingUtil's default component. Both view fields are final
 * and assigned once in the constructor.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class RecycleViewSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backgroundView;

  @NonNull
  public final TextView labelSectionTitle;

  protected RecycleViewSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout backgroundView, TextView labelSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.labelSectionTitle = labelSectionTitle;
  }

  @NonNull
  public static RecycleViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new header to root at once; false with a non-null root only uses
    // root to build the header's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleViewSectionHeaderBinding>inflateInternal(inflater, R.layout.recycle_view_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleViewSectionHeaderBinding>inflateInternal(inflater, R.layout.recycle_view_section_header, null, false, component);
  }

  public static RecycleViewSectionHeaderBinding bind(@NonNull View view) {
    // Uses the default component, so callers that never set one get the same result as passing
    // null to the component overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleViewSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleViewSectionHeaderBinding)bind(component, view, R.layout.recycle_view_section_header);
  }
}
