/*
 * Holds typed references to the views of the user info layout: a ConstraintLayout root with two
 * image buttons, one image and eight text labels. Callers either inflate the layout through one of
 * the two inflate overloads, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up each child by id in a fixed order and builds the instance through the
 * private constructor only when every lookup succeeds. The first id that is not found stops the
 * lookup and raises an exception naming that id. All fields are final and set once, so they
 * reflect the view tree as it stood at bind time.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldazo.ixsavik.R;

public final class ItemUserInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value returned by getRoot; the same object is also stored in
   * viewLogin.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btImageAvatar;

  @NonNull
  public final ImageButton btLogout;

  @NonNull
  public final ImageView imageUserType;

  @NonNull
  public final TextView labelDateTitle;

  @NonNull
  public final TextView labelDateValue;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelMemberPointTitle;

  @NonNull
  public final TextView labelMemberPointValue;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelSpendCountTitle;

  @NonNull
  public final TextView labelSpendCountValue;

  @NonNull
  public final ConstraintLayout viewLogin;

  private ItemUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btImageAvatar, @NonNull ImageButton btLogout,
      @NonNull ImageView imageUserType, @NonNull TextView labelDateTitle,
      @NonNull TextView labelDateValue, @NonNull TextView labelDescription,
      @NonNull TextView labelMemberPointTitle, @NonNull TextView labelMemberPointValue,
      @NonNull TextView labelName, @NonNull TextView labelSpendCountTitle,
      @NonNull TextView labelSpendCountValue, @NonNull ConstraintLayout viewLogin) {
    this.rootView = rootView;
    this.btImageAvatar = btImageAvatar;
    this.btLogout = btLogout;
    this.imageUserType = imageUserType;
    this.labelDateTitle = labelDateTitle;
    this.labelDateValue = labelDateValue;
    this.labelDescription = labelDescription;
    this.labelMemberPointTitle = labelMemberPointTitle;
    this.labelMemberPointValue = labelMemberPointValue;
    this.labelName = labelName;
    this.labelSpendCountTitle = labelSpendCountTitle;
    this.labelSpendCountValue = labelSpendCountValue;
    this.viewLogin = viewLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout params with no parent to resolve against, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that inflate returns the layout's own root rather than
    // the parent, which is what bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.item_user_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the exception below.
    missingId: {
      id = R.id.bt_image_avatar;
      // Searches beneath rootView for the id; a null result means the inflated layout has no such
      // view.
      ImageButton btImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (btImageAvatar == null) {
        break missingId;
      }

      id = R.id.bt_logout;
      ImageButton btLogout = ViewBindings.findChildViewById(rootView, id);
      if (btLogout == null) {
        break missingId;
      }

      id = R.id.image_user_type;
      ImageView imageUserType = ViewBindings.findChildViewById(rootView, id);
      if (imageUserType == null) {
        break missingId;
      }

      id = R.id.label_date_title;
      TextView labelDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelDateTitle == null) {
        break missingId;
      }

      id = R.id.label_date_value;
      TextView labelDateValue = ViewBindings.findChildViewById(rootView, id);
      if (labelDateValue == null) {
        break missingId;
      }

      id = R.id.label_description;
      TextView labelDescription = ViewBindings.findChildViewById(rootView, id);
      if (labelDescription == null) {
        break missingId;
      }

      id = R.id.label_member_point_title;
      TextView labelMemberPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelMemberPointTitle == null) {
        break missingId;
      }

      id = R.id.label_member_point_value;
      TextView labelMemberPointValue = ViewBindings.findChildViewById(rootView, id);
      if (labelMemberPointValue == null) {
        break missingId;
      }

      id = R.id.label_name;
      TextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.label_spend_count_title;
      TextView labelSpendCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelSpendCountTitle == null) {
        break missingId;
      }

      id = R.id.label_spend_count_value;
      TextView labelSpendCountValue = ViewBindings.findChildViewById(rootView, id);
      if (labelSpendCountValue == null) {
        break missingId;
      }

      // The root layout itself is the login view.
      ConstraintLayout viewLogin = (ConstraintLayout) rootView;

      // Both this cast and the one above require the root to be a ConstraintLayout; any other root
      // type throws ClassCastException instead of the missing-view error.
      return new ItemUserInfoBinding((ConstraintLayout) rootView, btImageAvatar, btLogout,
          imageUserType, labelDateTitle, labelDateValue, labelDescription, labelMemberPointTitle,
          labelMemberPointValue, labelName, labelSpendCountTitle, labelSpendCountValue, viewLogin);
    }
    // Turns the numeric id into its full resource name; for example, a missing label_name gives a
    // message ending in com.caldazo.ixsavik:id/label_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a layout that lacks a required view fails at bind
    // time rather than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
