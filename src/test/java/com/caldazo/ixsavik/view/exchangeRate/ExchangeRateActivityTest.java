package com.caldazo.ixsavik.view.exchangeRate;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.caldazo.ixsavik.ComposeTree;
import com.caldazo.ixsavik.database.IxsaVikDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class ExchangeRateActivityTest {
    @Test
    public void dump() throws Exception {
        IxsaVikDatabase.INSTANCE = null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExchangeRateActivity.class)
                .putExtra("kAccountBookId", 1).putExtra("kCurrencyCode", "CNY");
        ExchangeRateActivity rates = Robolectric.buildActivity(ExchangeRateActivity.class, intent).setup().get();
        ComposeTree.settle();
        System.out.println("RATES " + ComposeTree.texts(rates));
    }
}
