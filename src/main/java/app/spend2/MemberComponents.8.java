package app.spend2;

import adapter.FillElement;

import com.caldazo.ixsavik.R;

import i0.a5_2;
import i0.p1_2;
import java.util.List;

import q0.b2_2;
import q0.o1_2;
import app.ui.ActionTask;
import app.ui.ComposeContentLambda;
import app.ui.TextActionContent;

public abstract class MemberComponents {
    public static final y0.b_2 leadingContent;
    public static final y0.b_2 titleContent;
    public static final y0.b_2 trailingContent;
    public static final y0.b_2 footerContent;

    public static final void SpendTypeSelector(SpendKind spendType, qb.c_2 onTypeSelect, qb.a_2 onClose, qb.a_2 onSave, q0.o_2 composer, int changed) {
        c1.d_2 childAlignment = c1.a_2.i;
        Integer zero = 0;
        composer.T(384667035);
        // The spend type is compared by ordinal, not by identity. Two calls with the same kind
        // therefore count as unchanged.
        int dirty = changed | (composer.e(spendType.ordinal()) ? 4 : 2) | (composer.i(onTypeSelect) ? 32 : 16) | (composer.i(onClose) ? 256 : 128)
                | (composer.i(onSave) ? 2048 : 1024);
        // Each parameter owns bits in dirty: 4 means changed, 2 means unchanged. 0x493 masks those
        // bits for all four parameters, and 1170 (0x492) is the value when none changed. Only
        // then, and only if the composer allows skipping, is the whole bar left as it was.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 68), q1.c_2.j(R.color.app_white, composer), i1.b0_2.a), 16, 0.0F, 2);
            composer.S(733328855);
            c1.d_2 barAlignment = c1.a_2.a;
            v1.f0_2 barPolicy = x.n_2.c(barAlignment, false, composer);
            composer.S(-1323940314);
            int barHash = composer.P;
            q0.d1_2 barLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 barContent = v1.t0_2.h(barModifier);
            composer.V();
            // When inserting, a new layout node is created with the shared factory. Otherwise the
            // existing node is reused. Every Box and Row below repeats this same create-or-reuse
            // step in the same order: policy, locals, hash, content.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            q0.p_2.M(barPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            q0.p_2.M(barLocals, composer, setLocals);
            x1.h setHash = x1.i_2.f;
            // The compound hash is written only on first insertion or when the stored value
            // differs. This keeps an unchanged node from being marked as updated on every pass.
            if (composer.O || !rb.i_2.a(composer.I(), barHash)) {
                q0.l_2.p(barHash, composer, barHash, setHash);
            }
            androidx.activity.b_2.u(composer, barContent, composer, zero, 2058660585);
            c1.d_2 startAlignment = c1.a_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c1.l_2 closeAligned = boxScope.a(startAlignment);
            float buttonHeight = 50;
            c1.l_2 closeSized = androidx.compose.foundation.layout.c_2.i(closeAligned, buttonHeight);
            float shadowElevation = 3;
            e0.d_2 roundShape = e0.e_2.a;
            c1.l_2 closeModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.c_2.b0(closeSized, shadowElevation, roundShape, 28),
                    q1.c_2.j(R.color.app_white, composer), roundShape), false, onClose, 7);
            composer.S(733328855);
            v1.f0_2 closePolicy = x.n_2.c(childAlignment, false, composer);
            composer.S(-1323940314);
            int closeHash = composer.P;
            q0.d1_2 closeLocals = composer.o();
            y0.b_2 closeContent = v1.t0_2.h(closeModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(closePolicy, composer, setPolicy);
            q0.p_2.M(closeLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), closeHash)) {
                q0.l_2.p(closeHash, composer, closeHash, setHash);
            }
            androidx.activity.b_2.u(composer, closeContent, composer, zero, 2058660585);
            l1.b_2 closeIcon = tb.a_2.t(R.drawable.ic_xmark_black, composer);
            String cancelText = o6.a_2.a0(R.string.cancel, composer);
            long closeTint = q1.c_2.j(R.color.text_black, composer);
            p1_2.a(closeIcon, cancelText, androidx.compose.foundation.layout.c_2.i(modifier, 23), closeTint, composer, 384);
            // This closes the close button's Box, so the segment control that follows is placed as
            // a sibling inside the bar, not inside the button.
            q0.l_2.r(composer, false, true, false, false);
            kb.a_2 spendKinds = SpendKind.ENTRIES;
            // If spendType were missing from ENTRIES this would be -1, and the highlight would
            // slide to a negative offset. Every SpendKind is one of its own entries, so the index
            // is 0, 1 or 2.
            int selectedIndex = spendKinds.indexOf(spendType);
            // Each segment is 66 wide, so the highlight offset is selectedIndex * 66. For example,
            // index 2 animates to an offset of 132 inside the 206-wide segment box.
            float segmentWidth = 66;
            c1.l_2 segmentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(q1.c_2.b0(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(boxScope.a(startAlignment),
                    64), 206), buttonHeight), 2, roundShape, 28), q1.c_2.j(R.color.app_white, composer), roundShape), 4);
            composer.S(733328855);
            v1.f0_2 segmentPolicy = x.n_2.c(barAlignment, false, composer);
            composer.S(-1323940314);
            int segmentHash = composer.P;
            q0.d1_2 segmentLocals = composer.o();
            y0.b_2 segmentContent = v1.t0_2.h(segmentModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(segmentPolicy, composer, setPolicy);
            q0.p_2.M(segmentLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), segmentHash)) {
                q0.l_2.p(segmentHash, composer, segmentHash, setHash);
            }
            androidx.activity.b_2.u(composer, segmentContent, composer, zero, 2058660585);
            // Highlight that slides under the selected segment.
            x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(modifier,
                    ((q2.e_2) s.e_2.a(selectedIndex * segmentWidth, s.d_2.p(500.0F, null, 5), composer, 432, 8).getValue()).a), segmentWidth), 1.0F),
                    q1.c_2.j(R.color.app_background_gray, composer), roundShape), composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(693286680);
            v1.f0_2 rowPolicy = x.q0_2.a(x.i_2.a, c1.a_2.m, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.o();
            y0.b_2 rowContent = v1.t0_2.h(fillMaxSize);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, setPolicy);
            q0.p_2.M(rowLocals, composer, setLocals);
            if (composer.O || !rb.i_2.a(composer.I(), rowHash)) {
                q0.l_2.p(rowHash, composer, rowHash, setHash);
            }
            androidx.activity.b_2.u(composer, rowContent, composer, zero, 2058660585);
            composer.S(-435231877);
            // Iterating ENTRIES in order keeps each label's position matching selectedIndex *
            // segmentWidth, so the sliding highlight lines up with the text it sits under.
            eb.b_2 kindIterator = new eb.b_2(0, spendKinds);
            while (kindIterator.hasNext()) {
                SpendKind kind = (SpendKind) kindIterator.next();
                int selected;
                if (kind == spendType) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                b2_2 textColor = r.f_2.a(selected != 0
                        ? androidx.activity.b_2.i(composer, 1091370558, R.color.segment_btn_color, composer, false)
                        : androidx.activity.b_2.i(composer, 1091372791, R.color.text_black, composer, false), null, composer, 384, 10);
                c1.l_2 itemModifier = o6.a_2.k(androidx.compose.foundation.layout.c_2.b(x.r0_2.a(), 1.0F), e0.e_2.a);
                composer.S(1849434622);
                Object cachedSource = composer.I();
                q0.n0_2 emptySlot = q0.k_2.a;
                // The interaction source is created once per segment slot and then kept across
                // recompositions. Recreating it would drop press state in the middle of a gesture.
                if (cachedSource == emptySlot) {
                    cachedSource = new w.k_2();
                    composer.e0(cachedSource);
                }
                w.k_2 interactionSource = (w.k_2) cachedSource;
                composer.s(false);
                composer.S(-1633490746);
                // Bits 0x70 hold onTypeSelect's changed flag. 32 means the callback instance
                // differs from the last call, so the cached click handler must be rebuilt.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.e(kind.ordinal()) | callbackChanged;
                Object cachedClick = composer.I();
                // The click action is rebuilt only when the kind or the callback changed, or on
                // first use. Otherwise the same instance is reused, so the clickable modifier
                // stays equal between passes.
                if (invalid || cachedClick == emptySlot) {
                    cachedClick = new ActionTask(onTypeSelect, 7, kind);
                    composer.e0(cachedClick);
                }
                qb.a_2 onClick = (qb.a_2) cachedClick;
                composer.s(false);
                c1.l_2 clickableModifier = androidx.compose.foundation.a_2.c(itemModifier, interactionSource, null, false, null, onClick, 28);
                composer.S(733328855);
                v1.f0_2 itemPolicy = x.n_2.c(childAlignment, false, composer);
                composer.S(-1323940314);
                int itemHash = composer.P;
                q0.d1_2 itemLocals = composer.o();
                x1.j_2.e.getClass();
                x1.n_2 itemFactory = x1.i_2.b;
                y0.b_2 itemContent = v1.t0_2.h(clickableModifier);
                composer.V();
                if (composer.O) {
                    composer.n(itemFactory);
                } else {
                    composer.h0();
                }
                q0.p_2.M(itemPolicy, composer, x1.i_2.e);
                q0.p_2.M(itemLocals, composer, x1.i_2.d);
                x1.h itemSetHash = x1.i_2.f;
                if (composer.O || !rb.i_2.a(composer.I(), itemHash)) {
                    q0.l_2.p(itemHash, composer, itemHash, itemSetHash);
                }
                androidx.activity.b_2.u(composer, itemContent, composer, zero, 2058660585);
                int ordinal = kind.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Only three kinds have labels. Any further ordinal throws instead of
                            // showing a blank segment, so adding a SpendKind needs a matching
                            // label here.
                            throw new androidx.fragment.app.o_2();
                        }
                        labelRes = R.string.transfer;
                    } else {
                        labelRes = R.string.prepay;
                    }
                } else {
                    labelRes = R.string.spend_type_spend;
                }
                a5_2.b(o6.a_2.a0(labelRes, composer), null, ((i1.r_2) textColor.getValue()).a_4, n0.a_2.s(14),
                        selected != 0 ? j2.k_2.j : j2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                q0.l_2.r(composer, false, true, false, false);
            }
            // These two calls close the Row and the segment Box that were opened before the loop.
            // They must stay paired with those openings so that the Save button becomes a child of
            // the outer bar.
            q0.l_2.r(composer, false, false, true, false);
            q0.l_2.r(composer, false, false, true, false);
            composer.s(false);
            c1.l_2 saveAligned = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(boxScope.a(c1.a_2.j),
                    buttonHeight), 72, 0.0F, 2);
            e0.d_2 saveShape = e0.e_2.a;
            c1.l_2 saveModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.c_2.b0(saveAligned,
                    shadowElevation, saveShape, 28), q1.c_2.j(R.color.app_white, composer), saveShape), false, onSave, 7), 10, 0.0F, 2);
            composer.S(733328855);
            v1.f0_2 savePolicy = x.n_2.c(childAlignment, false, composer);
            composer.S(-1323940314);
            int saveHash = composer.P;
            q0.d1_2 saveLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 saveFactory = x1.i_2.b;
            y0.b_2 saveContent = v1.t0_2.h(saveModifier);
            composer.V();
            if (composer.O) {
                composer.n(saveFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(savePolicy, composer, x1.i_2.e);
            q0.p_2.M(saveLocals, composer, x1.i_2.d);
            x1.h saveSetHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), saveHash)) {
                q0.l_2.p(saveHash, composer, saveHash, saveSetHash);
            }
            androidx.activity.b_2.u(composer, saveContent, composer, zero, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.save, composer), null, q1.c_2.j(R.color.segment_btn_color, composer), n0.a_2.s(15), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            q0.l_2.r(composer, false, true, false, false);
            q0.l_2.r(composer, false, true, false, false);
        }
        // The restart scope is registered even when the body was skipped. It re-invokes this
        // function with the original changed flags, so a later recomposition starts from the
        // caller's state rather than this call's dirty bits.
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(spendType, onTypeSelect, onClose, onSave, changed, 6);
        }
    }

    public static final void ExpenseEditorSheet(double splitMethod, String payerLabel, String splitLabel, String splitSummary, List splitMethodLabel, List currencySymbol, qb.a_2 onPayerLabel, qb.a_2 onPayerSelect,
            qb.a_2 onSplitMethodSelect, qb.a_2 onParticipantsSelect, qb.a_2 onConfirm, qb.a_2 onCancel, q0.o_2 composer, int changed) {
        composer.T(986435823);
        // For parameters one to four, the changed flags supplied by the caller are OR'ed in
        // directly. For later parameters, a comparison is made only when the caller left their
        // bits at 0, meaning unknown.
        int dirty = (composer.c(splitMethod) ? 4 : 2) | changed | (composer.g(payerLabel) ? 32 : 16) | (composer.g(splitLabel) ? 256 : 128) | (composer.g(splitSummary) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(splitMethodLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(currencySymbol) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPayerLabel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onPayerSelect) ? 8388608 : 4194304;
        }
        // Two ints hold the flags: dirtyAll covers the first ten parameters, three bits each, and
        // dirtyExtra covers onConfirm and onCancel.
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.i(onSplitMethodSelect) ? 67108864 : 33554432) : dirty)
                | (composer.i(onParticipantsSelect) ? 536870912 : 268435456);
        int dirtyExtra = (composer.i(onConfirm) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16);
        // The 0x12492493 mask with the value 306783378, together with the 0x13 mask with 18 on
        // dirtyExtra, means every parameter is unchanged. Only then is the list skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 listModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    q1.c_2.j(R.color.app_white, composer), i1.b0_2.a);
            x.m0 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 16, 7);
            composer.S(-1224400529);
            // The two lists are compared on each pass instead of being trusted from their dirty
            // bits. Any change in a parameter makes a new list-content lambda, so the lazy list
            // sees fresh data.
            boolean invalid = (dirtyAll & 0x70000000) == 536870912 | ((dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256
                    | (dirtyAll & 0x1c00) == 2048 | composer.i(splitMethodLabel) | composer.i(currencySymbol) | (0x380000 & dirtyAll) == 1048576
                    | (0x1c00000 & dirtyAll) == 8388608 | (0xe000000 & dirtyAll) == 67108864) | (dirtyExtra & 0xe) == 4 | (dirtyExtra & 0x70) == 32;
            Object cachedContent = composer.I();
            if (invalid || cachedContent == q0.k_2.a) {
                ExpenseEditorContent content = new ExpenseEditorContent(splitMethod, payerLabel, splitLabel, splitSummary, splitMethodLabel, currencySymbol, onPayerLabel, onPayerSelect, onSplitMethodSelect, onParticipantsSelect, onConfirm, onCancel);
                composer.e0(content);
                cachedContent = content;
            }
            qb.c_2 listContent = (qb.c_2) cachedContent;
            composer.s(false);
            n6.b_2.m(listModifier, null, contentPadding, null, null, null, false, listContent, composer, 384, 250);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // On restart, every argument and the caller's changed flags are passed again, so the
            // sheet is recomposed exactly as the parent called it.
            scope.d = new MoneyTransferContent2(splitMethod, payerLabel, splitLabel, splitSummary, splitMethodLabel, currencySymbol, onPayerLabel, onPayerSelect, onSplitMethodSelect, onParticipantsSelect, onConfirm, onCancel, changed);
        }
    }

    public static final void CurrencyPicker(String selectedCurrencyText, qb.a_2 oninputGroupClick, q0.o_2 composer, int changed) {
        composer.T(1219714140);
        // The same skip test is used here for two parameters: 0x13 masks both changed bits, and 18
        // means neither changed.
        if (((changed | (composer.g(selectedCurrencyText) ? 4 : 2) | (composer.i(oninputGroupClick) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifier = c1.i_2.a;
            c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 50), false, oninputGroupClick, 7), 16, 0.0F, 10, 0.0F, 10);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 rowPolicy = x.q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 rowBody = v1.t0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(rowPolicy, composer, x1.i_2.e);
            q0.p_2.M(rowLocals, composer, x1.i_2.d);
            x1.h setHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), rowHash)) {
                q0.l_2.p(rowHash, composer, rowHash, setHash);
            }
            androidx.activity.b_2.s(0, rowBody, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.currency, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            composer.S(-1856916946);
            // An empty currency shows the "not defined" label.
            String currencyText = selectedCurrencyText.length() == 0 ? o6.a_2.a0(R.string.no_define, composer) : selectedCurrencyText;
            composer.s(false);
            a5_2.b(currencyText, null, q1.c_2.j(R.color.segment_btn_color, composer), n0.a_2.s(17), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            m1.f_2 arrowIcon = a.a_2.t();
            long arrowTint = q1.c_2.j(R.color.gray, composer);
            p1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 28), arrowTint, composer, 432, 0);
            q0.l_2.r(composer, false, true, false, false);
            // The divider is drawn after the Row is closed, so it sits below the tappable row and
            // is not part of its click area.
            SectionDivider(0, composer);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextActionContent(selectedCurrencyText, oninputGroupClick, changed, 4);
        }
    }
}
