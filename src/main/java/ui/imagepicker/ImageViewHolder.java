/*
 * ViewHolder that keeps its item's data binding and passes the binding's j field to ViewHolder as
 * the item view.
 */
package ui.imagepicker;

import app.binding.ImageTitleBaseBinding2;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ImageViewHolder extends ViewHolder {
  public static final int ITEM_TYPE = 0;

  public final ImageTitleBaseBinding2 binding;

  public ImageViewHolder(ImageTitleBaseBinding2 imageTitleBaseBinding) {
    super(imageTitleBaseBinding.j);
    binding = imageTitleBaseBinding;
  }
}
