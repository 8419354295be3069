/*
 * Holds a label text view and a radio button as final fields for radio-row bindings such as
 * RadioItemBinding2.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class TextRadioBinding extends e_2 {
  public final TextView labelText;

  public final RadioButton radioButton;

  public TextRadioBinding(View root, TextView label, RadioButton radioButton) {
    super(0, root, null);
    this.labelText = label;
    this.radioButton = radioButton;
  }
}
