/*
 * One RecyclerView adapter drives two different lists, picked by the constructor that runs and
 * recorded in kind. In kind 0 it shows a select-all header at position 0 followed by one row per
 * member, and the header and row click listeners edit selectedMembers. In kind 1 it shows
 * settlements flattened by buildItems into a position-to-row map of section headers and member
 * rows, or a single footer row when there are none. onCreateViewHolder caches the parent's
 * Resources and Context, which binding needs, so a holder must be created before any bind. The
 * fields data and selectedMembers change meaning with kind.
 */
package app.selectmembers;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel;
import com.caldazo.ixsavik.viewModel.SettlementViewModel;

import adapter.BaseRecyclerAdapter;

import app.binding.ImageTextLayoutBinding;
import app.binding.ImageTitleBaseBinding;
import app.binding.MemberItemBaseBinding;
import app.binding.SectionBaseBinding2;
import app.ui.ClickDispatchListener;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import converter.AccountBookTypeConverter;
import factory.ViewHolderFactory;
import spendtype.SpendTypeUtils;
import session.SessionUtils;

import app.settlement.SettlementListItem;

import viewholders.FooterViewHolder;
import viewholders.MemberViewHolder;
import viewholders.SelectAllViewHolder;
import viewholders.SettlementHeaderViewHolder;
import viewholders.SettlementMemberViewHolder;

import itemtypes.SettlementItemType;

public final class SelectMembersAdapter extends BaseRecyclerAdapter {
    public final ArrayList items;
    // kind 0: range of member rows; kind 1: row position to list item
    public final Object data;
    // 0: member selection list, 1: settlement list
    public final int kind;
    // kind 0: the selected members; kind 1: the SettlementData passed in
    public Object selectedMembers;
    /**
     * Kind 0: the number of rows ahead of the members, the single header. Kind 1: the total row
     * count set by buildItems, or 1 for the footer when there are no settlements.
     */
    public int itemCount;
    /**
     * Both this and context stay null until the first onCreateViewHolder call; any bind before
     * then throws the uninitialized-property error.
     */
    public Resources resources;
    public Context context;

    /**
     * Member mode: the header takes position 0, so the members fill the positions that follow.
     */
    public SelectMembersAdapter(ArrayList arrayList) {
        kind = 0;
        items = arrayList;
        itemCount = 1;
        // Read back as an IntRange in getItemViewType, where any position outside it throws. With
        // 3 members, getItemCount gives 4, and positions 1 to 3 must fall inside this range.
        data = SessionUtils.until(1, arrayList.size() + 1);
        selectedMembers = new ArrayList();
    }

    // The settlement history screen's row callback (its app.dispatch.SettlementData), kept as given.
    public SelectMembersAdapter(ArrayList arrayList, Object SettlementData) {
        kind = 1;
        items = arrayList;
        data = new LinkedHashMap();
        selectedMembers = SettlementData;
        // Must run here, because getItemCount and getItemViewType read the itemCount and map that
        // it fills; without it itemCount stays 0 and the list is empty.
        buildItems();
    }

    @Override
    public final int getItemCount() {
        // Kind 0 adds the header to the members, so 5 members give 6 rows; kind 1 returns
        // itemCount alone, which already counts headers and member rows.
        int i = itemCount,
            result;
        switch (kind) {
            case 0:
                result = items.size() + i;
                break;
            default:
                result = i;
        }
        return result;
    }

    @Override
    public final int getItemViewType(int i) {
        int result,
            position;
        Object o = data;
        switch (kind) {
            case 0: {
                // Kind 0 returns ordinal 0 for the header and ordinal 1 for a member position;
                // onCreateViewHolder maps these same two codes back to holders.
                if (i == 0) {
                    result = ItemViewType.HeaderView.ordinal();
                } else {
                    IntRange intRange = (IntRange) o;
                    boolean inRange = false;
                    position = intRange.getFirst();
                    if (position <= i && i <= intRange.getLast())
                        inRange = true;
                    if (inRange) {
                        result = ItemViewType.MemberItem.ordinal();
                    } else {
                        throw new IllegalStateException("Position is out of range");
                    }
                }
                break;
            }
            default: {
                // An empty settlement list yields 3, the code that onCreateViewHolder turns into a
                // footer holder. Otherwise the row's item type ordinal is used, where the bind and
                // create code treat 0 as a section header and 2 as a member row.
                if (items.isEmpty()) {
                    // placeholder row shown when there are no settlements
                    result = 3;
                } else {
                    Object obj = ((LinkedHashMap) o).get(i);
                    // A position with no map entry fails here with a NullPointerException instead
                    // of returning a type.
                    Intrinsics.checkNotNull(obj);
                    SettlementListItem SettlementListItem = (SettlementListItem) obj;
                    result = SettlementListItem.type.ordinal();
                }
            }
        }
        return result;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int c;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(holder, "holder");
                super.onBindViewHolder(holder, i);
                // c is compared with the ItemViewType ordinals, matching what getItemViewType
                // returned for this position.
                c = getItemViewType(i);
                if (c == ItemViewType.HeaderView.ordinal()) {
                    SelectAllViewHolder selectAllViewHolder = (SelectAllViewHolder) holder;
                    ImageTextLayoutBinding imageTextLayoutBinding = selectAllViewHolder.binding;
                    TextView textView = imageTextLayoutBinding.labelText;
                    View view = imageTextLayoutBinding.imageView;
                    Resources resources = this.resources;
                    if (resources == null)
                        Intrinsics.throwUninitializedPropertyAccessException("mResources");
                    else {
                        textView.setText(resources.getString(R.string.select_all));
                        view.setBackgroundResource(R.drawable.style_ic_select_all);
                        view.setOnClickListener(new SelectAllClickListener(selectAllViewHolder, this));
                        // This break leaves the whole switch once the header is bound, so the
                        // member check below is skipped.
                        break;
                    }
                }
                if (c == ItemViewType.MemberItem.ordinal()) {
                    MemberViewHolder memberViewHolder = (MemberViewHolder) holder;
                    ImageTitleBaseBinding imageTitleBaseBinding = memberViewHolder.binding;
                    // Positions are shifted back by itemCount (1), so position 1 shows items[0]
                    // and position 3 shows items[2].
                    MemberViewModel memberViewModel = (MemberViewModel) items.get(i - itemCount);
                    MemberViewModel memberViewModel1 = memberViewModel;
                    Context context = this.context;
                    if (context == null)
                        Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    else {
                        String headerImageString = memberViewModel1.getHeaderImageString();
                        Intrinsics.checkNotNull(headerImageString);
                        String packageName = context.getPackageName();
                        // Looks up a drawable by the name held in the member's header image
                        // string; getIdentifier returns 0 when no drawable has that name.
                        int identifier = context.getResources().getIdentifier(headerImageString, "drawable", packageName);
                        View view = imageTitleBaseBinding.imageView;
                        ImageView imageView = imageTitleBaseBinding.imageButton;
                        view.setBackgroundResource(identifier);
                        imageTitleBaseBinding.titleLabel.setText(memberViewModel1.getName());
                        // A new listener is attached on every bind, so a recycled holder acts on
                        // the member it now shows rather than the one it showed before.
                        imageView.setOnClickListener(new MemberClickListener(memberViewHolder, this, memberViewModel1));
                        // The check state is re-read from the selection on each bind, using
                        // equals, which is what lets select-all's full redraw update every row.
                        imageView.setSelected(((List) selectedMembers).contains(memberViewModel1));
                    }
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(holder, "holder");
                super.onBindViewHolder(holder, i);
                c = getItemViewType(i);
                Object obj = data;
                // In the empty-list case the map has no entry, so this is null; only the footer
                // path runs then, and it does not read the item.
                SettlementListItem SettlementListItem = (SettlementListItem) ((LinkedHashMap) obj).get(i);
                if (c == 3)
                    ((FooterViewHolder) holder).itemView.setEnabled(false);
                else if (c == 0) {
                    SettlementHeaderViewHolder SettlementHeaderViewHolder = (SettlementHeaderViewHolder) holder;
                    SectionBaseBinding2 sectionBaseBinding2 = SettlementHeaderViewHolder.binding;
                    TextView textView = sectionBaseBinding2.descriptionText;
                    SettlementViewModel SettlementViewModel = SettlementListItem != null ? SettlementListItem.settlement : null;
                    String createDateString = SettlementViewModel != null ? SettlementViewModel.getCreateDateString() : null;
                    textView.setText(createDateString);
                    Resources resources = this.resources;
                    if (resources == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mResources");
                        throw null;
                    }
                    String title = resources.getString(R.string.settlement);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    SettlementViewModel = SettlementListItem != null ? SettlementListItem.settlement : null;
                    String currencyCode = SettlementViewModel != null ? SettlementViewModel.getCurrencyCode() : null;
                    SettlementViewModel = SettlementListItem != null ? SettlementListItem.settlement : null;
                    Double settlementValue = SettlementViewModel != null ? SettlementViewModel.getSettlementValue() : null;
                    // The settlement value must be present; a missing settlement or value fails
                    // here with a NullPointerException.
                    Intrinsics.checkNotNull(settlementValue);
                    BigDecimal valueOf = BigDecimal.valueOf(settlementValue);
                    Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(...)");
                    // Rounds to two places half-up. BigDecimal.valueOf goes through the double's
                    // string form, so 12.345 becomes 12.35. doubleValue then drops trailing zeros,
                    // so 10.50 shows as 10.5 in the title.
                    BigDecimal scale = valueOf.setScale(2, RoundingMode.HALF_UP);
                    Intrinsics.checkNotNullExpressionValue(scale, "setScale(...)");
                    double doubleValue = scale.doubleValue();
                    TextView textView1 = sectionBaseBinding2.titleText;
                    textView1.setText(title + ":" + doubleValue + " " + currencyCode);
                    sectionBaseBinding2.imageView.setOnClickListener(new ClickDispatchListener(this, 2, SettlementListItem));
                } else {
                    // The following position is used to look one row ahead and find where this
                    // settlement's member rows end.
                    int nextOne = i + 1;
                    if (c == 2) {
                        SettlementMemberViewHolder SettlementMemberViewHolder = (SettlementMemberViewHolder) holder;
                        MemberItemBaseBinding memberItemBaseBinding = SettlementMemberViewHolder.binding;

                        Object localData = data;
                        // For the last row of the list there is no next entry, so type stays null
                        // and the divider keeps its current visibility.
                        SettlementListItem localSettlementListItem = (SettlementListItem) ((LinkedHashMap) localData).get(nextOne);
                        SettlementItemType type = null;
                        if (localSettlementListItem != null)
                            type = localSettlementListItem.type;
                        // the last member row of a settlement hides its divider
                        if (type != null && type == SettlementItemType.SectionHeader)
                            memberItemBaseBinding.underline.setVisibility(View.INVISIBLE);
                        SettlementMemberViewModel SettlementMember = SettlementListItem != null ?
                                SettlementListItem.member :
                                null;
                        Context context = this.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mContext");
                            throw null;
                        }
                        String headerImageString = SettlementMember != null ?
                                SettlementMember.getHeaderImageString() :
                                null;
                        Intrinsics.checkNotNull(headerImageString);
                        String packageName = context.getPackageName();
                        int identifier = context.getResources().getIdentifier(headerImageString, "drawable", packageName);
                        View image = memberItemBaseBinding.imageView;
                        TextView spendLabel = memberItemBaseBinding.spendView;
                        Resources resources = this.resources;
                        if (resources == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mResources");
                            throw null;
                        }
                        // getDrawable throws Resources.NotFoundException when the name matched no
                        // drawable and identifier is 0. This differs from the member list, which
                        // passes the identifier to setBackgroundResource.
                        image.setBackground(resources.getDrawable(identifier, null));
                        memberItemBaseBinding.titleView.setText(SettlementMember.getName());
                        SettlementViewModel settlement = SettlementListItem.settlement;
                        // The member's value is shown unrounded, unlike the section header total,
                        // and followed by the settlement's currency code.
                        memberItemBaseBinding.nameView.setText(SettlementMember.getSettlementValue() + " " +
                                (settlement != null ?
                                        settlement.getCurrencyCode() :
                                        null));
                        // The sign picks the label. A negative value shows the return text in red,
                        // and a positive value shows the receive text in the app colour. Zero sets
                        // neither, so the label keeps whatever the view last showed.
                        double doubleValue = SettlementMember.getSettlementValue();
                        // Colours and strings here come from the holder's own resources rather
                        // than the adapter's cached ones.
                        Resources resources1 = SettlementMemberViewHolder.resources;
                        Resources.Theme theme = null;
                        if (doubleValue < 0.0) {
                            spendLabel.setTextColor(resources1.getColor(R.color.app_red, theme));
                            spendLabel.setText(resources1.getString(R.string.settle_return));
                        } else if (doubleValue > 0.0) {
                            spendLabel.setTextColor(resources1.getColor(R.color.app_color, theme));
                            spendLabel.setText(resources1.getString(R.string.settle_receive));
                        }
                    }
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder memberViewHolder;
        switch (kind) {
            case 0:  {
                Resources resources = viewGroup.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                // Cached on every create call, so binding always uses the most recent parent's
                // resources and context.
                this.resources = resources;
                Context context = viewGroup.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                this.context = context;
                // Kind 0 accepts only type 0, the select-all header, and type 1, a member row; any
                // other type throws.
                if (i == 0) {
                    int marker = SelectAllViewHolder.initMarker;
                    memberViewHolder = ViewHolderFactory.createSectionHeader(viewGroup);
                } else {
                    if (i != 1)
                        throw new IllegalStateException("Do not have this viewType");
                    int marker = MemberViewHolder.initMarker;
                    LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                    int bindingMarker = ImageTitleBaseBinding.initMarker;
                    ImageTitleBaseBinding binding = (ImageTitleBaseBinding) androidx.databinding.b_2.b(inflater,
                            R.layout.item_with_image_title_button, viewGroup, false);
                    Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                    memberViewHolder = new MemberViewHolder(binding);
                }
                break;
            }
            default: {
                Resources resources1 = viewGroup.getResources();
                Intrinsics.checkNotNullExpressionValue(resources1, "getResources(...)");
                this.resources = resources1;
                Context context1 = viewGroup.getContext();
                Intrinsics.checkNotNullExpressionValue(context1, "getContext(...)");
                this.context = context1;
                // Kind 1 accepts type 0 for a section header, type 2 for a member row and type 3
                // for the footer; any other type throws with the type in the message.
                if (i == 0) {
                    int marker = SettlementHeaderViewHolder.initMarker;
                    LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                    int bindingMarker = SectionBaseBinding2.initMarker;
                    SectionBaseBinding2 binding = (SectionBaseBinding2) androidx.databinding.b_2.b(inflater,
                            R.layout.section_header_with_title_description_button, viewGroup, false);
                    Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                    memberViewHolder = new SettlementHeaderViewHolder(binding);
                } else {
                    if (i != 2) {
                        if (i != 3)
                            throw new IllegalStateException(androidx.activity.b_2.n(i, "Do not have this itemType "));
                        int marker = FooterViewHolder.initMarker;
                        memberViewHolder = AccountBookTypeConverter.createFooterViewHolder(viewGroup);
                    } else {
                        int marker = SettlementMemberViewHolder.initMarker;
                        memberViewHolder = SpendTypeUtils.createMemberViewHolder(viewGroup);
                    }
                }
            }
        }
        return memberViewHolder;
    }

    // Flattens each settlement into a header row followed by its member rows.
    public void buildItems() {
        Map map = (LinkedHashMap) data;
        // i is the next free position. Each header goes at i, then its accept-pay members and then
        // its to-pay members take the following positions. The increment after the inner loops
        // moves past the last row, so the next header follows directly. Example: settlement A with
        // one accept and one to-pay member fills 0, 1 and 2; settlement B with one accept member
        // fills 3 and 4; i ends at 5.
        int i = 0;
        for (Object object : items) {
            SettlementViewModel SettlementViewModel = (SettlementViewModel) object;
            SettlementListItem header = new SettlementListItem(SettlementItemType.SectionHeader, SettlementViewModel, (SettlementMemberViewModel) null);
            // The int position is boxed to an Integer key, and the lookups by int position
            // elsewhere box the same way, so they find it.
            map.put(i, header);

            for (SettlementMemberViewModel item1 : SettlementViewModel.getAcceptPayMemberList()) {
                i++;
                SettlementListItem memberItem = new SettlementListItem(SettlementItemType.MemberSettlementItem, SettlementViewModel, item1);
                map.put(i, memberItem);
            }
            for (Object item2 : SettlementViewModel.getToPayMemberList()) {
                i++;
                SettlementListItem memberItem = new SettlementListItem(SettlementItemType.MemberSettlementItem, SettlementViewModel, (SettlementMemberViewModel) item2);
                map.put(i, memberItem);
            }
            i++;
        }

        // With no settlements, one row is kept for the footer. Otherwise the final i equals the
        // number of rows written, 5 in the example above.
        if (items.isEmpty())
            itemCount = 1;
        else
            itemCount = i;
    }
}
