/*
 * Renders a single lazy-list row by index, in one of three layouts chosen by kind. Kind 0 shows a
 * currency conversion row for 100 units. Kind 1 shows a currency segment button followed by a
 * divider. Any other kind shows a member item with its selection state, plus a divider for rows
 * before the a_2.u bound. Every branch first merges change bits for the item scope and index into
 * the incoming flags, and may skip rendering. Each branch then opens composer groups with S and
 * closes them with s(false), and remembers its click callback keyed on the inputs it captures.
 */
package app.currency;

import a.a_2;

import accountbook.ui.StringCallbackAction;

import android.content.res.Resources;

import app.accountbook.ValueLambda;
import app.ixsavik.sync.CurrencyData;
import app.spend2.MemberComponents;
import app.spend2.SelectionToggle;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import db.Unit;

import i0.z0_2;

import java.util.List;
import java.util.Map;

import q0.k_2;
import q0.n0_2;
import q0.o_2;
import q0.s0_2;

import qb.Function0;
import qb.Function1;
import qb.Function2;
import qb.Function4;

import rb.Intrinsics;
import rb.Lambda;

import y.c_2;

public final class RateItemContent extends Lambda implements Function4 {
    /**
     * Kind 0 treats it as the s0_2 state passed to ValueLambda, kind 1 as the Function1 click
     * handler, and other kinds as the List passed to a_2.u for the divider check.
     */
    public final Object handler;
    /**
     * Kind 0 treats it as a code-to-rate Map, kind 1 as Resources for localized names, and other
     * kinds as the list of selected indices.
     */
    public final Object items;
    public final int kind;
    /**
     * Looked up by the row index; it holds currency codes for kinds 0 and 1 and MemberViewModel
     * items for other kinds.
     */
    public final List rates;
    /**
     * Kind 0 treats it as the base currency code for conversion, kind 1 as the selected code, and
     * other kinds as the Function2 behind the selection toggle.
     */
    public final Object task;

    public RateItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        // Arity 4 matches the four invoke arguments: item scope, index, composer and flags.
        super(4);
        this.kind = i;
        this.rates = list;
        this.items = obj;
        this.task = obj2;
        this.handler = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        n0_2 emptySlotMarker = k_2.a;
        List list = this.rates;
        Object source = this.items;
        final c_2 itemScope = (c_2) obj;
        switch (i) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i6 = intValue2;
                // Bits are added only when the caller left that field empty: 4 or 2 for the item
                // scope, and 32 or 16 for the index.
                if ((intValue2 & 14) == 0) {
                    i6 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    i6 |= composer.e(intValue) ? 32 : 16;
                }
                // Example: incoming flags 128 with both checks false give 128|2|16 = 146; ANDed
                // with 731 this stays 146, so N is called when composer.A() is true.
                if ((i6 & 731) == 146 && composer.A()) {
                    composer.N();
                    return unit;
                }
                String str = (String) list.get(intValue);
                composer.S(-210399004);
                Double d = (Double) ((Map) source).get(str);
                double doubleValue;
                // A stored rate is scaled to 100 units; for example 0.5 gives 50.0. A code missing
                // from the map falls back to converting 100 from that code into the base code.
                if (d != null) {
                    doubleValue = d.doubleValue() * 100.0d;
                } else {
                    Object names = CurrencyData.names;
                    doubleValue = CurrencyData.convert(100.0d, str, (String) this.task);
                }
                String str2 = (String) this.task;
                composer.S(-1633490746);
                boolean changed = composer.g(str);
                Object remembered = composer.I();
                // The callback is rebuilt only when the code changed or the slot is empty, so each
                // row keeps its own ValueLambda.
                if (changed || remembered == emptySlotMarker) {
                    remembered = new ValueLambda(str, 2, (s0_2) this.handler);
                    composer.e0(remembered);
                }
                composer.s(false);
                CurrencyScreensKt.currencyConversionRow(str, str2, doubleValue, (qb.a_2) remembered, composer, 0);
                composer.s(false);
                return unit;
            case 1:
                int intValue3 = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i7 = intValue4;
                if ((intValue4 & 14) == 0) {
                    i7 |= composer2.g(itemScope) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    i7 |= composer2.e(intValue3) ? 32 : 16;
                }
                Resources resources = (Resources) source;
                Function1 function1 = (Function1) this.handler;
                if ((i7 & 731) == 146 && composer2.A()) {
                    composer2.N();
                    return unit;
                }
                String str3 = (String) list.get(intValue3);
                composer2.S(2029643578);
                Object names2 = CurrencyData.names;
                Intrinsics.b(resources);
                String localizedName = CurrencyData.getLocalizedName(str3, resources);
                // A missing localized name becomes an empty string, so the button always receives
                // text.
                if (localizedName == null) {
                    localizedName = "";
                }
                String str4 = (String) this.task;
                // Exactly one button is marked selected: the one whose code equals the stored
                // code.
                boolean selected = str3.equals(str4);
                composer2.S(-1633490746);
                // The non-short-circuit OR makes both g calls run every time, so the composer sees
                // both inputs.
                boolean changed2 = composer2.g(function1) | composer2.g(str3);
                Object remembered2 = composer2.I();
                if (changed2 || remembered2 == emptySlotMarker) {
                    remembered2 = new StringCallbackAction(function1, str3, 1);
                    composer2.e0(remembered2);
                }
                composer2.s(false);
                MemberComponents.SegmentButton(str3, localizedName, selected, (qb.a_2) ((kotlin.jvm.functions.Function0) remembered2)::invoke, composer2, 0);
                z0_2.d(null, q1.c_2.j(R.color.app_background_gray, composer2), 0.0f, 0.0f, composer2, 0, 13);
                composer2.s(false);
                return unit;
            default:
                int intValue5 = ((Number) obj2).intValue();
                o_2 composer3 = (o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i8 = intValue6;
                if ((intValue6 & 14) == 0) {
                    i8 |= composer3.g(itemScope) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    i8 |= composer3.e(intValue5) ? 32 : 16;
                }
                Function2 function2 = (Function2) this.task;
                if ((i8 & 731) == 146 && composer3.A()) {
                    composer3.N();
                    return unit;
                }
                MemberViewModel memberViewModel = (MemberViewModel) list.get(intValue5);
                composer3.S(-1958354465);
                // The index is boxed to an Integer here, so this is a membership test on the
                // selected list, not a removal position.
                boolean contains = ((List) this.items).contains(intValue5);
                composer3.S(-1633490746);
                // The index counts as changed when its bits are not already 32 and e reports a
                // change, or when they equal 32; with the Function2 check this decides whether to
                // rebuild the toggle.
                boolean changed3 = composer3.g(function2) | ((((i8 & 112) ^ 48) > 32 && composer3.e(intValue5)) || (i8 & 48) == 32);
                Object remembered3 = composer3.I();
                if (changed3 || remembered3 == emptySlotMarker) {
                    remembered3 = new SelectionToggle(function2, intValue5);
                    composer3.e0(remembered3);
                }
                composer3.s(false);
                MemberComponents.MemberItem(memberViewModel, contains, (qb.c_2) ((kotlin.jvm.functions.Function1) remembered3)::invoke, composer3, 0);
                // Only rows whose index is below a_2.u of the handler list get an inset divider.
                if (intValue5 < a_2.u((List) this.handler)) {
                    composer3.S(-1958048868);
                    z0_2.d(androidx.compose.foundation.layout.a_2.m(c1.i_2.a, 64, 0.0f, 0.0f, 0.0f, 14), q1.c_2.j(R.color.gray_light, composer3), 0.0f, 0.0f, composer3, 6, 12);
                    composer3.s(false);
                } else {
                    // The empty branch still opens and closes its own group, so both branches
                    // leave the same S and s(false) pairing.
                    composer3.S(-1957848019);
                    composer3.s(false);
                }
                composer3.s(false);
                return unit;
        }
    }
}
