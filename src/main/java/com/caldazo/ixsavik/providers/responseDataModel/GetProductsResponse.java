/*
 * Wraps a list of ProductDataModel entries under the field products. equals, hashCode and toString
 * all delegate to that one list.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import com.caldazo.ixsavik.providers.dataModel.ProductDataModel;

import java.util.List;

import runtime.ObjectChecks;

public final class GetProductsResponse {
    public static final int $stable = 8;
    /**
     * No JsonKey annotation, unlike most fields in these models.
     */
    private List<ProductDataModel> products;

    /**
     * Returns the stored list reference itself, so changes made through it are seen by this
     * object.
     */
    public final List<ProductDataModel> getProducts() {
        return this.products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProductsResponse)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.products, ((GetProductsResponse) obj).products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, with no extra factor.
        return this.products.hashCode();
    }

    @Override
    public final String toString() {
        return "GetProductsResponse(products=" + this.products + ")";
    }
}
