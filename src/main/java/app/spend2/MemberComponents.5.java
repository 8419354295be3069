package app.spend2;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel;

import i0.a5_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import q0.o1_2;

public abstract class MemberComponents {
    public static final y0.b_2 TextStyleMedium;
    public static final y0.b_2 TextStyleSmall;
    public static final y0.b_2 TextStyleBody;

    /**
     * Each argument's change state sits in its own group of three bits of changed2. Title uses
     * 4/2, subTitle 32/16, members 256/128, onHeaderClick 16384/8192 and onMemberClick
     * 131072/65536.
     */
    public static final void showMemberList(String title, String subTitle, List members, boolean isContribution,
            qb.a_2 onHeaderClick, qb.c_2 onMemberClick, q0.o_2 composer, int changed) {
        composer.T(45590642);

        int changed2 = changed | (composer.g(title) ? 4 : 2) | (composer.g(subTitle) ? 32 : 16) |
                (composer.i(members) ? 256 : 128);
        // The header and member callbacks are compared only when the caller left their bit groups
        // empty. Otherwise the caller's bits are kept as passed.
        if ((changed & 24576) == 0) {
            changed2 |= composer.i(onHeaderClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer.i(onMemberClick) ? 131072 : 65536;
        }
        // 74899 picks the low two bits of every argument group. The branch runs only when they all
        // equal the pattern 74898.
        if ((74899 & changed2) == 74898 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifier = c1.i_2.a;

            c1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13);
            long backgroundColor = q1.c_2.j(R.color.app_white, composer);
            u7.e_2 rectangleShape = i1.b0_2.a;
            c1.l_2 padded = androidx.compose.foundation.a_2.a(paddedModifier, backgroundColor, rectangleShape);

            composer.S(-483455358);
            v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = v1.t0_2.h(padded);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(columnPolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h hVar = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compoundKey)) {
                q0.l_2.p(compoundKey, composer, compoundKey, hVar);
            }
            androidx.activity.b_2.s(0, columnContent, new o1_2(composer), composer, 2058660585);

            float horizontalPadding = 16;
            float verticalPadding = 12;
            c1.l_2 headerModifier = androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, verticalPadding,
                    0.0f, 10, 4), e0.e_2.a(8)), q1.c_2.j(R.color.recycle_view_header_green, composer), rectangleShape);
            composer.S(5004770);
            // 57344 masks bits 13 to 15, the onHeaderClick group. A value of 16384 means the
            // callback compared as different, so the stored click action is rebuilt.
            int headerClickChanged = 57344 & changed2;
            boolean headerInvalid = headerClickChanged == 16384;
            Object headerAction = composer.I();
            q0.n0_2 emptySlot = q0.k_2.a;
            // The header action is cached and only recreated when onHeaderClick changes or nothing
            // has been stored yet.
            if (headerInvalid || headerAction == emptySlot) {
                headerAction = new ClickLambda(3, onHeaderClick);
                composer.e0(headerAction);
            }
            qb.a_2 onTitleClick = (qb.a_2) headerAction;
            composer.s(false);
            a5_2.b(title, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(headerModifier, false, onTitleClick, 7), verticalPadding, 7), i1.r_2.c, 0L, j2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed2 & 14 | 0x30180, 0, 131032);
            // An empty list shows subTitle as a gray, clickable placeholder instead of rows. It
            // uses the same onHeaderClick as the header.
            if (members.isEmpty()) {
                composer.S(472839264);
                c1.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.S(5004770);
                // This reuses the onHeaderClick test from the header, so both cached actions are
                // rebuilt together.
                boolean emptyInvalid = headerClickChanged == 16384;
                Object emptyAction = composer.I();
                if (emptyInvalid || emptyAction == emptySlot) {
                    emptyAction = new ClickLambda(4, onHeaderClick);
                    composer.e0(emptyAction);
                }
                qb.a_2 onEmptyClick = (qb.a_2) emptyAction;
                composer.s(false);
                // Shifting changed2 right by 3 moves subTitle's 32/16 bits into the 4/2 slot the
                // text call expects for its first argument.
                a5_2.b(subTitle, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillWidth, false, onEmptyClick, 7), horizontalPadding, horizontalPadding), q1.c_2.j(R.color.gray, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed2 >> 3 & 14, 0, 131064);
                composer.s(false);
            } else {
                composer.S(473179024);
                Iterator memberIterator = members.iterator();
                int index = 0;
                while (memberIterator.hasNext()) {
                    Object next = memberIterator.next();
                    int nextIndex = index + 1;
                    // The index is only negative after the counter wraps past Integer.MAX_VALUE
                    // items. The loop stops there with an exception.
                    if (index < 0) {
                        a.a_2.Q();
                        throw null;
                    }
                    SettlementMemberViewModel member = (SettlementMemberViewModel) next;
                    composer.S(-1633490746);
                    // 458752 masks bits 15 to 17, the onMemberClick group. 131072 means that
                    // callback changed.
                    boolean memberClickChanged = (changed2 & 458752) == 131072;
                    // Each row's action captures its own index. It is rebuilt when that index or
                    // onMemberClick changes.
                    boolean itemInvalid = composer.e(index) | memberClickChanged;
                    Object itemAction = composer.I();
                    if (itemInvalid || itemAction == emptySlot) {
                        itemAction = new ListItemModel(onMemberClick, index, 0);
                        composer.e0(itemAction);
                    }
                    qb.a_2 onItemClick = (qb.a_2) itemAction;
                    composer.s(false);
                    // (changed2 & 112) passes subTitle's change bits through unshifted. 384 fills
                    // the third argument group.
                    memberRow(member, subTitle, isContribution, onItemClick, composer, (changed2 & 112) | 384);
                    // Divider between rows, none after the last member
                    if (index != a.a_2.u(members)) {
                        composer.S(1300172807);
                        GrayDivider(72, 6, 0, composer);
                        composer.s(false);
                    } else {
                        composer.S(1300242960);
                        composer.s(false);
                    }
                    index = nextIndex;
                }
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpendComposable(title, subTitle, members, isContribution, onHeaderClick, onMemberClick, changed, 0);
        }
    }

    public static final void ActionButton(String label, i1.r_2 textColor, qb.a_2 onClick, q0.o_2 composer, int changed, int changed1) {
        composer.T(-53710845);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.g(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Bit 2 of changed1 marks textColor as omitted. The color then becomes null and the label
        // falls back to text_black.
        int colorDefault = changed1 & 2;
        i1.r_2 color;
        if (colorDefault != 0) {
            changed2 |= 48;
            color = textColor;
        } else if ((changed & 48) == 0) {
            color = textColor;
            changed2 |= composer.g(textColor) ? 32 : 16;
        } else {
            color = textColor;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.i(onClick) ? 256 : 128;
        }
        // 147 masks the low two bits of the three argument groups. 146 means none of them reports
        // a change.
        if ((changed2 & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            if (colorDefault != 0) {
                color = null;
            }
            float height = 44;
            c1.l_2 sized = androidx.compose.foundation.layout.c_2.d(c1.i_2.a, height);
            float cornerPercent = 100;
            // A 100 percent corner radius on a 44-high box rounds both ends fully. The same shape
            // clips and fills the white background.
            c1.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.c_2.b0(sized,
                    3, e0.e_2.a(cornerPercent), 28), q1.c_2.j(R.color.app_white, composer), e0.e_2.a(cornerPercent)), false, onClick, 7), 18, 0.0f, 2);
            c1.d_2 alignment = c1.a_2.i;
            composer.S(733328855);
            v1.f0_2 boxPolicy = x.n_2.c(alignment, false, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 boxContent = v1.t0_2.h(buttonModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(boxPolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h hVar = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compoundKey)) {
                q0.l_2.p(compoundKey, composer, compoundKey, hVar);
            }
            androidx.activity.b_2.s(0, boxContent, new o1_2(composer), composer, 2058660585);
            long labelColor;
            // A null color, whether passed or defaulted, uses text_black. Otherwise the color's
            // stored value is used directly.
            if (color == null) {
                labelColor = androidx.activity.b_2.i(composer, 1256938031, R.color.text_black, composer, false);
            } else {
                composer.S(1256937628);
                composer.s(false);
                labelColor = color.a_4;
            }
            a5_2.b(label, null, labelColor, n0.a_2.s(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed2 & 14 | 3072, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent(label, color, onClick, changed, changed1, 1);
        }
    }

    public static final void SegmentToggle(boolean isSelected, qb.c_2 onToggle, q0.o_2 composer, int changed) {
        composer.T(-604499777);
        int selectedChanged;
        if ((changed & 6) == 0) {
            selectedChanged = (composer.h(isSelected) ? 4 : 2) | changed;
        } else {
            selectedChanged = changed;
        }
        int changed2 = (changed & 48) == 0 ? selectedChanged | (composer.i(onToggle) ? 32 : 16) : selectedChanged;
        // 19 covers the low two bits of isSelected and onToggle. 18 means neither reported a
        // change.
        if ((changed2 & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            i0.i0_2.a(isSelected, onToggle, null, false, null,
                    i0.z0_2.u(q1.c_2.j(R.color.segment_btn_color, composer), q1.c_2.j(R.color.segment_btn_color, composer),
                    q1.c_2.j(R.color.white, composer), composer, 24), composer, changed2 & 126, 28);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCall(isSelected, onToggle, changed, 0);
        }
    }

    public static final void LabeledCheckboxRow(String label, boolean checked, qb.c_2 onCheckedChange, q0.o_2 composer, int changed) {
        composer.T(-612870713);
        int changed2 = changed | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16) |
                (composer.i(onCheckedChange) ? 256 : 128);
        if ((changed2 & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 rowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f), 64);
            composer.S(-1633490746);
            // The row toggle is rebuilt when either checked (bits 4 to 6 equal 32) or
            // onCheckedChange (bits 7 to 9 equal 256) changed. Its captured value must match the
            // current checked state.
            int invalid = ((changed2 & 112) == 32 ? 1 : 0) | ((changed2 & 896) == 256 ? 1 : 0);
            Object toggleAction = composer.I();
            if (invalid != 0 || toggleAction == q0.k_2.a) {
                toggleAction = new common.CheckboxLambda(3, onCheckedChange, checked);
                composer.e0(toggleAction);
            }
            qb.a_2 onRowClick = (qb.a_2) toggleAction;
            composer.s(false);
            // The whole 64-high row is clickable, so a tap anywhere invokes the same callback as
            // the toggle.
            c1.l_2 clickableRow = androidx.compose.foundation.a_2.d(rowSize, false, onRowClick, 7);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowPolicy = x.q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowContent = v1.t0_2.h(clickableRow);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h hVar = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compoundKey)) {
                q0.l_2.p(compoundKey, composer, compoundKey, hVar);
            }
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            long textColor = q1.c_2.j(R.color.text_black, composer);
            long fontSize = n0.a_2.s(17);
            a5_2.b(label, x.r0_2.a(), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed2 & 14 | 3072, 0, 131056);
            // Shifting right by 3 maps checked's 32/16 to 4/2 and onCheckedChange's 256/128 to
            // 32/16. These are the two groups SegmentToggle reads under mask 126.
            SegmentToggle(checked, onCheckedChange, composer, (changed2 >> 3) & 126);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.MultiDispatchLambda(label, checked, onCheckedChange, changed, 3);
        }
    }

    public static final void MemberSelectionDialog(List members, List selectedMemberIndexes, qb.e_2 onMemberCheckedChange, qb.c_2 onSelectAllChange, qb.a_2 onCancel, qb.a_2 onConfirm, q0.o_2 composer, int changed) {
        Integer zero = 0;
        rb.i_2.e(members, "members");
        rb.i_2.e(selectedMemberIndexes, "selectedMemberIndexes");
        rb.i_2.e(onMemberCheckedChange, "onMemberCheckedChange");
        rb.i_2.e(onSelectAllChange, "onSelectAllChange");
        rb.i_2.e(onCancel, "onCancel");
        rb.i_2.e(onConfirm, "onConfirm");
        composer.T(2121284065);
        // The change bits for members (4/2), onSelectAllChange (2048/1024), onCancel (16384/8192)
        // and onConfirm (131072/65536) are computed here. Bits for selectedMemberIndexes and
        // onMemberCheckedChange come only from the caller.
        int changed1 = (composer.i(members) ? 4 : 2) | changed | (composer.i(onSelectAllChange) ? 2048 : 1024);
        int changed2 = ((changed & 24576) == 0 ? changed1 | (composer.i(onCancel) ? 16384 : 8192) : changed1) | (composer.i(onConfirm) ? 131072 : 65536);
        if ((changed2 & 74899) == 74898 && composer.A()) {
            composer.N();
        } else {
            // True when every member index is already selected
            boolean allSelected;
            // An empty member list counts as not all selected, so select-all starts unchecked when
            // there is nobody to select.
            if (!members.isEmpty()) {
                wb.b_2 indices = a.a_2.s(members);
                allSelected = true;
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    Iterator indexIterator = indices.iterator();
                    while (((wb.c_2) indexIterator).g) {
                        // This stops at the first index missing from selectedMemberIndexes.
                        // Duplicates in the selection do not affect the result.
                        if (!selectedMemberIndexes.contains(((wb.c_2) indexIterator).nextInt())) {
                            allSelected = false;
                            break;
                        }
                    }
                }
            } else {
                allSelected = false;
            }
            // The list grows with the member count, up to 520
            int contentHeight = members.size() * 72 + 64;
            // For example, 3 members give 3 * 72 + 64 = 280. 7 members give 568, which is capped
            // to 520.
            float listHeight = contentHeight > 520 ? 520 : contentHeight;
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 dialogSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.9f);
            float horizontalPadding = 16;
            c1.l_2 dialogModifier = androidx.compose.foundation.layout.a_2.k(dialogSize, horizontalPadding, 0.0f, 2);

            composer.S(-483455358);
            v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = v1.t0_2.h(dialogModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(columnPolicy, composer, setMeasurePolicy);
            x1.h setLocalMap = x1.i_2.d;
            q0.p_2.M(localMap, composer, setLocalMap);
            x1.h setCompoundKey = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compoundKey)) {
                q0.l_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.activity.b_2.u(composer, columnContent, composer, zero, 2058660585);
            c1.l_2 buttonRowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 72);
            x.c_2 arrangement = x.i_2.e;
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowPolicy = x.q0_2.a(arrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int rowCompoundKey = composer.P;
            q0.d1_2 rowLocalMap = composer.o();
            y0.b_2 rowContent = v1.t0_2.h(buttonRowSize);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.M(rowLocalMap, composer, setLocalMap);
            if (composer.O || !rb.i_2.a(composer.I(), rowCompoundKey)) {
                q0.l_2.p(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
            // (changed2 >> 6) & 896 moves onCancel's 16384/8192 into the 256/128 slot for
            // ActionButton's onClick. Passing 2 in changed1 marks the color as omitted, so the
            // label uses text_black.
            ActionButton(o6.a_2.a0(R.string.cancel, composer), null, onCancel, composer, (changed2 >> 6) & 896, 2);
            // Shifting right by 9 moves onConfirm's 131072/65536 into the same 256/128 slot.
            // Passing 0 keeps the given app color.
            ActionButton(o6.a_2.a0(R.string.confirm, composer), new i1.r_2(q1.c_2.j(R.color.app_color, composer)), onConfirm, composer, (changed2 >> 9) & 896, 0);
            q0.l_2.r(composer, false, true, false, false);
            a5_2.b(o6.a_2.a0(R.string.members, composer), androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 12, 1), q1.c_2.j(R.color.text_black, composer), n0.a_2.s(24), j2.k_2.k, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199728, 0, 131024);
            c1.l_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0f), listHeight), e0.e_2.a(28)), q1.c_2.j(R.color.app_white, composer), i1.b0_2.a), horizontalPadding, 0.0f, 2);
            composer.S(-1224400529);
            // The list builder captures allSelected, onSelectAllChange (mask 7168, changed at
            // 2048), members and the selection. A change to any of them replaces the cached
            // builder, so the rows never show stale selection state.
            boolean invalid = composer.h(allSelected) | (changed2 & 7168) == 2048 | composer.i(members) | composer.i(selectedMemberIndexes);
            Object listContent = composer.I();
            if (invalid || listContent == q0.k_2.a) {
                LazyListContent content = new LazyListContent(members, allSelected, onSelectAllChange, selectedMemberIndexes, onMemberCheckedChange);
                composer.e0(content);
                listContent = content;
            }
            qb.c_2 invoke = (qb.c_2) listContent;
            composer.s(false);
            n6.b_2.m(listModifier, null, null, null, null, null, false, invoke, composer, 0, 254);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.spend.ExpenseListContent(members, selectedMemberIndexes, onMemberCheckedChange, onSelectAllChange, onCancel, onConfirm, changed);
        }
    }

    public static final void AppThemeWrapper(y0.b_2 content, q0.o_2 composer, int changed) {
        composer.T(876656643);
        // Only the content group's low two bits are checked. A value of 2 means content is
        // unchanged.
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            long appColor = q1.c_2.j(R.color.app_color, composer);
            long darkGreen = q1.c_2.j(R.color.app_dark_green, composer);
            long segmentColor = q1.c_2.j(R.color.segment_btn_color, composer);
            long backgroundGray = q1.c_2.j(R.color.app_background_gray, composer);
            long white = q1.c_2.j(R.color.app_white, composer);
            long textBlack = q1.c_2.j(R.color.text_black, composer);
            long red = q1.c_2.j(R.color.app_red, composer);

            // Pick the color set by the system dark mode setting
            i0.z0_2.f(n2.b_2.N(composer) ? i0.l0.c(appColor, darkGreen, segmentColor, backgroundGray, white, red, i1.r_2.c, textBlack, textBlack, textBlack, i1.r_2.c, 8) : i0.l0.d(appColor, darkGreen, segmentColor, backgroundGray, white, red, i1.r_2.c, textBlack, textBlack, textBlack, i1.r_2.c, 8), null, null, content, composer, 3072);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new accountbook.ui.ScreenContentLambda(content, changed, 2);
        }
    }
}
