/*
 * Item holder whose view is the root of a PremiumBenefitBaseBinding, kept in owner; a
 * RecycleItemAdviewBinding is first adapted into a PremiumBenefitItemBinding from its root and
 * four child views.
 */
package app.spend;

import app.binding.PremiumBenefitBaseBinding;
import app.binding.PremiumBenefitItemBinding;
import com.caldazo.ixsavik.databinding.RecycleItemAdviewBinding;

import k4.x0_2;

public final class SpendScreenHolder extends x0_2 {
    public static final int DEFAULT_ID = 0;
    public final PremiumBenefitBaseBinding owner;
    public SpendScreenHolder(PremiumBenefitBaseBinding binding) {
        super(binding.root);

        this.owner = binding;
    }

    /** recycle_item_adview as inflated by DataBindingUtil: image, container, arrow, label. */
    public SpendScreenHolder(RecycleItemAdviewBinding b) {
        this(new PremiumBenefitItemBinding(b.getRoot(), b.backgroundView, b.containerView, b.imagePremium, b.labelBenefit));
    }
}
