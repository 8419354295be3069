/*
 * Holds a title text view and a recycler view as final fields, taking the recycler from the
 * recycleView parameter.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TextRecyclerBinding extends e_2 {
  public final TextView titleText;

  public final RecyclerView recyclerView;

  public TextRecyclerBinding(View root, TextView title, RecyclerView recycleView) {
    super(0, root, null);
    this.titleText = title;
    this.recyclerView = recycleView;
  }
}
