/*
 * Backs a RecyclerView in one of two fixed layouts, picked by which constructor ran: a three-row
 * new member form (name field, portrait title, portrait grid) or a currency picker (title, current
 * currency label, common currencies, an all currencies header, then every named currency). The
 * viewType field set at construction switches every override between the two. The generic fields
 * change meaning by mode: currencyCode holds the member name in the form and the chosen code in
 * the picker, while source, data, section and section2 hold different objects in each.
 * onCreateViewHolder stores the parent's Resources (and, in the form, its Context in section2),
 * which onBindViewHolder later reads, so binding relies on RecyclerView creating a holder first.
 */
package app.newmember;

import adapter.BaseRecyclerAdapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bindings.EditFieldBinding;
import app.binding.ItemBindingBase;
import app.binding.PageRecycleBaseBinding;
import app.binding.SectionBaseBinding;
import app.binding.TextRadioBinding;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.newMember.NewMemberActivity;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import app.ixsavik.sync.CurrencyData;

import eb.m_2;

import factory.PortraitHolderFactory;

import holders.EditFieldHolder;
import holders.FieldClickListener;
import holders.LabelHolder;
import holders.RadioItemHolder;
import holders.TitleHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import ui.imagepicker.ProgressHolder;

import app.menu.SelectionHolder;

import app.util.SpendTypeUtils;

import app.accountbook.sql.ResponseCallback;

import util.CalculatorActions;
import session.SessionUtils;

/**
 * Serves two lists: the new member form (viewType 0) and the currency picker (viewType 1).
 */
public final class NewMemberAdapter extends BaseRecyclerAdapter {
    /**
     * Fixed mode for the adapter's life: 1 from the no-argument constructor (currency picker), 0
     * from the form constructor; every override switches on it.
     */
    public final int viewType;
    /**
     * In the picker, the code whose radio rows are checked and that the label row shows; in the
     * form, the member name read by NewMemberClickListener when saving, empty at start and filled
     * from the view model when one is bound.
     */
    public String currencyCode;

    /**
     * Popular currency list in the picker, indexed by offset into the section range; the
     * NewMemberActivity in the form, handed to the edit field holder.
     */
    public final Object source;
    /**
     * Map of currency names in the picker, whose keys supply the full-list rows; the list of
     * portrait drawable ids in the form.
     */
    public final Object data;
    /**
     * Range of popular currency rows in the picker; the member view model in the form, null when
     * adding a new member.
     */
    public final Object section;
    // Context in the member form, range of all currencies in the currency picker
    public Object section2;

    /**
     * Label row index (1) in the picker; in the form, the chosen index into the portrait list, -1
     * until the portrait row's holder is created.
     */
    public int selectedPosition;
    /**
     * Row of the common currencies title in the picker (2); the portrait title row in the form
     * (1).
     */
    public final int commonPosition;
    /**
     * Row of the all currencies title in the picker, just after the popular rows; the portrait
     * grid row in the form (2).
     */
    public final int allPosition;
    /**
     * Null until onCreateViewHolder first runs; every bind reads strings from it.
     */
    public Resources resources;

    /**
     * Picker layout: rows 0, 1 and 2 are fixed, then popular codes, one header, then every named
     * code.
     */
    public NewMemberAdapter() {
        this.viewType = 1;
        this.currencyCode = "USD";
        this.source = CurrencyData.popularCurrencies;
        this.data = CurrencyData.names;
        this.selectedPosition = 1;
        this.commonPosition = 2;
        // For the rows to match getItemCount, this range must cover 3 to size + 2; with 5 popular
        // codes that is rows 3 to 7.
        this.section = SessionUtils.until(3, ((List) source).size() + 3);
        // Header sits right after the last popular row; with 5 popular codes it is row 8.
        this.allPosition = ((IntRange) section).getLast() + 1;
        // Full list starts one past the header; with 5 popular codes and 100 names it covers rows
        // 9 to 108.
        this.section2 = SessionUtils.until(((IntRange) section).getLast() + 2, ((Map) data).size() + ((IntRange) section).getLast() + 2);
    }

    /**
     * Form layout with three fixed rows; selectedPosition stays -1 until the portrait holder is
     * made.
     */
    public NewMemberAdapter(NewMemberActivity activity, ArrayList data, MemberViewModel viewModel) {
        this.viewType = 0;
        this.source = activity;
        this.data = data;
        this.section = viewModel;
        this.currencyCode = "";
        this.selectedPosition = -1;
        this.commonPosition = 1;
        this.allPosition = 2;
    }

    @Override
    public int getItemCount() {
        // Both counts are fixed once built, since the lists are only read here.
        switch (this.viewType) {
            case 0:
                return 3;
            default:
                // Four single rows: positions 0, 1, 2 and allPosition. With 5 popular codes and
                // 100 names the total is 109, last row 108, matching the end of section2.
                int i = 3 + 1;
                int size = ((List) source).size();
                return ((Map) data).size() + size + i;
        }
    }

    /**
     * True only for the picker's title rows: 0, the common currencies title and the all currencies
     * header.
     */
    public boolean isItemEnabled(int i) {
        switch (this.viewType) {
            case 0:
                // Not supported in form mode; any call throws.
                throw new NotImplementedError("An operation is not implemented: Not yet implemented");
            default:
                return i == this.commonPosition || i == 0 || i == this.allPosition;
        }
    }

    @Override
    public int getItemViewType(int position) {
        switch (this.viewType) {
            case 0: {
                // Form rows: 0 is the name field (type 0), commonPosition 1 the portrait title
                // (type 1), allPosition 2 the portrait grid (type 2).
                int type = 0;
                int i = this.commonPosition;
                if (position != 0) {
                    if (position != i) {
                        if (position == this.allPosition) {
                            type = 2;
                        } else {
                            // Only three rows exist, so any other position is a caller error.
                            throw new IllegalStateException("Position " + position + " is out of range");
                        }
                    } else {
                        type = 1;
                    }
                }
                return type;
            }
            default: {
                // Picker types: rows 0, 2 and allPosition give 0, row 1 gives 1 (label), rows in
                // either range give 2 (radio). With 5 popular codes, row 7 gives 2, row 8 gives 0
                // and row 9 gives 2.
                int type = 0;
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            // Popular range test first; rows outside it fall through to the header
                            // and full-list checks.
                            if (position > ((IntRange) this.section).getLast() || ((IntRange) this.section).getFirst() > position) {
                                // The "all currencies" header is a title row
                                if (position != this.allPosition) {
                                    // Positions beyond section2 keep type 0.
                                    if (position <= ((IntRange) this.section2).getLast() && ((IntRange) this.section2).getFirst() <= position) {
                                        type = 2;
                                    }
                                }
                            } else {
                                type = 2;
                            }
                        }
                    } else {
                        type = 1;
                    }
                }
                return type;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0: {
                // Base binding runs first in both modes.
                super.onBindViewHolder(holder, position);
                int itemType = getItemViewType(position);
                // Type 1 is the portrait title row.
                if (itemType == 1) {
                    TitleHolder titleHolder;
                    if (holder instanceof TitleHolder) {
                        titleHolder = (TitleHolder) holder;
                    } else {
                        titleHolder = null;
                    }
                    // Holder cast is checked with instanceof, so a holder of another class just
                    // skips the text.
                    final String string = this.resources.getString(R.string.select_portrait);
                    if (titleHolder != null) {
                        SectionBaseBinding binding = titleHolder.binding;
                        if (binding != null) {
                            TextView titleView = binding.titleView;
                            if (titleView != null) {
                                titleView.setText(string);
                            }
                        }
                    }
                } else if (itemType == 0) {
                    // Null when adding a new member; then the field keeps its hint and collapsed
                    // width.
                    MemberViewModel memberViewModel = (MemberViewModel) this.section;
                    final String title = this.resources.getString(R.string.member_name);
                    final String hint = this.resources.getString(R.string.enter_member_name);
                    EditFieldHolder editHolder;
                    if (holder instanceof EditFieldHolder) {
                        editHolder = (EditFieldHolder) holder;
                    } else {
                        editHolder = null;
                    }
                    if (editHolder != null) {
                        EditFieldBinding binding = editHolder.binding;
                        TextView titleView = binding.titleView;
                        View container = binding.container;
                        TextView valueView = binding.valueView;
                        titleView.setText(title);
                        valueView.setText(hint);
                        // Width starts at 0 on every bind; only the existing-member branch below
                        // widens it.
                        container.getLayoutParams().width = 0;
                        valueView.setOnClickListener(new FieldClickListener(editHolder, title, 0));
                        container.setOnClickListener(new FieldClickListener(editHolder, hint, 1));
                    }
                    if (editHolder != null) {
                        // 4 is View.INVISIBLE, which hides the line but keeps its space.
                        editHolder.binding.underLine.setVisibility(4);
                    }
                    // Editing an existing member: show its name in green
                    if (memberViewModel != null) {
                        // checkNotNull throws NullPointerException if the bound member has no
                        // name.
                        String name = memberViewModel.getName();
                        Intrinsics.checkNotNull(name);
                        // Copying the name here lets a save without edits keep the existing name.
                        this.currencyCode = name;
                        if (editHolder != null) {
                            EditFieldBinding binding = editHolder.binding;
                            if (binding != null) {
                                TextView valueView = binding.valueView;
                                if (valueView != null) {
                                    valueView.setText(memberViewModel.getName());
                                }
                            }
                        }
                        if (editHolder != null) {
                            EditFieldBinding binding = editHolder.binding;
                            if (binding != null) {
                                View container = binding.container;
                                if (container != null) {
                                    ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                                    if (layoutParams != null) {
                                        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the
                                        // container fits the shown name.
                                        layoutParams.width = -2;
                                    }
                                }
                            }
                        }
                        if (editHolder != null) {
                            EditFieldBinding binding = editHolder.binding;
                            if (binding != null) {
                                TextView valueView = binding.valueView;
                                if (valueView != null) {
                                    // section2 holds the parent's Context here, stored by
                                    // onCreateViewHolder in form mode.
                                    Context context = (Context) this.section2;
                                    valueView.setTextColor(ContextCompat.getColor(context, R.color.app_text_color_green));
                                }
                            }
                        }
                    }
                    if (editHolder != null) {
                        // Replaced on every bind and given this adapter, after the stored name is
                        // filled in.
                        editHolder.onTextChanged = new ResponseCallback(editHolder, 11, this);
                    }
                } else {
                    if (itemType != 2) {
                        throw new IllegalStateException("Do not have this itemType");
                    }
                    // Unchecked cast: the type 2 holder from onCreateViewHolder must be a
                    // ProgressHolder or this throws ClassCastException.
                    ProgressHolder progressHolder = (ProgressHolder) holder;
                    PageRecycleBaseBinding progressBinding = progressHolder.binding;
                    // The holder's slider receives this adapter.
                    progressHolder.slider = new SelectionHolder(15, this);
                    ViewGroup.LayoutParams layoutParams = progressBinding.rootLayout.getLayoutParams();
                    // LayoutParams sizes are in pixels, so the grid row is 900 px tall whatever
                    // the screen density.
                    layoutParams.height = 900;
                    progressBinding.rootLayout.setLayoutParams(layoutParams);
                    progressBinding.underline.setVisibility(4);
                }
                break;
            }
            default: {
                // section2 is the full-list range in picker mode.
                IntRange intRange = (IntRange) this.section2;
                super.onBindViewHolder(holder, position);
                // The checks below are separate ifs; the row positions don't overlap, so each
                // position matches at most one.
                if (position == 0) {
                    Resources resources = this.resources;
                    final String string = resources.getString(R.string.settlement_currency);
                    TitleHolder titleHolder;
                    if (holder instanceof TitleHolder) {
                        titleHolder = (TitleHolder) holder;
                    } else {
                        titleHolder = null;
                    }
                    if (titleHolder != null) {
                        SectionBaseBinding binding = titleHolder.binding;
                        if (binding != null) {
                            TextView titleView = binding.titleView;
                            if (titleView != null) {
                                titleView.setText(string);
                            }
                        }
                    }
                }
                // selectedPosition is 1 here, so this is the label row showing the current code.
                if (this.selectedPosition == position) {
                    Resources resources2 = this.resources;
                    final String string2 = resources2.getString(R.string.currency);
                    LabelHolder labelHolder;
                    if (holder instanceof LabelHolder) {
                        labelHolder = (LabelHolder) holder;
                    } else {
                        labelHolder = null;
                    }
                    if (labelHolder != null) {
                        ItemBindingBase binding = labelHolder.binding;
                        if (binding != null) {
                            TextView titleView2 = binding.titleView;
                            if (titleView2 != null) {
                                titleView2.setText(string2);
                            }
                        }
                    }
                    if (labelHolder != null) {
                        ItemBindingBase binding2 = labelHolder.binding;
                        if (binding2 != null) {
                            TextView valueView = binding2.valueView;
                            if (valueView != null) {
                                valueView.setText(this.currencyCode);
                            }
                        }
                    }
                }
                // Row 2 gets the common currencies title.
                if (this.commonPosition == position) {
                    Resources resources3 = this.resources;
                    final String string3 = resources3.getString(R.string.common_currency);
                    TitleHolder titleHolder2;
                    if (holder instanceof TitleHolder) {
                        titleHolder2 = (TitleHolder) holder;
                    } else {
                        titleHolder2 = null;
                    }
                    if (titleHolder2 != null) {
                        SectionBaseBinding binding3 = titleHolder2.binding;
                        if (binding3 != null) {
                            TextView titleView2 = binding3.titleView;
                            if (titleView2 != null) {
                                titleView2.setText(string3);
                            }
                        }
                    }
                }
                // Popular rows: the list index is the offset from the range start, so row 3 reads
                // the first popular code.
                if (position <= ((IntRange) this.section).getLast() && ((IntRange) this.section).getFirst() <= position) {
                    RadioItemHolder itemHolder;
                    if (holder instanceof RadioItemHolder) {
                        itemHolder = (RadioItemHolder) holder;
                    } else {
                        itemHolder = null;
                    }
                    // Label text is the code, a dash, then the name from
                    // CurrencyData.getLocalizedName.
                    String currencyCode = (String) ((List) this.source).get(position - ((IntRange) this.section).getFirst());
                    StringBuilder sb = new StringBuilder();
                    sb.append(currencyCode);
                    sb.append('-');
                    Resources resources4 = this.resources;
                    sb.append(CurrencyData.getLocalizedName(currencyCode, resources4));
                    String sb2 = sb.toString();
                    if (itemHolder != null) {
                        TextRadioBinding binding4 = itemHolder.binding;
                        if (binding4 != null) {
                            TextView labelText = binding4.labelText;
                            if (labelText != null) {
                                labelText.setText(sb2);
                            }
                        }
                    }
                    if (itemHolder != null) {
                        TextRadioBinding binding5 = itemHolder.binding;
                        if (binding5 != null) {
                            CompoundButton radioButton = binding5.radioButton;
                            if (radioButton != null) {
                                // selectedPosition is the current currency label row, so the row
                                // is checked when its code matches the chosen currency.
                                radioButton.setChecked(currencyCode.equals(this.currencyCode));
                            }
                        }
                    }
                }
                // The header row between the two lists.
                if (this.allPosition == position) {
                    Resources resources5 = this.resources;
                    final String string4 = resources5.getString(R.string.all_currency);
                    TitleHolder titleHolder3;
                    if (holder instanceof TitleHolder) {
                        titleHolder3 = (TitleHolder) holder;
                    } else {
                        titleHolder3 = null;
                    }
                    if (titleHolder3 != null) {
                        SectionBaseBinding binding6 = titleHolder3.binding;
                        if (binding6 != null) {
                            TextView titleView3 = binding6.titleView;
                            if (titleView3 != null) {
                                titleView3.setText(string4);
                            }
                        }
                    }
                }
                // Full-list rows map by offset from section2's start; with 5 popular codes, row 9
                // reads the first key.
                if (position <= intRange.getLast() && intRange.getFirst() <= position) {
                    RadioItemHolder itemHolder2;
                    if (holder instanceof RadioItemHolder) {
                        itemHolder2 = (RadioItemHolder) holder;
                    } else {
                        itemHolder2 = null;
                    }
                    // m_2.q0 is applied to the key set and indexed by that offset.
                    String str = (String) m_2.q0((Iterable) ((Map) this.data).keySet()).get(position - intRange.getFirst());
                    Resources resources6 = this.resources;
                    final String label = str + '-' + CurrencyData.getLocalizedName(str, resources6);
                    if (itemHolder2 != null) {
                        TextRadioBinding binding7 = itemHolder2.binding;
                        if (binding7 != null) {
                            TextView labelText2 = binding7.labelText;
                            if (labelText2 != null) {
                                labelText2.setText(label);
                            }
                        }
                    }
                    if (itemHolder2 != null) {
                        TextRadioBinding binding8 = itemHolder2.binding;
                        if (binding8 != null) {
                            CompoundButton radioButton2 = binding8.radioButton;
                            if (radioButton2 != null) {
                                // A code found in both the popular list and the name map shows
                                // checked in both rows.
                                radioButton2.setChecked(str.equals(this.currencyCode));
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.viewType) {
            case 0: {
                // Portrait drawable ids and the member view model, both read by the portrait
                // branch below.
                ArrayList arrayList = (ArrayList) this.data;
                MemberViewModel memberViewModel = (MemberViewModel) this.section;
                Context context = parent.getContext();
                // Stored for onBindViewHolder, which reads section2 as a Context to colour the
                // name.
                this.section2 = context;
                Resources resources = parent.getResources();
                this.resources = resources;
                RecyclerView.ViewHolder viewHolder;
                if (viewType == 0) {
                    NewMemberActivity activity = (NewMemberActivity) this.source;
                    LayoutInflater from = LayoutInflater.from(parent.getContext());
                    EditFieldBinding binding = (EditFieldBinding) DataBindingUtil.inflate(from, R.layout.layout_list_item_with_title_and_editfield, parent, false);
                    // Collapsed at creation; binding widens it only for an existing member.
                    binding.container.getLayoutParams().width = 0;
                    Context context2 = parent.getContext();
                    viewHolder = new EditFieldHolder(binding, context2, activity);
                } else if (viewType == 1) {
                    viewHolder = CalculatorActions.createEmptyHolder(parent);
                } else if (viewType != 2) {
                    // Only types 0 to 2 come from getItemViewType in form mode.
                    throw new IllegalStateException("Position is out of range");
                } else if (memberViewModel != null) {
                    // Preselect the portrait the member already uses
                    int size = arrayList.size();
                    int index = 0;
                    int portraitIndex;
                    while (true) {
                        if (index >= size) {
                            portraitIndex = -1;
                            break;
                        }
                        Object next = arrayList.get(index);
                        index++;
                        int portraitRes = ((Number) next).intValue();
                        String headerImageString = memberViewModel.getHeaderImageString();
                        // Checked on every pass; a null image name throws NullPointerException.
                        Intrinsics.checkNotNull(headerImageString);
                        if (SpendTypeUtils.getMemberPortraitRes(headerImageString) == portraitRes) {
                            // indexOf returns the first equal entry, which is the entry the loop
                            // just matched.
                            portraitIndex = arrayList.indexOf(portraitRes);
                            break;
                        }
                    }
                    // Saved so the click listener reads the preselected portrait.
                    this.selectedPosition = portraitIndex;
                    return PortraitHolderFactory.create(parent, arrayList, portraitIndex, 20);
                } else {
                    // A new member starts on the first portrait.
                    this.selectedPosition = 0;
                    viewHolder = PortraitHolderFactory.create(parent, arrayList, 0, 28);
                }
                return viewHolder;
            }
            default: {
                // Picker binding reads strings from these Resources.
                Resources resources2 = parent.getResources();
                this.resources = resources2;
                RecyclerView.ViewHolder createEmptyHolder;
                if (viewType == 0) {
                    // Type 0 rows (the titles at 0, 2 and allPosition) use the shared empty
                    // holder.
                    createEmptyHolder = CalculatorActions.createEmptyHolder(parent);
                } else if (viewType == 1) {
                    LayoutInflater from2 = LayoutInflater.from(parent.getContext());
                    ItemBindingBase binding2 = (ItemBindingBase) DataBindingUtil.inflate(from2, R.layout.layout_list_item_with_title_and_label, parent, false);
                    // Type 1 is the single label row.
                    createEmptyHolder = new LabelHolder(binding2);
                } else if (viewType == 2) {
                    LayoutInflater from3 = LayoutInflater.from(parent.getContext());
                    TextRadioBinding binding3 = (TextRadioBinding) DataBindingUtil.inflate(from3, R.layout.item_with_title_and_radiobutton, parent, false);
                    // Type 2 serves every currency row in both lists.
                    createEmptyHolder = new RadioItemHolder(binding3);
                } else {
                    createEmptyHolder = CalculatorActions.createEmptyHolder(parent);
                }
                return createEmptyHolder;
            }
        }
    }
}
