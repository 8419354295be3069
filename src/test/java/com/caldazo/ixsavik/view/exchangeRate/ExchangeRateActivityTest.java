/*
 * Drives the exchange-rate screen the way a user reaches it. A fresh database opens the book
 * detail screen, then its edit screen with CNY chosen as the settlement currency, and then the
 * rate list started with that code. openRates builds that chain, and open adds an AUD filter and
 * opens the rate editor. clickable finds a pressable Compose node by what is drawn inside it. The
 * tests check that a saved rate is shown and used for conversion, that search narrows the list,
 * and that an empty or non-numeric rate keeps Save disabled.
 */
package com.caldazo.ixsavik.view.exchangeRate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.ComposeTree;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.editAccountBook.EditAccountBookActivity;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.providers.CurrencyProvider;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The exchange-rate screen: a rate edited in its dialog and saved is the one conversions use; a rate that is no number is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class ExchangeRateActivityTest {
    /** The detail screen's edit button, CNY as the book's currency, then the edit screen's exchange-rate row. */
    static ExchangeRateActivity openRates() throws InterruptedException {
        // Pausing the choreographer stops frames from running by themselves between the test's
        // explicit steps.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Clearing the database singleton makes the screens below start from a fresh instance
        // rather than one left by an earlier test.
        IxsaVikDatabase.INSTANCE = null;
        AccountBookDetailActivity detail = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        ComposeTree.settle();
        detail.findViewById(R.id.bt_edit_top).performClick();
        EditAccountBookActivity edit = Robolectric.buildActivity(EditAccountBookActivity.class,
                Shadows.shadowOf(detail).getNextStartedActivity()).setup().get();
        ComposeTree.settle();
        ComposeTree.click(edit, "Settlement currency");
        // Text field 1 of the edit screen takes the currency search; the click after it picks the
        // CNY entry that the search leaves.
        ComposeTree.type(edit, 1, "CNY");
        ComposeTree.click(edit, "CNY");
        ComposeTree.click(edit, "Exchange rate");
        Intent intent = Shadows.shadowOf(edit).getNextStartedActivity();
        // The rate list is shown against the currency this extra carries, and the later assertions
        // expect CNY.
        assertEquals("CNY", intent.getStringExtra("kCurrencyCode"));
        ExchangeRateActivity rates = Robolectric.buildActivity(ExchangeRateActivity.class, intent).setup().get();
        ComposeTree.settle();
        return rates;
    }

    /**
     * Runs openRates, then searches for AUD and presses that row's Edit, leaving the rate dialog
     * open with its rate field at index 1.
     */
    static ExchangeRateActivity open() throws InterruptedException {
        ExchangeRateActivity rates = openRates();
        // Field 0 on the rate screen is its search box, so the Edit click lands on the AUD row.
        ComposeTree.type(rates, 0, "AUD");
        ComposeTree.click(rates, "Edit");
        return rates;
    }

    /** The clickable node around a node with the given content description (an icon button) or text. */
    @SuppressWarnings("unchecked")
    static SemanticsNode clickable(ExchangeRateActivity activity, String description, String text) {
        // Every clickable node is tested against every node under it, found by walking parents up
        // to it. When one of those nodes carries the wanted content description or exact text,
        // that clickable becomes the hit. The scan never stops early, so the last matching
        // clickable in ComposeTree.nodes order wins.
        SemanticsNode hit = null;
        for (SemanticsNode node : ComposeTree.nodes(activity)) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) continue;
            for (SemanticsNode n : ComposeTree.nodes(activity)) {
                boolean inside = false;
                for (SemanticsNode p = n; p != null && !inside; p = p.getParent()) inside = p.getId() == node.getId();
                if (!inside) continue;
                List<String> d = n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                        ? n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()) : null;
                if (description != null && d != null && d.contains(description) || text != null && ComposeTree.text(n).equals(text)) hit = node;
            }
        }
        // On failure it lists every visible text, so the assertion message shows what the screen
        // held instead.
        if (hit == null) throw new AssertionError("nothing clickable: " + description + text + " " + ComposeTree.texts(activity));
        return hit;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void savedRateChangesTheConversion() throws Exception {
        ExchangeRateActivity rates = open();
        // Field 1 is the dialog's rate box; after Save, the AUD row must show the new value as
        // "720 CNY".
        ComposeTree.type(rates, 1, "720");
        ComposeTree.click(rates, "Save");
        assertTrue(ComposeTree.texts(rates).toString(), ComposeTree.texts(rates).contains("720 CNY"));
        ((AccessibilityAction<Function0<Boolean>>) clickable(rates, "Cancel", null).getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // Closing may take several frames, so the test settles up to 50 times before asserting
        // that the screen is finishing.
        for (int i = 0; i < 50 && !rates.isFinishing(); i++) ComposeTree.settle();
        assertTrue(rates.isFinishing());
        // Rows are quoted per 100 units of a currency, as the search test's "100 USD" row shows.
        // So 720 CNY per 100 AUD makes 10 AUD worth 10 × 720 / 100 = 72 CNY.
        assertEquals(72.0, CurrencyProvider.INSTANCE.toSettlementCurrency("AUD", 10, "CNY"), 0.001);
    }

    @Test
    public void searchFindsACurrencyFurtherDownTheList() throws Exception {
        ExchangeRateActivity rates = openRates();
        ComposeTree.type(rates, 0, "USD");
        // The filtered list is measured only on a later layout pass, so one is forced before its
        // rows are read.
        ComposeTree.layout();
        List<String> shown = ComposeTree.texts(rates);
        // USD showing while AUD is gone proves the list was filtered, not merely scrolled.
        assertTrue(shown.toString(), shown.contains("100 USD") && !shown.contains("100 AUD"));
    }

    @Test
    public void emptyOrNonNumericRateIsRefused() throws Exception {
        ExchangeRateActivity rates = open();
        // Both the empty string and letters must leave Save disabled; the loop retypes the same
        // rate field for each value.
        for (String text : new String[] {"", "abc"}) {
            ComposeTree.type(rates, 1, text);
            SemanticsNode confirm = clickable(rates, null, "Save");
            // Compose puts the Disabled semantics property on a button that is not enabled, so its
            // presence means pressing Save does nothing.
            assertTrue(text, confirm.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        }
    }
}
