/*
 * Exposes the two TextView items of the layout_segment_control view as segmentItemOne and
 * segmentItemTwo. The public inflate and bind entry points fill in DataBindingUtil's default
 * component and forward to deprecated overloads. Those overloads pass
 * R.layout.layout_segment_control to ViewDataBinding, either to inflate the layout or to bind a
 * view already inflated from it.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class LayoutSegmentControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView segmentItemOne;

  @NonNull
  public final TextView segmentItemTwo;

  protected LayoutSegmentControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView segmentItemOne, TextView segmentItemTwo) {
    // Both items have the same type, so the caller must pass them in order: item one, then item
    // two.
    super(_bindingComponent, _root, _localFieldCount);
    this.segmentItemOne = segmentItemOne;
    this.segmentItemTwo = segmentItemTwo;
  }

  @NonNull
  public static LayoutSegmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSegmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated view.
    return ViewDataBinding.<LayoutSegmentControlBinding>inflateInternal(inflater, R.layout.layout_segment_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSegmentControlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached, with no parent layout params applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSegmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSegmentControlBinding>inflateInternal(inflater, R.layout.layout_segment_control, null, false, component);
  }

  @NonNull
  public static LayoutSegmentControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSegmentControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order here is component, view, then layout id.
    return (LayoutSegmentControlBinding)bind(component, view, R.layout.layout_segment_control);
  }
}
