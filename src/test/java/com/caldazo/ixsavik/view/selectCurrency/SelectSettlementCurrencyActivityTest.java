/*
 * Builds the currency picker from an intent with no extras, taps one row of its RecyclerView and
 * presses done, then reads the result code and result intent the activity set for its caller.
 */
package com.caldazo.ixsavik.view.selectCurrency;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The currency picker, opened as the new-spend form opens it (no extras): the tapped currency comes back. */
@RunWith(RobolectricTestRunner.class)
public class SelectSettlementCurrencyActivityTest {
    @Test
    public void tappedCurrencyIsReturned() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectSettlementCurrencyActivity.class);
        SelectSettlementCurrencyActivity picker = Robolectric.buildActivity(SelectSettlementCurrencyActivity.class, intent).setup().get();
        // Idling the main looper lets the list lay out, so view holders exist when
        // findViewHolderForAdapterPosition is called.
        ShadowLooper.idleMainLooper();
        RecyclerView list = picker.findViewById(R.id.recycle_view);
        // Rows: title, current currency, "common" header, then the popular codes USD, CNY, JPY ...
        list.findViewHolderForAdapterPosition(5).itemView.performClick();
        picker.findViewById(R.id.bt_done).performClick();

        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(picker).getResultCode());
        // The chosen code comes back under the kCurrencyCode extra.
        assertEquals("JPY", Shadows.shadowOf(picker).getResultIntent().getStringExtra("kCurrencyCode"));
    }
}
