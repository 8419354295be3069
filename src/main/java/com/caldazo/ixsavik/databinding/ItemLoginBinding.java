/*
 * Binds the item_login layout with view binding instead of data binding: inflate builds the view
 * tree, and bind looks up four children by id and keeps them with the root in one immutable
 * holder. If any looked-up child is absent, bind throws a NullPointerException naming that view's
 * resource, so renaming or removing one of these ids in the layout fails at bind time. There are
 * no variables or rebinding; the fields are plain view references.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.caldazo.ixsavik.R;

public final class ItemLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btLogin;

  @NonNull
  public final MaterialButton btRegister;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final TextView labelLogin;

  @NonNull
  public final ConstraintLayout viewLogin;

  /**
   * Private, so bind is the only path that creates an instance.
   */
  private ItemLoginBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btLogin,
      @NonNull MaterialButton btRegister, @NonNull ImageView imageAvatar,
      @NonNull TextView labelLogin, @NonNull ConstraintLayout viewLogin) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.btRegister = btRegister;
    this.imageAvatar = imageAvatar;
    this.labelLogin = labelLogin;
    this.viewLogin = viewLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object as viewLogin, since bind passes the root for both.
    return rootView;
  }

  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params from a container are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view manually, because attaching inside inflate
    // would return the parent rather than the inflated root that bind needs; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block; only when all four are found does it
    // return. For example, if bt_register is absent, id is still R.id.bt_register at the break,
    // and the message names that resource.
    missingId: {
      id = R.id.bt_login;
      MaterialButton btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.bt_register;
      MaterialButton btRegister = ViewBindings.findChildViewById(rootView, id);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.label_login;
      TextView labelLogin = ViewBindings.findChildViewById(rootView, id);
      if (labelLogin == null) {
        break missingId;
      }

      // The root itself serves as viewLogin; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout viewLogin = (ConstraintLayout) rootView;

      return new ItemLoginBinding((ConstraintLayout) rootView, btLogin, btRegister, imageAvatar,
          labelLogin, viewLogin);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
