/*
 * Holds direct references to the views of one account book row, so an adapter can fill them
 * without repeated lookups. inflate creates the row view and wraps it, and getRoot hands back that
 * same view for the list to display.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.caldazo.ixsavik.R;

/**
 * View binding of item_account_book, one row of the account book list: type image, name, member
 * count, creation date, total and average spend, the default mark and the share button.
 */
public final class ItemAccountBookBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView imageView;
  public final TextView labelTitle;
  public final TextView labelMemberCountValue;
  public final TextView labelCreateDateValue;
  public final TextView labelTotalValue;
  public final TextView labelAverageValue;
  public final RadioButton radioButton;
  public final ImageButton btShare;

  /**
   * Looks each view up once by id under the row's root. The root cast requires the layout's top
   * view to be a LinearLayout, and a missing id leaves that field null.
   */
  private ItemAccountBookBinding(View root) {
    this.rootView = (LinearLayout) root;
    this.imageView = root.findViewById(R.id.image_view);
    this.labelTitle = root.findViewById(R.id.label_title);
    this.labelMemberCountValue = root.findViewById(R.id.label_member_count_value);
    this.labelCreateDateValue = root.findViewById(R.id.label_create_date_value);
    this.labelTotalValue = root.findViewById(R.id.label_total_value);
    this.labelAverageValue = root.findViewById(R.id.label_average_value);
    this.radioButton = root.findViewById(R.id.radio_button);
    this.btShare = root.findViewById(R.id.bt_share);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAccountBookBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout params but not attached here. When attachToParent is
    // true the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_account_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ItemAccountBookBinding(root);
  }
}
