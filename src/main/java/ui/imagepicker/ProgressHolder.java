/*
 * ViewHolder for a page binding that registers itself as the selection listener of an optional
 * ImageAdapter. On a selection it refreshes the whole adapter, so the highlighted image updates,
 * and, if a slider is set, copies the position into the NewMemberAdapter that the slider wraps.
 * Clicks throw NotImplementedError.
 */
package ui.imagepicker;

import app.menu.SelectionHolder;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import ab.ItemSelectionListener;

import app.binding.PageRecycleBaseBinding;

import app.newmember.NewMemberAdapter;

import db.NotImplementedError;

public final class ProgressHolder extends ViewHolder implements ItemSelectionListener {
  public final PageRecycleBaseBinding binding;
  public final ImageAdapter adapter;
  public SelectionHolder slider;
  public static final int NO_SELECTION = 0;

  public ProgressHolder(PageRecycleBaseBinding pageRecycleBaseBinding, ImageAdapter adapter, BaseHolder baseHolder, int mask) {
    super(pageRecycleBaseBinding.j);
    // Bit 2 of the mask marks the adapter as left out.
    if ((mask & 2) != 0) {
      adapter = null;
    }
    this.binding = pageRecycleBaseBinding;
    this.adapter = adapter;
    if (adapter != null) {
      // With bit 2 set no listener is attached, and onItemSelected only touches the slider.
      adapter.selectionListener = this;
    }
  }

  @Override
  public void onItemClicked(int position) {
    String message = "An operation is not implemented: Not yet implemented";
    throw new NotImplementedError(message);
  }

  @Override
  public void onItemSelected(int position) {
    ImageAdapter currentAdapter = this.adapter;
    if (currentAdapter != null) {
      currentAdapter.notifyDataSetChanged();
    }

    SelectionHolder currentSlider = this.slider;
    // slider starts null and must be assigned from outside before positions are forwarded; its
    // wrapped object must be a NewMemberAdapter or the cast fails.
    if (currentSlider != null) {
      ((NewMemberAdapter) currentSlider.wrapped).selectedPosition = position;
    }

  }
}
