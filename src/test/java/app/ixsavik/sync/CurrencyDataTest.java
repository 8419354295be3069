/*
 * Robolectric tests of CurrencyData conversion, custom rates and localized names. customRates is
 * static, so the @After hook resets it to empty after every test to keep one test's rate out of
 * the next.
 */
package app.ixsavik.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import app.model.CurrencyExchange;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The bundled conversion through USD, a book's custom rate over it, and the names by the locale's script. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CurrencyDataTest {
    @After
    public void clearCustomRates() {
        CurrencyData.customRates = Collections.emptyList();
    }

    @Test
    public void convertsThroughUsdRoundedToCents() {
        // The delta is 0, so convert must return values already rounded to cents.
        assertEquals(17740.09, CurrencyData.convert(100, "EUR", "JPY"), 0);
        assertEquals(66.93, CurrencyData.convert(10, "USD", "CNY"), 0);
        // An unknown code counts as USD.
        assertEquals(12.5, CurrencyData.convert(12.5, "XXX", "USD"), 0);
    }

    @Test
    public void customRateWinsOneWayOnly() {
        // A custom USD-to-CNY rate of 7.2 turns 10 USD into 72.0. The reverse still uses the
        // bundled rate: 10 CNY at the bundled 6.693 per USD, taken from 66.93 above, gives 1.494,
        // which rounds to 1.49 rather than 10 / 7.2.
        CurrencyData.customRates = List.of(new CurrencyExchange(1, 1, 7.2, "USD", "CNY", true, -1));
        assertEquals(72.0, CurrencyData.convert(10, "USD", "CNY"), 0);
        assertEquals(1.49, CurrencyData.convert(10, "CNY", "USD"), 0);
    }

    @Test
    @Config(qualifiers = "b+zh+Hant+TW")
    public void namesFollowTheLocaleScript() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("\u6b50\u5143", CurrencyData.getLocalizedName("EUR", res));
    }

    @Test
    public void namesDefaultToEnglish() {
        // With no qualifier, the default resources supply the English name.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Euro", CurrencyData.getLocalizedName("EUR", res));
    }
}
