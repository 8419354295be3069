/*
 * Immutable currency conversion entry: a double rate, the original and target currency codes, and
 * a server id under the key id. The public constructor requires both codes to pass a not-null
 * check and fixes the id at -1, so instances built here differ from any instance whose id is not
 * -1. equals, hashCode and toString use all four fields.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import json.JsonKey;

import runtime.ObjectChecks;

public final class ExchangeRateDataModel {
    public static final int $stable = 0;

    /**
     * The rate is a double, so equals compares it with Double.compare rather than ==.
     */
    @JsonKey("currency_rate")
    private final double currencyRate;

    @JsonKey("original_code")
    private final String originalCode;

    @JsonKey("target_code")
    private final String targetCode;

    @JsonKey("id")
    private final long idAtServer;

    /**
     * There is no id parameter, so code that builds a rate with this constructor cannot set
     * idAtServer.
     */
    public ExchangeRateDataModel(double currencyRate, String originalCode, String targetCode) {
        ObjectChecks.checkParameterNotNull(originalCode, "originalCode");
        ObjectChecks.checkParameterNotNull(targetCode, "targetCode");
        this.currencyRate = currencyRate;
        this.originalCode = originalCode;
        this.targetCode = targetCode;
        // -1 marks an id not set by this constructor. Two rates built here with the same rate and
        // codes are equal to each other.
        this.idAtServer = -1L;
    }

    public final double getCurrencyRate() {
        return this.currencyRate;
    }

    public final long getIdAtServer() {
        return this.idAtServer;
    }

    public final String getOriginalCode() {
        return this.originalCode;
    }

    public final String getTargetCode() {
        return this.targetCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeRateDataModel)) {
            return false;
        }
        ExchangeRateDataModel exchangeRateDataModel = (ExchangeRateDataModel) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. So two rates
        // of 0.0 and -0.0 compare unequal, while two NaN rates compare equal.
        if (Double.compare(this.currencyRate, exchangeRateDataModel.currencyRate) != 0) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.originalCode, exchangeRateDataModel.originalCode)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.targetCode, exchangeRateDataModel.targetCode)) {
            return false;
        }
        return this.idAtServer == exchangeRateDataModel.idAtServer;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode(rate) * 31 is combined with originalCode and then targetCode through
        // b_2.g, and Long.hashCode(idAtServer) is added last. For the constructor's -1,
        // Long.hashCode(-1L) is 0, so the id adds nothing.
        return Long.hashCode(this.idAtServer) + androidx.activity.b_2.g(androidx.activity.b_2.g(Double.hashCode(this.currencyRate) * 31, 31, this.originalCode), 31, this.targetCode);
    }

    @Override
    public final String toString() {
        return "ExchangeRateDataModel(currencyRate=" + this.currencyRate + ", originalCode=" + this.originalCode + ", targetCode=" + this.targetCode + ", idAtServer=" + this.idAtServer + ")";
    }
}
