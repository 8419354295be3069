/*
 * Recycler adapter that shows a list of drawable resource ids as images, with each item inflated
 * from item_with_imagebutton through data binding. onCreateViewHolder wraps each binding in an
 * ImageViewHolder. onBindViewHolder sets that position's image, marks it selected when the
 * position equals the inherited selectedPosition, and hides the item's title view. The list given
 * at construction is the only data source.
 */
package ui.imagepicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.caldazo.ixsavik.R;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import rb.Intrinsics;

import ab.BaseRecyclerAdapter;

import app.binding.ImageTitleBaseBinding2;

public final class ImageAdapter extends BaseRecyclerAdapter {
  public final List items;

  public ImageAdapter(List mItemResourceIdList) {
    super();
    Intrinsics.e(mItemResourceIdList, "mItemResourceIdList");
    // The list is kept as given; its size drives getItemCount, and each element must be a Number
    // or binding fails with ClassCastException.
    this.items = mItemResourceIdList;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    Context context = viewGroup.getContext();
    Intrinsics.d(context, "getContext(...)");
    Intrinsics.d(context.getResources(), "getResources(...)");
    int itemType = ImageViewHolder.ITEM_TYPE;
    LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
    int bindingType = ImageTitleBaseBinding2.BINDING_TYPE;
    // Inflated with attachToRoot false because RecyclerView attaches the item view itself.
    ImageTitleBaseBinding2 binding = (ImageTitleBaseBinding2) DataBindingUtil.inflate(inflater, R.layout.item_with_imagebutton, viewGroup, false);
    Intrinsics.d(binding, "inflate(...)");
    return new ImageViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    Intrinsics.e(holder, "holder");
    super.onBindViewHolder(holder, position);
    ImageViewHolder imageHolder;
    // Holders of any other type are left untouched, since every step below is skipped when
    // imageHolder is null.
    if (holder instanceof ImageViewHolder) {
      imageHolder = (ImageViewHolder) holder;
    } else {
      imageHolder = null;
    }

    ImageView imageView;
    ImageTitleBaseBinding2 binding;
    if (imageHolder != null) {
      binding = imageHolder.binding;
      if (binding != null) {
        imageView = binding.imageView;
        if (imageView != null) {
          imageView.setImageResource(((Number) this.items.get(position)).intValue());
        }
      }
    }

    if (imageHolder != null) {
      binding = imageHolder.binding;
      if (binding != null) {
        imageView = binding.imageView;
        if (imageView != null) {
          // Selection is recomputed on every bind, so with selectedPosition 2 only position 2
          // shows as selected, and other rows change only after a refresh such as
          // notifyDataSetChanged.
          imageView.setSelected(this.selectedPosition == position);
        }
      }
    }

    if (imageHolder != null) {
      binding = imageHolder.binding;
      if (binding != null) {
        View titleView = binding.titleView;
        if (titleView != null) {
          // 8 is View.GONE, so the title takes up no space.
          titleView.setVisibility(8);
        }
      }
    }

  }

  @Override
  public int getItemCount() {
    // One item per list entry; an empty list shows no rows.
    return this.items.size();
  }
}
