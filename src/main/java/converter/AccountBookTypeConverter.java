/*
 * Static helpers for the book screens. They map stored type numbers to the contract enum, round
 * and format money amounts, and inflate the empty-list footer row.
 */
package converter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.contract.EAccountBookType;
import com.caldazo.ixsavik.contract.EAccountBookTypeKtKt;

import viewholders.FooterViewHolder;

/** Account-book type by stored value, amount rounding and formatting, and the empty-list row. */
public final class AccountBookTypeConverter {
    private AccountBookTypeConverter() {
    }

    /** Unknown values fall back to Activity. */
    public static EAccountBookType toAccountBookType(int value) {
        return EAccountBookTypeKtKt.toEAccountBookType(value);
    }

    /** Half-up to two decimals: 1.005 gives 1.01. */
    public static double roundAmount(double amount) {
        // BigDecimal.valueOf works from the double's shortest decimal string "1.005", not its
        // binary value just below 1.005. That is why half-up gives 1.01 here.
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /** At most two decimals; Simplified Chinese locales ("Hans") group digits by four. */
    public static String formatAmount(double amount, Resources resources) {
        // Locale.toString writes the script as "_#Hans", e.g. "zh_CN_#Hans". A locale without a
        // script, such as "zh_CN", gets three-digit grouping.
        String locale = resources.getConfiguration().getLocales().get(0).toString();
        // Grouping follows the digits after the last comma: 12345678.9 gives "1234,5678.9" or
        // "12,345,678.9". Trailing zeros drop (5.0 gives "5"), and DecimalFormat rounds half-even,
        // so 0.125 gives "0.12".
        return new DecimalFormat(locale.contains("Hans") ? "#,####.##" : "#,###.##").format(amount);
    }

    public static FooterViewHolder createFooterViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent still
        // supplies the layout params.
        return new FooterViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_empty, parent, false));
    }
}
