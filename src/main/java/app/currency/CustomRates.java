/*
 * Loads one account book's saved exchange rates and publishes them twice. The list itself goes
 * into CurrencyData.customRates, while CurrencyProvider gets field-by-field copies built as
 * database entity objects. Both tables end up with the same rates, so calling load again after the
 * rates change keeps them in step.
 */
package app.currency;

import app.ixsavik.sync.CurrencyData;
import app.model.CurrencyExchange;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.providers.CurrencyProvider;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands the exchange rates a user saved for one account book on to both conversion tables:
 * CurrencyData.customRates (Compose screens) and CurrencyProvider's custom list (view screens).
 */
public final class CustomRates {
    private CustomRates() {}

    public static void load(IxsaVikDatabase database, int accountBookId) {
        List<CurrencyExchange> rates = (List<CurrencyExchange>) database.currencyExchangeDao().getExchangeRates(accountBookId, null);
        CurrencyData.customRates = rates;
        ArrayList<com.caldazo.ixsavik.database.entities.CurrencyExchange> copies = new ArrayList<>();
        // Each copy takes the same seven values in constructor order; the loop runs zero times for
        // an empty list.
        for (CurrencyExchange r : rates) {
            copies.add(new com.caldazo.ixsavik.database.entities.CurrencyExchange(r.currencyExchangeId, r.inWhichAccountBookId,
                    r.currencyRate, r.originalCurrencyCode, r.targetCurrencyCode, r.hasUpload, r.idAtServer));
        }
        CurrencyProvider.INSTANCE.updateCustomExchangeRate(copies);
    }
}
