/*
 * Checks that a USD to CNY rate stored for book 1 takes effect only after CustomRates.load passes
 * it on. Before loading, 10 USD must not convert to 72; after loading, both CurrencyData.convert
 * and CurrencyProvider give 10 × 7.2 = 72, within 0.001.
 */
package com.caldazo.ixsavik.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.currency.CustomRates;
import app.ixsavik.sync.CurrencyData;
import app.model.CurrencyExchange;
import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.providers.CurrencyProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A rate saved for a book, once handed on, is the one both conversion tables use. */
@RunWith(RobolectricTestRunner.class)
public class CustomRateTest {
    @Test
    public void savedCustomRateChangesConversion() {
        IxsaVikDatabase db = ((IxsaVikApp) RuntimeEnvironment.getApplication()).getDatabase();
        // This baseline shows that the later 72 comes from the saved rate and not from a rate that
        // was already in place.
        assertNotEquals(72.0, CurrencyData.convert(10, "USD", "CNY"), 0.001);
        // The second argument, 1, is the book id that is passed to CustomRates.load below.
        db.currencyExchangeDao().insertExchangeRate(new CurrencyExchange(0, 1, 7.2, "USD", "CNY", false, -1L), null);
        CustomRates.load(db, 1);
        assertEquals(72.0, CurrencyData.convert(10, "USD", "CNY"), 0.001);
        assertEquals(72.0, CurrencyProvider.INSTANCE.toSettlementCurrency("USD", 10, "CNY"), 0.001);
    }
}
