/*
 * Holds a product's type, title, description, integer price, currency and period as mutable
 * private fields, with value-style equals, hashCode and toString over all six. On construction the
 * fields begin at Java defaults: null strings and price 0.
 */
package com.caldazo.ixsavik.providers.dataModel;

import rb.Intrinsics;

public final class ProductDataModel {
    public static final int $stable = 0;
    private String type;
    private String title;
    private String description;
    private int price;
    private String currency;
    private String period;

    public final String getDescription() {
        return this.description;
    }

    public final String getPeriod() {
        return this.period;
    }

    public final int getPrice() {
        return this.price;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Compares all six fields in order and returns false at the first mismatch; it falls through
     * to true only when every check passes.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDataModel)) {
            return false;
        } else {
            ProductDataModel model = (ProductDataModel)other;
            if (!Intrinsics.areEqual(this.type, model.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, model.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, model.description)) {
                return false;
            } else if (this.price != model.price) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, model.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.period, model.period)) {
                return false;
            }
        } 

    	return true;
    }

    public int hashCode() {
        // All five strings must be non-null here, since hashCode is called on each one directly.
        // Integer.hashCode(price) is just price, so a price of 3 adds 3 before the next
        // multiplication by 31.
        int result = ((this.type.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31;
        result = result + Integer.hashCode(this.price);
        return (result * 31 + this.currency.hashCode()) * 31 + this.period.hashCode();
    }

    public String toString() {
        return "ProductDataModel(type=" + this.type + ", title=" + this.title + ", description=" + this.description + ", price=" + this.price + ", currency=" + this.currency + ", period=" + this.period + ')';
    }
}
