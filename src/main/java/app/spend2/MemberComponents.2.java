package app.spend2;

import android.content.Context;
import android.content.res.Resources;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel;

import i0.a5_2;
import i0.b4_2;
import i0.n1_2;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import q0.o1_2;
import screen.PaddingRestartLambda;

/**
 * Each function takes a $changed bit mask from its caller. Every argument gets a 3-bit slot
 * starting at bit 1, and bit 0 forces the body to run. A slot value of 2 means the argument is
 * known to be unchanged, and 4 means it changed. Each body is skipped only when every slot reads 2
 * and bit 0 is clear.
 */
public abstract class MemberComponents {
    public static final y0.b_2 firstLambda;
    public static final y0.b_2 secondLambda;
    public static final y0.b_2 thirdLambda;
    public static final y0.b_2 fourthLambda;
    // Content of the edit button shown on a member row in editing mode.
    public static final y0.b_2 editIconLambda;

    /**
     * Full-width clickable row, 56 tall, with a label on the left and the total on the right. The
     * whole row calls onShowCurrentSpend.
     */
    public static final void showTotalSpend(double currentSpend, qb.a_2 onShowCurrentSpend, q0.o_2 composer, int $changed) {
        composer.T(544782295);
        int dirty = $changed | (composer.c(currentSpend) ? 4 : 2);
        // 0x13 covers bit 0 and the two argument slots. The result equals 18 (0x12) only when both
        // slots read "unchanged" and nothing forces a redraw.
        if (((($changed & 0x30) == 0 ? dirty | (composer.i(onShowCurrentSpend) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            Resources resources = ((Context) composer.l(androidx.compose.ui.platform.u0_2.b)).getResources();
            c1.l_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 56), false, onShowCurrentSpend, 7), 16, 0.0F, 2);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 measurePolicy = x.q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 skippableContent = v1.t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.total_spend, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            String spendText;
            // An exact 0.0 shows the prompt text instead of a number. -0.0 also compares equal to
            // 0.0 here, so it shows the prompt too.
            if (currentSpend == 0.0) {
                // Both branches open and close a group with their own key, so the group structure
                // stays balanced. Any new branch must pair S(...) with s(false) in the same way.
                composer.S(-685258101);
                spendText = o6.a_2.a0(R.string.enter_spend, composer);
                composer.s(false);
            } else {
                composer.S(-685184135);
                composer.s(false);
                // Only the first configured locale decides the grouping. DecimalFormat(pattern)
                // still takes its separator symbols from the JVM default locale, not from this
                // configuration.
                String localeName = resources.getConfiguration().getLocales().get(0).toString();
                // Simplified Chinese locales group digits by four.
                String pattern = zb.b_2.i0(localeName, "Hans", false) ? "#,####.##" : "#,###.##";
                // At most two decimals, with trailing zeros dropped. For example, 123456789.5
                // becomes "1,2345,6789.5" with the four-digit pattern and "123,456,789.5" with the
                // other, and 3.0 becomes "3".
                spendText = new DecimalFormat(pattern).format(currentSpend);
            }
            a5_2.b(spendText, null, q1.c_2.j(R.color.app_text_color_green, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // Registered so this row can be run again on its own with the same arguments. $changed
            // is passed through unchanged.
            scope.d = new DoubleClickRestartLambda(currentSpend, onShowCurrentSpend, $changed, 1);
        }
    }

    /**
     * Row with a label and a switch. The switch reports toggles through onAutoFilledClick, and the
     * row itself is not clickable.
     */
    public static final void showAutoFilled(boolean autofilledOn, qb.c_2 onAutoFilledClick, q0.o_2 composer, int $changed) {
        composer.T(-707424369);
        int dirtyValue;
        if (($changed & 6) == 0) {
            dirtyValue = $changed | (composer.h(autofilledOn) ? 4 : 2);
        } else {
            dirtyValue = $changed;
        }
        int dirty = ($changed & 0x30) == 0 ? dirtyValue | (composer.i(onAutoFilledClick) ? 32 : 16) : dirtyValue;
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 56), 16, 0.0F, 2);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 measurePolicy = x.q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 skippableContent = v1.t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.auto_filled, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            b4_2.a(autofilledOn, onAutoFilledClick, null, false, null, i0.z0_2.t(q1.c_2.j(R.color.app_color, composer), 0L, 0L, 0L, composer, 1022), composer,
                    dirty & 0x7e);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BooleanChangeRestartLambda(autofilledOn, onAutoFilledClick, $changed, 2);
        }
    }

    /**
     * Clickable row that shows the currency, or a gray placeholder when the string is empty.
     */
    public static final void showCurrency(String currency, qb.a_2 onCurrencyClick, q0.o_2 composer, int $changed) {
        composer.T(-1155847472);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.g(currency) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? dirty | (composer.i(onCurrencyClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            c1.l_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c1.i_2.a,
                    1.0F), 56), false, onCurrencyClick, 7), 16, 0.0F, 2);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 measurePolicy = x.q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 skippableContent = v1.t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.currency, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            composer.S(725205210);
            // An empty currency shows the "no define" text. The same length check below also picks
            // gray instead of green, so the text and its color always switch together.
            String currencyText = currency.length() == 0 ? o6.a_2.a0(R.string.no_define, composer) : currency;
            composer.s(false);
            a5_2.b(currencyText, null,
                    currency.length() == 0 ? androidx.activity.b_2.i(composer, 1006620667, R.color.gray, composer, false)
                    : androidx.activity.b_2.i(composer, 1006685643, R.color.app_text_color_green, composer, false), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextClickRestartLambda(currency, onCurrencyClick, $changed, 1);
        }
    }

    /**
     * leftPadding is the start inset of a 1-thick divider line. Note the unusual argument order:
     * composer comes last.
     */
    public static final void showDivider(float leftPadding, int $changed, int defValue, q0.o_2 composer) {
        composer.T(-1354184459);
        // Bit 0 of defValue means the padding argument was omitted.
        int useDefaultPadding = defValue & 1;
        // When the default is used, the padding slot is forced to "static" (| 6), so the argument
        // never causes a redraw.
        if (((useDefaultPadding != 0 ? $changed | 6 : ($changed & 6) == 0 ? (composer.d(leftPadding) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            if (useDefaultPadding != 0) {
                // The default start inset is 16. It is applied only after the skip check, so a
                // skipped call never reads it.
                leftPadding = 16;
            }
            i0.z0_2.d(androidx.compose.foundation.layout.a_2.m(c1.i_2.a, leftPadding, 0.0F, 0.0F, 0.0F, 14),
                    q1.c_2.j(R.color.app_background_gray, composer), 1, 0.0F, composer, 384, 8);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the resolved padding together with the original defValue. On a
            // rerun, bit 0 still selects 16.
            scope.d = new PaddingRestartLambda(leftPadding, $changed, defValue, 2);
        }
    }

    /**
     * One member row, 58 tall: avatar, name, settlement amount, and an edit button in editing
     * mode.
     */
    public static final void showMemberItem(SettlementMemberViewModel member, String zeroCoinString, boolean isEditingMode, qb.a_2 editButtonClick, q0.o_2 composer, int $changed) {
        composer.T(-426863356);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(member) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(zeroCoinString) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(isEditingMode) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(editButtonClick) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the four argument slots. 1170 (0x492) means all four slots are
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
            String headerImageString = member.getHeaderImageString();
            String imageName = headerImageString == null ? "member1" : headerImageString;
            String packageName = context.getPackageName();
            // getIdentifier returns 0 for an unknown name. Such a name, or a null one (which
            // becomes "member1"), falls back to the member1 drawable.
            int identifier = context.getResources().getIdentifier(imageName, "drawable", packageName);
            Integer resourceId = identifier;
            if (identifier == 0) {
                resourceId = null;
            }
            int imageResId = resourceId != null ? resourceId.intValue() : R.drawable.member1;
            c1.i_2 modifierCompanion = c1.i_2.a;
            c1.l_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), 58), 16, 0.0F, 2);
            c1.c_2 verticalAlignment = c1.a_2.n;
            x.f_2 arrangement = x.i_2.g(12);
            composer.S(693286680);
            v1.f0_2 measurePolicy = x.q0_2.a(arrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 skippableContent = v1.t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            l1.b_2 painter = tb.a_2.t(imageResId, composer);
            float iconSize = 40;
            n6.b_2.j(painter, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), null, v1.i_2.c, 0.0F, null, composer, 25008,
                    104);
            String name = member.getName();
            // A null name shows as empty text. The text is limited to one line, which keeps the
            // row height fixed.
            String displayName = name == null ? "" : name;
            long textColor = q1.c_2.j(R.color.text_black, composer);
            a5_2.b(displayName, x.r0_2.a(), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120824);
            String valueText;
            // An exactly zero settlement shows the caller's zeroCoinString instead of a formatted
            // number.
            if (member.getSettlementValue() == 0.0) {
                valueText = zeroCoinString;
            } else {
                // The sign is dropped, so -12.5 and 12.5 both show as "12.5".
                double absValue = Math.abs(member.getSettlementValue());
                Resources resources = context.getResources();
                String localeName = resources.getConfiguration().getLocales().get(0).toString();
                // Simplified Chinese locales group digits by four.
                String pattern = zb.b_2.i0(localeName, "Hans", false) ? "#,####.##" : "#,###.##";
                valueText = new DecimalFormat(pattern).format(absValue);
            }
            a5_2.b(valueText, null, q1.c_2.j(R.color.gray, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            if (isEditingMode) {
                composer.S(-1914350174);
                n1_2.a(editButtonClick, androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), false, null, MemberComponents.editIconLambda, composer,
                        dirty >> 9 & 0xe | 0x6030, 12);
                composer.s(false);
            } else {
                composer.S(-1914019590);
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MemberRowRestartLambda(member, zeroCoinString, isEditingMode, editButtonClick, $changed, 1);
        }
    }

    /**
     * Titled white card with one row per member and dividers between the rows. The title acts as
     * the invite button.
     */
    public static final void showMemberList(String title, String zeroCoinString, List<SettlementMemberViewModel> memberList, boolean isEditingMode, qb.a_2 inviteButtonClick, qb.c_2 editButtonClick, q0.o_2 composer, int $changed) {
        composer.T(-1267009856);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(zeroCoinString) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(memberList) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(isEditingMode) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(inviteButtonClick) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.i(editButtonClick) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and six argument slots. 74898 (0x12492) means all six are unchanged.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifierCompanion = c1.i_2.a;
            c1.l_2 outerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 18, 0.0F, 0.0F, 13);
            long backgroundColor = q1.c_2.j(R.color.app_white, composer);
            u7.e_2 rectangleShape = i1.b0_2.a;
            c1.l_2 modifier = androidx.compose.foundation.a_2.a(outerModifier, backgroundColor, rectangleShape);
            composer.S(-483455358);
            v1.f0_2 measurePolicy = x.r_2.a(x.i_2.b, c1.a_2.p, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 skippableContent = v1.t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            long titleColor = q1.c_2.j(R.color.white, composer);
            j2.k_2 fontWeight = j2.k_2.k;
            float largePadding = 16;
            float smallPadding = 12;
            a5_2.b(title,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(o6.a_2.k(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    largePadding, smallPadding, 0.0F, 10, 4), e0.e_2.a(8)), q1.c_2.j(R.color.recycle_view_header_green, composer), rectangleShape), false, inviteButtonClick,
                    7), smallPadding, 7), titleColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30000, 0, 131032);
            // An empty list shows zeroCoinString as a single clickable line that also invites. It
            // is not shown as an empty card.
            if (memberList.isEmpty()) {
                composer.S(1823857502);
                long emptyTextColor = q1.c_2.j(R.color.gray, composer);
                a5_2.b(zeroCoinString,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), false, inviteButtonClick, 7), largePadding, largePadding), emptyTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe, 0, 131064);
                composer.s(false);
            } else {
                composer.S(1824176337);
                Iterator<SettlementMemberViewModel> iterator = memberList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.Q();
                        throw null;
                    }
                    SettlementMemberViewModel member = (SettlementMemberViewModel) item;
                    composer.S(-1633490746);
                    // Slot value 4 (0x20000 at this position) means editButtonClick changed. A
                    // changed click or index rebuilds the remembered per-row lambda; otherwise the
                    // cached one is reused.
                    boolean clickChanged = (0x70000 & dirty) == 131072;
                    boolean invalid = composer.e(index) | clickChanged;
                    Object remembered = composer.I();
                    if (invalid || remembered == q0.k_2.a) {
                        // Binds the row position, so editButtonClick receives the index of the
                        // tapped member.
                        remembered = new IndexedClickLambda(editButtonClick, index, 1);
                        composer.e0(remembered);
                    }
                    qb.a_2 itemClick = (qb.a_2) remembered;
                    composer.s(false);
                    // Passes the zeroCoinString slot through in place and shifts the isEditingMode
                    // slot from bits 10–12 to 7–9. The member and click slots stay 0, so those
                    // values are compared fresh inside the row.
                    showMemberItem(member, zeroCoinString, isEditingMode, itemClick, composer, dirty & 0x70 | dirty >> 3 & 0x380);
                    // Dividers go between rows, not after the last one.
                    if (index != a.a_2.u(memberList)) {
                        composer.S(-2045325083);
                        // Divider rows start at 72, which lines them up past the 40 avatar plus
                        // padding and spacing. 6 marks the padding as static.
                        showDivider(72, 6, 0, composer);
                    } else {
                        composer.S(1019467426);
                    }
                    composer.s(false);
                    index = nextIndex;
                }
                composer.s(false);
            }
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MemberListRestartLambda(title, zeroCoinString, memberList, isEditingMode, inviteButtonClick, editButtonClick, $changed, 1);
        }
    }

    /**
     * Row with a fixed label, a clickable remarkString, and an editable field bound to remark.
     */
    public static final void showRemark(String remark, String remarkString, qb.c_2 onRemarkChange, qb.a_2 onRemarkClick, q0.o_2 composer, int $changed) {
        composer.T(-240054127);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(remark) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(remarkString) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onRemarkChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onRemarkClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            c1.i_2 modifierCompanion = c1.i_2.a;
            c1.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 64);
            float smallPadding = 12;
            c1.l_2 modifier = androidx.compose.foundation.layout.a_2.m(sizeModifier, 16, 0.0F, smallPadding, 0.0F, 10);
            c1.c_2 verticalAlignment = c1.a_2.n;
            composer.S(693286680);
            v1.f0_2 measurePolicy = x.q0_2.a(x.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 skippableContent = v1.t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, skippableContent, new o1_2(composer), composer, 2058660585);
            a5_2.b(o6.a_2.a0(R.string.remark, composer), null, q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n6.a_2.d(x.r0_2.a(), composer);
            long remarkColor = q1.c_2.j(R.color.app_text_color_green, composer);
            // The tap area has 8 horizontal and 12 vertical padding around the text, which
            // enlarges the touch target without moving the text.
            c1.l_2 remarkModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifierCompanion, false, onRemarkClick, 7),
                    8, smallPadding);
            // Shifting by 3 aligns the remarkString slot with the first slot. The same value also
            // places the onRemarkChange slot where the text field expects it (0x70).
            int shiftedDirty = dirty >> 3;
            a5_2.b(remarkString, remarkModifier, remarkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, shiftedDirty & 0xe, 0, 131064);
            f0.q0_2.b(remark, onRemarkChange, x.r0_2.a(), false, new e2.w_2(q1.c_2.j(R.color.text_black, composer), n0.a_2.s(16), 16744444),
                    null, null, true, 0, 0, null, null, null, null, null, composer, 0x6000000 | dirty & 0xe | shiftedDirty & 0x70, 0,
                    65240);
            q0.l_2.r(composer, false, true, false, false);
        }
        q0.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RemarkRestartLambda(remark, remarkString, onRemarkChange, onRemarkClick, $changed);
        }
    }
}
