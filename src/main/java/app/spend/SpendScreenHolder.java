package app.spend;

import app.binding.PremiumBenefitBaseBinding;

import k4.x0_2;

/**
 * Keeps the inflated binding next to the holder so callers reach its views without looking them up
 * again.
 */
public final class SpendScreenHolder extends x0_2 {
    public static final int DEFAULT_ID = 0;
    public final PremiumBenefitBaseBinding owner;
    /**
     * The binding's root becomes the item view passed to the superclass.
     */
    public SpendScreenHolder(PremiumBenefitBaseBinding binding) {
        super(binding.root);

        this.owner = binding;
    }
}
