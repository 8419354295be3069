/*
 * Feeds a RecyclerView with one section header at position 0, followed by one row per member. Each
 * member row shows a drawable looked up by name, the member's name and a selected state.
 * onCreateViewHolder caches the parent's Resources and Context, which onBindViewHolder reads, so
 * binding depends on creation having run first. memberRange marks the adapter positions that hold
 * members, and getItemViewType and onBindViewHolder both test positions against it. Whenever the
 * members list changes size, members and memberRange must be replaced together, as the member
 * result callback does.
 */
package ui.memberlist;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.datepicker.n_2;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import adapter.BaseRecyclerAdapter;

import bindings.ItemWithImageTitleDescriptionBinding;
import bindings.SectionHeaderBinding;

import errors.NotImplementedError;

import holders.MemberItemViewHolder;
import holders.SectionHeaderViewHolder;

import java.util.ArrayList;
import java.util.List;

import accountbook.callbacks.x_2;

import app.range.IntProgression;
import app.range.IntRange;

import androidx.recyclerview.widget.RecyclerView;

import resourcecompat.DrawableLoader;
import resourcecompat.ResourceCache;

import runtime.Intrinsics;

import util.RangeUtils;
import util.ViewHolderFactory;

public final class MemberListAdapter extends BaseRecyclerAdapter {
    /**
     * This is the number of header rows before the members; getItemCount adds it to the member
     * count, so three members give four items.
     */
    public final int headerCount;
    /**
     * The list is indexed by position minus memberRange.first, so memberRange must not reach past
     * its end, or get throws.
     */
    public List members;

    /**
     * This is the adapter position of the first member. The result callback uses it to rebuild
     * memberRange and to turn an edited adapter position back into a list index.
     */
    public final int memberOffset;
    /** Hears taps on the member rows (the member list screen). */
    public listeners.MemberItemListener itemListener;

    /**
     * These are the adapter positions that hold members; the constructor starts the range at 1,
     * right after the header.
     */
    public IntRange memberRange;

    /**
     * This field and context are filled in by onCreateViewHolder from the parent view; while
     * either is null, binding throws an uninitialized-property exception.
     */
    public Resources resources;

    public Context context;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Position 0 is the header: its title comes from a string resource, and the row is
        // disabled.
        if (position == 0) {
            Resources headerResources = this.resources;
            if (headerResources == null) {

                Intrinsics.throwUninitializedPropertyAccessException("mResource");
                throw null;

            } else {
                String title = headerResources.getString(R.string.member_in_books);

                SectionHeaderViewHolder headerHolder;
                // The holder is cast only when it really is a header holder, so a mismatched
                // holder leaves the title untouched instead of throwing.
                if (holder instanceof SectionHeaderViewHolder) {
                    headerHolder = (SectionHeaderViewHolder) holder;
                } else {
                    headerHolder = null;
                }

                if (headerHolder != null) {
                    SectionHeaderBinding headerBinding = headerHolder.binding;
                    if (headerBinding != null) {
                        TextView titleView = headerBinding.titleView;
                        if (titleView != null) {
                            titleView.setText(title);
                        }
                    }
                }

                holder.itemView.setEnabled(false);

            }
        }

        // The range starts at 1, so the header at position 0 falls outside it, and the block below
        // runs only for member positions.
        IntProgression range = this.memberRange;
        if (range == null) {

            Intrinsics.throwUninitializedPropertyAccessException("kRangeOfMemberItem");
            throw null;

        }
        int first = range.first;
        if (position <= range.last && first <= position) {
            MemberItemViewHolder itemHolder = null;
            if (holder instanceof MemberItemViewHolder) {
                itemHolder = (MemberItemViewHolder) holder;
            }

            // Example: with first equal to 1, position 3 reads members.get(2).
            MemberViewModel model = (MemberViewModel) this.members.get(position - first);
            String strImage = model.getHeaderImageString();
            Context itemContext = this.context;
            if (itemContext == null) {

                Intrinsics.throwUninitializedPropertyAccessException("mContext");
                throw null;

            } else {
                // A null image name throws here, before the drawable lookup.
                Intrinsics.checkNotNull(strImage);

                String pkgName = itemContext.getPackageName();
                // The drawable is looked up by the model's image name in this app's package;
                // getIdentifier yields 0 when no drawable has that name.
                int imageResId = itemContext.getResources().getIdentifier(strImage, "drawable", pkgName);
                if (itemHolder != null) {
                    View itemView = itemHolder.itemView;
                    if (itemView != null) {
                        // Member rows are disabled like the header; taps are handled by listeners
                        // set below on the title and the left image.
                        itemView.setEnabled(false);
                    }
                }

                if (itemHolder != null) {
                    ItemWithImageTitleDescriptionBinding itemBinding = itemHolder.binding;
                    if (itemBinding != null) {
                        View rightImage = itemBinding.rightImage;
                        if (rightImage != null) {
                            Resources itemResources = this.resources;

                            if (itemResources == null) {

                                Intrinsics.throwUninitializedPropertyAccessException("mResource");
                                throw null;

                            } else {
                                ThreadLocal tempValue = ResourceCache.TEMP_VALUE;
                                rightImage.setBackground(DrawableLoader.getDrawable(itemResources, imageResId, null));
                            }
                        }
                    }
                }

                if (itemHolder != null) {
                    ItemWithImageTitleDescriptionBinding itemBinding = itemHolder.binding;
                    if (itemBinding != null) {
                        TextView descriptionView = itemBinding.descriptionView;
                        if (descriptionView != null) {
                            descriptionView.setText(model.getName());
                        }
                    }
                }

                if (itemHolder != null) {
                    x_2 titleClickListener = new x_2(this, itemHolder, position, 2);
                    itemHolder.binding.titleView.setOnClickListener(titleClickListener);
                }

                if (itemHolder != null) {
                    ItemWithImageTitleDescriptionBinding itemBinding = itemHolder.binding;
                    if (itemBinding != null) {
                        ImageView leftImage = itemBinding.leftImage;
                        if (leftImage != null) {
                            // The left image is selected exactly when isJoinSpend is false.
                            leftImage.setSelected(!model.isJoinSpend());
                        }
                    }
                }

                if (itemHolder != null) {
                    ItemWithImageTitleDescriptionBinding itemBinding = itemHolder.binding;
                    if (itemBinding != null) {
                        View leftImage = itemBinding.leftImage;
                        if (leftImage != null) {
                            leftImage.setOnClickListener(new n_2(3, model));
                        }
                    }
                }
            }

        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each creation overwrites the cached Resources and Context with those of the current
        // parent, for use by onBindViewHolder.
        Resources parentResources = parent.getResources();

        this.resources = parentResources;
        Context parentContext = parent.getContext();

        this.context = parentContext;
        // View type 0 is the header and 1 is a member row, matching getItemViewType; any other
        // value throws.
        if (viewType == 0) {

                int headerMarker = SectionHeaderViewHolder.INIT_MARKER;
                return ViewHolderFactory.createSectionHeader(parent);
        }

        if (viewType != 1) {
            throw new IllegalStateException("ViewType is not exist");
        }

        int itemMarker = MemberItemViewHolder.INIT_MARKER;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        int bindingMarker = ItemWithImageTitleDescriptionBinding.INIT_MARKER;

        // The layout is inflated without attaching it to the parent, because the RecyclerView
        // attaches item views itself.
        ItemWithImageTitleDescriptionBinding binding = (ItemWithImageTitleDescriptionBinding) DataBindingUtil.inflate(inflater, R.layout.item_with_image_title_description, parent, false);
        return new MemberItemViewHolder(binding);

    }

    public MemberListAdapter(
           ArrayList members
    ) {
        // There is one header row, and members start right after it at position 1.
        this.headerCount = 1;
        this.memberOffset = 1;
        this.members = (List)members;
        // The range is built from 1 and size + 1. getItemCount limits positions to at most size,
        // so members fill positions 1 through size.
        this.memberRange = RangeUtils.range(1,
                members.size() + 1);

    }

    @Override
    public final int getItemViewType(int position) {
        // Position 0 gives the header type, positions inside memberRange give type 1, and anything
        // else throws IllegalStateException.
        if (position == 0) {
            return 0;
        } else {
            IntProgression range = this.memberRange;
            if (range == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("kRangeOfMemberItem");

            } else if (position <= range.last && range.first <= position) {
                return 1;
            } else {
                throw new IllegalStateException("Position is out of range");
            }
        }
        return 0;
    }

    @Override
    public final int getItemCount() {
        return this.members.size() + this.headerCount;

    }

    public final boolean isItemEnabled(int position) {

        throw new NotImplementedError("An operation is not implemented: Not yet implemented");

    }

}
