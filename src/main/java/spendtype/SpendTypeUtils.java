/*
 * Static lookups from an ESpendType to its string and drawable resource ids through
 * ResourceProvider, the code-to-type conversion, and the factory for the member balance row
 * holder.
 */
package spendtype;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.contract.ESpendType;
import com.caldazo.ixsavik.contract.ESpendTypeKtKt;
import com.caldazo.ixsavik.providers.ResourceProvider;

import app.binding.MemberItemBinding;
import viewholders.SettlementMemberViewHolder;

/** Spend-type labels and icons by stored code, and the member balance row. */
public final class SpendTypeUtils {
    private SpendTypeUtils() {
    }

    /** Unknown codes fall back to Spend. */
    public static ESpendType spendTypeOf(int code) {
        return ESpendTypeKtKt.toESpendType(code);
    }

    public static int titleRes(ESpendType type) {
        return ResourceProvider.INSTANCE.getSpendTypeTranslateId(type);
    }

    public static int iconRes(ESpendType type) {
        return ResourceProvider.INSTANCE.getSpendTypeResourceId(type);
    }

    /**
     * Inflates recycle_item_member_spend with attachToRoot false, because RecyclerView attaches
     * the row itself. The holder receives the parent's Resources along with the binding.
     */
    public static SettlementMemberViewHolder createMemberViewHolder(ViewGroup parent) {
        MemberItemBinding binding = new MemberItemBinding(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_member_spend, parent, false));
        return new SettlementMemberViewHolder(binding, parent.getResources());
    }
}
