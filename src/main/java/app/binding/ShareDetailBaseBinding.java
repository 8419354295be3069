package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

/**
 * Abstract holder for the share detail screen: copy and delete areas, a done button and four text
 * labels.
 */
public abstract class ShareDetailBaseBinding extends e_2 {
  public final ConstraintLayout btCopy;

  public final ConstraintLayout btDelete;

  public final ImageButton btDone;

  public final TextView labelExpireDate;

  public final TextView labelShareLimit;

  public final TextView labelStartDate;

  public final TextView labelUrl;

  /**
   * Argument order is copy, delete, done, then expire date, share limit, start date and url
   * labels; subclasses must pass slots in this order.
   */
  public ShareDetailBaseBinding(View root,
      ConstraintLayout btCopy, ConstraintLayout btDelete, ImageButton btDone, TextView labelExpireDate,
      TextView labelShareLimit, TextView labelStartDate, TextView labelUrl) {
    super(0, root, null);
    this.btCopy = btCopy;
    this.btDelete = btDelete;
    this.btDone = btDone;
    this.labelExpireDate = labelExpireDate;
    this.labelShareLimit = labelShareLimit;
    this.labelStartDate = labelStartDate;
    this.labelUrl = labelUrl;
  }
}
