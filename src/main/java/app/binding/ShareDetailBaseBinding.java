/*
 * Holds a share detail screen's copy and delete areas as ConstraintLayouts, a done ImageButton and
 * the expire date, share limit, start date and URL text views as final fields. Subclasses supply
 * each field from a parameter with a bt or label name.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

public abstract class ShareDetailBaseBinding extends e_2 {
  public final ConstraintLayout copyLayout;

  public final ConstraintLayout deleteLayout;

  public final ImageButton doneButton;

  public final TextView expireDateText;

  public final TextView shareLimitText;

  public final TextView startDateText;

  public final TextView urlText;

  public ShareDetailBaseBinding(View root,
      ConstraintLayout btCopy, ConstraintLayout btDelete, ImageButton btDone, TextView labelExpireDate,
      TextView labelShareLimit, TextView labelStartDate, TextView labelUrl) {
    super(0, root, null);
    // The copy and delete controls are kept as the layouts that contain them, not as buttons.
    this.copyLayout = btCopy;
    this.deleteLayout = btDelete;
    this.doneButton = btDone;
    this.expireDateText = labelExpireDate;
    this.shareLimitText = labelShareLimit;
    this.startDateText = labelStartDate;
    this.urlText = labelUrl;
  }
}
