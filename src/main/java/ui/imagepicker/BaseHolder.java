/*
 * Empty abstract base that extends RecyclerView's Adapter for subclasses.
 */
package ui.imagepicker;

import androidx.recyclerview.widget.RecyclerView.Adapter;

public abstract class BaseHolder extends Adapter {}
