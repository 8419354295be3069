package app.spend2;

import android.content.Context;
import android.content.res.Resources;

import adapter.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel;

import app.analysis.ui.DetailContentLambda;
import app.currency.RateListBuilder;
import app.ixsavik.sync.CurrencyData;
import app.spend.TextInputCallback;
import app.util.SpendTypeUtils;

import i0.a5_2;
import i0.g4_2;
import i0.n1_2;
import i0.r4_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import q0.c2_2;
import q0.o1_2;

public abstract class MemberComponents {
    // Shared composable lambdas used as content slots.
    public static final y0.b_2 firstContent;
    public static final y0.b_2 TextStyleLarge;
    public static final y0.b_2 TextStyleMedium;
    public static final y0.b_2 middleContent;
    public static final y0.b_2 iconButtonContent;
    public static final y0.b_2 lastContent;

    public static final void CurrencyPickerDialog(String currentCurrencyCode, String selectedCurrencyCode, qb.c_2 onCurrencySelected, qb.a_2 onCancel, qb.a_2 onConfirm, q0.o_2 composer, int changed) {
        Integer noChanges = 0;
        Intrinsics.checkNotNullParameter(currentCurrencyCode, "currentCurrencyCode");
        Intrinsics.checkNotNullParameter(selectedCurrencyCode, "selectedCurrencyCode");
        Intrinsics.checkNotNullParameter(onCurrencySelected, "onCurrencySelected");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.T(-674587487);
        // Each parameter gets a change-tracking slot in the dirty mask, with the higher bit
        // meaning "changed" and the lower bit "same"; a caller may pass these bits in already
        // through changed.
        int dirty = (composer.g(currentCurrencyCode) ? 4 : 2) | changed | (composer.g(selectedCurrencyCode) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCurrencySelected) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.i(onCancel) ? 2048 : 1024) : dirty) | (composer.i(onConfirm) ? 16384 : 8192);
        // Skipping is allowed only when every tracked parameter is flagged unchanged and the
        // composer reports it may skip; otherwise the whole sheet is re-emitted.
        if ((dirty2 & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            Resources resources = ((Context) composer.l(androidx.compose.ui.platform.u0_2.b)).getResources();
            composer.S(1849434622);
            // The search query state is created once and then reused from the slot table, so typed
            // text survives recomposition. It starts empty, which means nothing is filtered.
            Object searchState = composer.I();
            q0.n0_2 empty = q0.k_2.a;
            if (searchState == empty) {
                searchState = q0.p_2.F("", q0.n0_2.i);
                composer.e0(searchState);
            }
            q0.s0_2 searchQuery = (q0.s0_2) searchState;
            // This closes the group opened just above. Groups must stay balanced in start order,
            // or the slot table would read back the wrong remembered values.
            composer.s(false);
            // The list is rebuilt on every composition from the full currency key set. A blank
            // query keeps every code; any other query keeps a code only when its code or its
            // localized name contains the query, ignoring case.
            Iterable currencyCodes = (Iterable) CurrencyData.getCurrencies().keySet();
            ArrayList filteredCurrencies = new ArrayList<>();
            for (Object element : currencyCodes) {
                String currencyCode = (String) element;
                Object currencyNames = CurrencyData.englishNames;
                Intrinsics.checkNotNull(resources);
                String localized = CurrencyData.getLocalizedName(currencyCode, resources);
                // A currency with no localized name is matched against an empty string, so only
                // its code can match the query.
                String localizedName = localized == null ? "" : localized;
                if (!zb.b_2.q0((String) searchQuery.getValue()) && !zb.b_2.i0(currencyCode, (String) searchQuery.getValue(), true)
                        && !zb.b_2.i0(localizedName, (String) searchQuery.getValue(), true)) {
                    continue;
                }
                filteredCurrencies.add(element);
            }
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 sheetModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.94F);
            float horizontalPadding = 16;
            c1.l_2 paddedSheet = androidx.compose.foundation.layout.a_2.k(sheetModifier, horizontalPadding, 0.0F, 2);
            composer.S(-483455358);
            v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int columnHash = composer.P;
            q0.d1_2 columnLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = v1.t0_2.h(paddedSheet);
            composer.V();
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node is reused. The same pattern repeats for every row, column and box below.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            q0.p_2.M(columnPolicy, composer, setMeasurePolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(columnLocals, composer, setLocals);
            x1.h setHash = x1.i_2.f;
            // The composite hash is written only on insert or when it differs from the stored one,
            // which avoids a redundant update on each recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                q0.l_2.p(columnHash, composer, columnHash, setHash);
            }
            // This opens the column's content group. Each such opening is matched by a later call
            // that closes the layout groups in the same order.
            androidx.activity.b_2.u(composer, columnContent, composer, noChanges, 2058660585);
            float topPadding = 10;
            c1.l_2 handleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            c1.b_2 centerHorizontally = c1.a_2.q;
            x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(handleModifier.f(new HorizontalAlignElement(centerHorizontally)),
                    42), 5), q1.c_2.j(R.color.gray_light, composer), e0.e_2.a(100)), composer, 0);
            c1.l_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // This height is used twice: once for the button row, and once as the list's bottom
            // content padding, so the last items can scroll clear of the overlaid search field.
            float bottomBarHeight = 82;
            c1.l_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, bottomBarHeight);
            x.c_2 spaceBetween = x.i_2.e;
            c1.c_2 centerVertically = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 buttonRowPolicy = x.q0_2.a(spaceBetween, centerVertically, composer);
            composer.S(-1323940314);
            int buttonRowHash = composer.P;
            q0.d1_2 buttonRowLocals = composer.o();
            y0.b_2 buttonRowContent = v1.t0_2.h(buttonRowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(buttonRowPolicy, composer, setMeasurePolicy);
            q0.p_2.M(buttonRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                q0.l_2.p(buttonRowHash, composer, buttonRowHash, setHash);
            }
            androidx.activity.b_2.u(composer, buttonRowContent, composer, noChanges, 2058660585);
            // The shifted dirty bits pass the tracking state of onCancel, and then of onConfirm,
            // into ClickableRow's slot for its callback parameter.
            ClickableRow(o6.a_2.a0(R.string.cancel, composer), null, onCancel, composer, dirty2 >> 3 & 0x380, 2);
            String confirm = o6.a_2.a0(R.string.confirm, composer);
            long appColor = q1.c_2.j(R.color.app_color, composer);
            ClickableRow(confirm, new i1.r_2(appColor), onConfirm, composer, dirty2 >> 6 & 0x380, 0);
            // This closes the button row, which was opened with three groups plus the node.
            q0.l_2.r(composer, false, true, false, false);
            String currencyTitle = o6.a_2.a0(R.string.currency, composer);
            long titleColor = q1.c_2.j(R.color.text_black, composer);
            long titleSize = n0.a_2.s(30);
            j2.k_2 titleWeight = j2.k_2.k;
            a5_2.b(currencyTitle, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, topPadding, 1), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199728, 0, 131024);
            c1.l_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 4, 0.0F, topPadding, 4);
            composer.S(693286680);
            x.d_2 start = x.i_2.a;
            v1.f0_2 sectionPolicy = x.q0_2.a(start, centerVertically, composer);
            composer.S(-1323940314);
            int sectionHash = composer.P;
            q0.d1_2 sectionLocals = composer.o();
            y0.b_2 sectionContent = v1.t0_2.h(sectionModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(sectionPolicy, composer, setMeasurePolicy);
            q0.p_2.M(sectionLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), sectionHash)) {
                q0.l_2.p(sectionHash, composer, sectionHash, setHash);
            }
            androidx.activity.b_2.u(composer, sectionContent, composer, noChanges, 2058660585);
            c1.l_2 badgeSize = androidx.compose.foundation.layout.c_2.i(modifier, 24);
            long borderColor = q1.c_2.j(R.color.gray_light, composer);
            e0.d_2 circleShape = e0.e_2.a;
            i1.h0_2 borderBrush = new i1.h0_2(borderColor);
            c1.l_2 badgeModifier = badgeSize.f(new BorderModifierNodeElement(2, borderBrush, circleShape));
            c1.d_2 center = c1.a_2.i;
            composer.S(733328855);
            v1.f0_2 badgePolicy = x.n_2.c(center, false, composer);
            composer.S(-1323940314);
            int badgeHash = composer.P;
            q0.d1_2 badgeLocals = composer.o();
            y0.b_2 badgeContent = v1.t0_2.h(badgeModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(badgePolicy, composer, setMeasurePolicy);
            q0.p_2.M(badgeLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), badgeHash)) {
                q0.l_2.p(badgeHash, composer, badgeHash, setHash);
            }
            androidx.activity.b_2.u(composer, badgeContent, composer, noChanges, 2058660585);
            // This draws a fixed "$" badge inside the 24-unit bordered circle; it does not change
            // with the selected currency.
            a5_2.b("$", null, q1.c_2.j(R.color.gray_light, composer), n0.a_2.s(15), titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            q0.l_2.r(composer, false, true, false, false);
            String settlementCurrencyTitle = o6.a_2.a0(R.string.settlement_currency, composer);
            long sectionTitleColor = q1.c_2.j(R.color.gray_light, composer);
            long sectionTitleSize = n0.a_2.s(16);
            float innerPadding = 12;
            a5_2.b(settlementCurrencyTitle, androidx.compose.foundation.layout.a_2.m(modifier, innerPadding, 0.0F, 0.0F, 0.0F, 14), sectionTitleColor, sectionTitleSize, titleWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            q0.l_2.r(composer, false, true, false, false);
            c1.l_2 settlementRowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    60);
            float cornerRadius = 28;
            c1.l_2 settlementRowClip = o6.a_2.k(settlementRowSize, e0.e_2.a(cornerRadius));
            long white = q1.c_2.j(R.color.app_white, composer);
            u7.e_2 rectangleShape = i1.b0_2.a;
            c1.l_2 settlementRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(settlementRowClip, white, rectangleShape), 18,
                    0.0F, 2);
            composer.S(693286680);
            v1.f0_2 settlementRowPolicy = x.q0_2.a(start, centerVertically, composer);
            composer.S(-1323940314);
            int settlementRowHash = composer.P;
            q0.d1_2 settlementRowLocals = composer.o();
            y0.b_2 settlementRowContent = v1.t0_2.h(settlementRowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(settlementRowPolicy, composer, setMeasurePolicy);
            q0.p_2.M(settlementRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), settlementRowHash)) {
                q0.l_2.p(settlementRowHash, composer, settlementRowHash, setHash);
            }
            androidx.activity.b_2.u(composer, settlementRowContent, composer, noChanges, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.settlement_currency, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            // An empty selected code falls back to the current code, so the row never shows a
            // blank value.
            a5_2.b(selectedCurrencyCode.length() == 0 ? currentCurrencyCode : selectedCurrencyCode, null, q1.c_2.j(R.color.segment_btn_color, composer), n0.a_2.s(17), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            String currencyListTitle = o6.a_2.a0(R.string.currency, composer);
            long listTitleColor = q1.c_2.j(R.color.gray_light, composer);
            long listTitleSize = n0.a_2.s(16);
            a5_2.b(currencyListTitle, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 20, 0.0F, topPadding, 4), listTitleColor, listTitleSize, titleWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            c1.l_2 listBoxModifier = x.s_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            composer.S(733328855);
            v1.f0_2 listBoxPolicy = x.n_2.c(c1.a_2.a, false, composer);
            composer.S(-1323940314);
            int listBoxHash = composer.P;
            q0.d1_2 listBoxLocals = composer.o();
            y0.b_2 listBoxContent = v1.t0_2.h(listBoxModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(listBoxPolicy, composer, setMeasurePolicy);
            q0.p_2.M(listBoxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), listBoxHash)) {
                q0.l_2.p(listBoxHash, composer, listBoxHash, setHash);
            }
            androidx.activity.b_2.u(composer, listBoxContent, composer, noChanges, 2058660585);
            c1.l_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    e0.e_2.b(cornerRadius, cornerRadius)), q1.c_2.j(R.color.app_white, composer), rectangleShape), horizontalPadding, 0.0F, 2);
            x.m0 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, bottomBarHeight, 7);
            composer.S(-1224400529);
            // The builder is recreated when the filtered list, the resources, selectedCurrencyCode
            // or onCurrencySelected change. The two mask tests read the dirty bits for the second
            // and third parameters. Because filteredCurrencies is a new list on every pass,
            // identity comparison normally forces a rebuild.
            boolean listChanged = composer.i(filteredCurrencies) | composer.i(resources) | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
            Object listBuilder = composer.I();
            if (listChanged || listBuilder == empty) {
                RateListBuilder builder = new RateListBuilder(filteredCurrencies, resources, selectedCurrencyCode, onCurrencySelected, 1);
                composer.e0(builder);
                listBuilder = builder;
            }
            qb.c_2 listContent = (qb.c_2) listBuilder;
            composer.s(false);
            n6.b_2.m(listModifier, null, listPadding, null, null, null, false, listContent, composer, 384, 250);
            String query = (String) searchQuery.getValue();
            composer.S(5004770);
            Object queryUpdater = composer.I();
            if (queryUpdater == empty) {
                // The query updater depends only on the remembered state, so it is created once
                // and never refreshed.
                queryUpdater = new TextInputCallback(searchQuery, 10);
                composer.e0(queryUpdater);
            }
            qb.c_2 onQueryChange = (qb.c_2) queryUpdater;
            composer.s(false);
            c1.d_2 bottomCenter = c1.a_2.l;
            c1.l_2 searchBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.a.a(bottomCenter),
                    1.0F), innerPadding);
            float searchCorner = 30;
            c1.l_2 searchFieldModifier = q1.c_2.b0(searchBoxModifier, 8, e0.e_2.a(searchCorner), 28);
            e0.d_2 searchShape = e0.e_2.a(searchCorner);
            g4_2 textFieldDefaults = g4_2.a;
            long textColor = q1.c_2.j(R.color.text_black, composer);
            long cursorColor = q1.c_2.j(R.color.app_color, composer);
            long backgroundColor = q1.c_2.j(R.color.app_white, composer);
            long unfocusedIndicatorColor = i1.r_2.f;
            composer.S(231892599);
            // The constant mask makes these branches fixed at compile time. Here each bit of
            // 0x1fff92 selects between a theme default and the color given above. With this mask,
            // bits 1, 4, 0x20 and 0x40 are clear, so textColor, backgroundColor and cursorColor
            // keep their resource colors, and both indicator colors stay transparent.
            if ((0x1fff92 & 1) != 0) {
                long contentColor = ((i1.r_2) composer.l(i0.r0_2.a)).a_4;
                textColor = i1.r_2.b(((Number) composer.l(i0.q0_2.a)).floatValue(), contentColor);
            }
            long disabledTextColor = i1.r_2.b(i0.z0_2.w(composer), textColor);
            // 0x1fff92 & 4 is 0, so the resource backgroundColor is used.
            long resolvedBackgroundColor = (0x1fff92 & 4) != 0 ? i1.r_2.b(0.12F, ((i0.j0) composer.l(i0.l0.a)).c()) : backgroundColor;
            long resolvedCursorColor = (8 & 0x1fff92) != 0 ? ((i0.j0) composer.l(i0.l0.a)).d() : cursorColor;
            c2_2 localColors = i0.l0.a;
            long errorCursorColor = ((i0.j0) composer.l(localColors)).b();
            long focusedIndicatorColor;
            if ((0x1fff92 & 0x20) != 0) {
                long primary = ((i0.j0) composer.l(localColors)).d();
                focusedIndicatorColor = i1.r_2.b(i0.z0_2.x(composer), primary);
            } else {
                // Because bit 0x20 is clear, the focused indicator takes the initial unfocused
                // value, which is transparent, and no underline is drawn.
                focusedIndicatorColor = unfocusedIndicatorColor;
            }
            if ((0x1fff92 & 0x40) != 0) {
                unfocusedIndicatorColor = i1.r_2.b(0.42F, ((i0.j0) composer.l(localColors)).c());
            }
            long disabledIndicatorColor = i1.r_2.b(i0.z0_2.w(composer), unfocusedIndicatorColor);
            long errorIndicatorColor = ((i0.j0) composer.l(localColors)).b();
            long leadingIconColor = i1.r_2.b(0.54F, ((i0.j0) composer.l(localColors)).c());
            long disabledLeadingIconColor = i1.r_2.b(i0.z0_2.w(composer), leadingIconColor);
            long trailingIconColor = i1.r_2.b(0.54F, ((i0.j0) composer.l(localColors)).c());
            long disabledTrailingIconColor = i1.r_2.b(i0.z0_2.w(composer), trailingIconColor);
            long errorTrailingIconColor = ((i0.j0) composer.l(localColors)).b();
            long primaryColor = ((i0.j0) composer.l(localColors)).d();
            long focusedLabelColor = i1.r_2.b(i0.z0_2.x(composer), primaryColor);
            long onSurface = ((i0.j0) composer.l(localColors)).c();
            long unfocusedLabelColor = i1.r_2.b(i0.z0_2.y(composer), onSurface);
            long disabledLabelColor = i1.r_2.b(i0.z0_2.w(composer), unfocusedLabelColor);
            long errorLabelColor = ((i0.j0) composer.l(localColors)).b();
            long onSurfaceColor = ((i0.j0) composer.l(localColors)).c();
            long placeholderColor = i1.r_2.b(i0.z0_2.y(composer), onSurfaceColor);
            long disabledPlaceholderColor = i1.r_2.b(i0.z0_2.w(composer), placeholderColor);
            // leadingIconColor fills both the leading-icon slot and the error leading-icon slot.
            i0.c1_2 textFieldColors = new i0.c1_2(textColor, disabledTextColor, resolvedCursorColor, errorCursorColor, focusedIndicatorColor,
                    unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor,
                    leadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, resolvedBackgroundColor,
                    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
            composer.s(false);
            r4_2.a(query, onQueryChange, searchFieldModifier, false, null, TextStyleLarge, TextStyleMedium, null, null, null, true, 0, 0, null, searchShape, textFieldColors, composer, 113246256);
            // These two closes end the list box and the outer column, in reverse order of opening.
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        // The restart lambda captures the original changed value rather than the dirty value, so a
        // recomposition re-evaluates which parameters changed.
        q0.g1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailContentLambda(currentCurrencyCode, selectedCurrencyCode, onCurrencySelected, onCancel, onConfirm, changed);
        }
    }

    public static final void SettlementMemberHeader(SettlementMemberViewModel model, String zeroValueText, boolean canShare, qb.a_2 onShareClick, q0.o_2 composer, int changed) {
        composer.T(72692142);
        int dirty = (composer.i(model) ? 4 : 2) | changed | (composer.g(zeroValueText) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(canShare) ? 256 : 128) : dirty) | (composer.i(onShareClick) ? 2048 : 1024);
        // Here 0x493 covers the four parameters' tracking bits; 1170 means all of them are
        // unchanged.
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
            String headerImageString = model.getHeaderImageString();
            // A null image string falls back to "member1".
            int avatarRes = SpendTypeUtils.getImageResId(headerImageString == null ? "member1" : headerImageString);
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 58), 16, 0.0F, 2);
            c1.c_2 centerVertically = c1.a_2.n;
            x.f_2 spacing = x.i_2.g(12);
            composer.S(693286680);
            v1.f0_2 rowPolicy = x.q0_2.a(spacing, centerVertically, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowContent = v1.t0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                q0.l_2.p(rowHash, composer, rowHash, setHash);
            }
            androidx.activity.b_2.s(0, rowContent, new o1_2(composer), composer, 2058660585);
            float avatarSize = 40;
            c1.l_2 avatarModifier = androidx.compose.foundation.layout.c_2.i(modifier, avatarSize);
            composer.S(5004770);
            // The avatar view factory and updater are re-created only when the resource id
            // changes. They differ only by their mode argument, 0 or 1.
            boolean factoryChanged = composer.e(avatarRes);
            Object factory = composer.I();
            q0.n0_2 empty = q0.k_2.a;
            if (factoryChanged || factory == empty) {
                factory = new AvatarViewLambda(avatarRes, 0);
                composer.e0(factory);
            }
            qb.c_2 avatarFactory = (qb.c_2) factory;
            composer.s(false);
            composer.S(5004770);
            boolean updateChanged = composer.e(avatarRes);
            Object update = composer.I();
            if (updateChanged || update == empty) {
                update = new AvatarViewLambda(avatarRes, 1);
                composer.e0(update);
            }
            qb.c_2 avatarUpdate = (qb.c_2) update;
            composer.s(false);
            t2.i_2.a(avatarFactory, avatarModifier, avatarUpdate, composer, 48);
            String name = model.getName();
            String displayName = name == null ? "" : name;
            long nameColor = q1.c_2.j(R.color.text_black, composer);
            a5_2.b(displayName, x.r0_2.a(), nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            String valueText;
            // Only an exact 0.0 uses zeroValueText. Any other value is shown as its absolute
            // value, so the sign is not displayed here.
            if (model.getSettlementValue() == 0.0) {
                valueText = zeroValueText;
            } else {
                double abs = Math.abs(model.getSettlementValue());
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                String locale = resources.getConfiguration().getLocales().get(0).toString();
                Intrinsics.checkNotNullExpressionValue(locale, "toString(...)");
                // Simplified Chinese locales group digits by four
                String pattern = zb.b_2.i0(locale, "Hans", false) ? "#,####.##" : "#,###.##";
                valueText = new DecimalFormat(pattern).format(abs);
                Intrinsics.checkNotNullExpressionValue(valueText, "format(...)");
            }
            a5_2.b(valueText, null, q1.c_2.j(R.color.gray, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            if (canShare) {
                composer.S(899784214);
                // dirty2 >> 9 & 0xe moves onShareClick's tracking bits into the first parameter
                // slot of the icon button.
                n1_2.a(onShareClick, androidx.compose.foundation.layout.c_2.i(modifier, avatarSize), false, null, iconButtonContent, composer, dirty2 >> 9 & 0xe | 0x6030,
                        12);
                composer.s(false);
            } else {
                // The empty group keeps the group structure positionally stable whether or not the
                // share button is shown.
                composer.S(900124408);
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // On restart, the header is recomposed with the same arguments and the original
            // changed flags.
            endRestartGroup.d = new SettlementMemberLambda(model, zeroValueText, canShare, onShareClick, changed, 0);
        }
    }
}
