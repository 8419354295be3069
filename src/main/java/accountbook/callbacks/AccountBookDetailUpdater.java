/*
 * Refreshes parts of AccountBookDetailActivity's layout when run; VipStatusCallback posts kind 0
 * through runOnUiThread after storing VIP state. Kind 0 sets the remove-ad button background to
 * the VIP drawable or the remove-ad drawable, according to the stored kIsSubscribeVip flag. Any
 * other kind updates the message label from the activity's shareLink. It shows the pull-to-sync
 * prompt when a link exists and the label is null or blank, and it clears the label when there is
 * no link. The activity's binding must be set before run, or the uninitialised-property exception
 * is thrown.
 */
package accountbook.callbacks;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.R;

import app.binding.MainBindingBase;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferencesUtils;
import strings.StringUtils;

public final class AccountBookDetailUpdater implements Runnable {
   public final int kind;
   public final AccountBookDetailActivity activity;

   public AccountBookDetailUpdater(AccountBookDetailActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public void run() {
      int kind = this.kind;
      AccountBookDetailActivity activity = this.activity;
      switch (kind) {
         case 0: {
            int flags = AccountBookDetailActivity.defaultFlags;
            // The flag defaults to false, so a device that never stored it shows the remove-ad
            // drawable.
            if (PreferencesUtils.getPreferences(activity).getBoolean("kIsSubscribeVip", false)) {
               MainBindingBase binding = activity.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.removeAdButton.setBackground(activity.getResources().getDrawable(R.drawable.vip_user, null));
            } else {
               MainBindingBase binding = activity.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.removeAdButton.setBackground(activity.getResources().getDrawable(R.drawable.remove_ad, null));
            }
            return;
         }
         default:
            // With a non-empty link and non-blank label text, this block does nothing and the
            // empty-link check below fails too, so the label keeps its current text.
            if (activity.shareLink.length() > 0) {
               MainBindingBase binding = activity.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               CharSequence text = binding.messageLabel.getText();
               if (text == null || StringUtils.isBlank(text)) {
                  MainBindingBase currentBinding = activity.binding;
                  if (currentBinding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     throw null;
                  }

                  currentBinding.messageLabel.setText(activity.getResources().getString(R.string.pullToSync));
                  return;
               }
            }

            // With no link, the label is blanked on every run, whatever it held before.
            if (activity.shareLink.length() == 0) {
               MainBindingBase binding = activity.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.messageLabel.setText("");
            }
            return;
      }
   }
}
