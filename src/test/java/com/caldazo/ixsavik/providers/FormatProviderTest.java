/*
 * Checks FormatProvider's rounding to two places and its digit grouping under two locales. A plain
 * Application is used so the app's own startup does not run. Each grouping test sets resource
 * qualifiers and passes the Resources built from them.
 */
package com.caldazo.ixsavik.providers;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Amounts are shown rounded half-up to two places and grouped by the locale's script. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormatProviderTest {
    @Test
    public void roundsHalfUpToTwoPlaces() {
        // The double nearest 2.675 lies just below it, so rounding the binary value would give
        // 2.67; expecting exactly 2.68 checks half-up rounding on the decimal value.
        assertEquals(2.68, FormatProvider.INSTANCE.limitDoubleToTwoDigit(2.675), 0);
        // Negative halves round away from zero, so -1.005 gives -1.01.
        assertEquals(-1.01, FormatProvider.INSTANCE.limitDoubleToTwoDigit(-1.005), 0);
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void groupsDigitsInThreesOutsideHans() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Under en-US, 12345678.9 is grouped in threes as 12,345,678.9.
        assertEquals("12,345,678.9", FormatProvider.INSTANCE.toCountryDigitString(12345678.9, res));
    }

    @Test
    @Config(qualifiers = "b+zh+Hans+CN")
    public void groupsDigitsInFoursForHans() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Under Simplified Chinese, the same number is grouped in fours as 1234,5678.9.
        assertEquals("1234,5678.9", FormatProvider.INSTANCE.toCountryDigitString(12345678.9, res));
    }
}
