/*
 * Backs the exchange-rate screen of ExchangeRateActivity through two behaviours chosen by kind.
 * Kind 0 renders the editable rates list from the activity's currency code and rate map. It
 * remembers two callbacks keyed on the activity: a kind-1 instance of this class for editing a
 * rate, and a reference to saveAndClose. Kind 1 takes a currency code and a rate and writes an
 * updated map back into the activity's rate state. Kind 0 therefore creates the kind-1 instance
 * that later runs on each edit.
 */
package app.currency;

import androidx.activity.d0_2;

import com.caldazo.ixsavik.view.exchangeRate.ExchangeRateActivity;

import db.Unit;
import db.f_2;

import eb.z_2;

import java.util.LinkedHashMap;
import java.util.Map;

import q0.a1_2;
import q0.k_2;
import q0.n0_2;
import q0.o_2;

import qb.Function0;
import qb.Function2;

import rb.Intrinsics;
import rb.g;

public final class ExchangeRateScreen implements qb.e_2 {
    public final ExchangeRateActivity activity;
    public final int kind;

    public ExchangeRateScreen(ExchangeRateActivity exchangeRateActivity, int i) {
        this.kind = i;
        this.activity = exchangeRateActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Forwards to invoke, so both entry points behave the same.
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        ExchangeRateActivity exchangeRateActivity = this.activity;
        switch (i2) {
            case 0:
                o_2 composer = (o_2) obj;
                // When the low two bits of the flag equal 2 and composer.A() is true, the
                // composer's N is called and no content is built.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    int i3 = ExchangeRateActivity.$stable;
                    if (composer.A()) {
                        composer.N();
                        return unit;
                    }
                }
                String str = exchangeRateActivity.currencyCode;
                Map map = (Map) exchangeRateActivity.currencyListState$delegate.getValue();
                // Each S call here is closed by the s(false) that follows, so the remember groups
                // stay balanced.
                composer.S(5004770);
                boolean changed = composer.i(exchangeRateActivity);
                Object remembered = composer.I();
                n0_2 composerEmpty = k_2.a;
                // A new callback is made only when the activity changed or the slot still holds
                // the empty marker; otherwise the stored instance is reused.
                if (changed || remembered == composerEmpty) {
                    remembered = new ExchangeRateScreen(exchangeRateActivity, 1);
                    composer.e0(remembered);
                }
                composer.s(false);
                composer.S(5004770);
                boolean changed2 = composer.i(exchangeRateActivity);
                Object remembered2 = composer.I();
                if (changed2 || remembered2 == composerEmpty) {
                    d0_2 saveAndClose = new d0_2(0, exchangeRateActivity, ExchangeRateActivity.class, "saveAndClose", "saveAndClose()V", 0, 0, 29);
                    composer.e0(saveAndClose);
                    remembered2 = saveAndClose;
                }
                composer.s(false);
                CurrencyScreensKt.editableRatesList(str, map, (qb.e_2) remembered, (qb.a_2) ((g) remembered2), composer, 0);
                break;
            default:
                String str2 = (String) obj;
                double doubleValue = (Double) obj2;
                int i6 = ExchangeRateActivity.$stable;
                Intrinsics.e(str2, "currencyCode");
                a1_2 spendTypeState = (a1_2) exchangeRateActivity.currencyListState$delegate;
                Map<String, Double> map2 = (Map) spendTypeState.getValue();
                f_2 pair = new f_2(str2, Double.valueOf(doubleValue));
                Intrinsics.e(map2, "<this>");
                Map updated;
                // An empty map takes a separate branch built only from the new pair, without
                // copying.
                if (map2.isEmpty()) {
                    updated = z_2.c0(pair);
                } else {
                    // The old map is copied rather than edited, so the state gets a new map
                    // object. Example: {EUR=1.1} plus ("JPY", 150.0) gives {EUR=1.1, JPY=150.0},
                    // and an existing key is overwritten in place of adding a duplicate.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map2);
                    linkedHashMap.put(str2, Double.valueOf(doubleValue));
                    updated = linkedHashMap;
                }
                spendTypeState.setValue(updated);
                break;
        }
        return unit;
    }
}
