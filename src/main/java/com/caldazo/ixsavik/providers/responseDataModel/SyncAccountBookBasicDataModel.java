/*
 * Holds an account book's long server id, name, settlement currency, image string and three lists:
 * members, settlements and exchange rates. Every field carries a @b_2 string, and every field
 * except idAtServer has a getter, with the lists returned as raw List values. equals, hashCode and
 * toString share the order idAtServer, name, currency, bookImageString, members, settlements,
 * exchangeRates.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import com.caldazo.ixsavik.providers.dataModel.MemberDataModel;
import com.caldazo.ixsavik.providers.dataModel.SettlementDataModel;

import i8.b_2;

import java.util.List;

import rb.i_2;

public final class SyncAccountBookBasicDataModel {
    public static final int $stable = 8;
    @b_2("book_image_string")
    private String bookImageString;
    /**
     * The annotation string is "settlement_currency", but the field is named only currency.
     */
    @b_2("settlement_currency")
    private String currency;
    /**
     * ExchangeRateDataModel sits in this same package, so it needs no import.
     */
    @b_2("exchange_rates")
    private List<ExchangeRateDataModel> exchangeRates;
    @b_2("id")
    private long idAtServer;
    @b_2("members")
    private List<MemberDataModel> members;
    @b_2("name")
    private String name;
    @b_2("settlements")
    private List<SettlementDataModel> settlements;

    public final String getBookImageString() {
        return this.bookImageString;
    }

    public final String getCurrency() {
        return this.currency;
    }

    /**
     * The raw List return type drops the ExchangeRateDataModel element type, so callers must cast
     * each element.
     */
    public final List getExchangeRates() {
        return this.exchangeRates;
    }

    public final List getMembers() {
        return this.members;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncAccountBookBasicDataModel)) {
            return false;
        }
        SyncAccountBookBasicDataModel syncAccountBookBasicDataModel = (SyncAccountBookBasicDataModel) obj;
        // The long id is compared first with ==. The three strings and then the three lists go
        // pairwise through i_2.a, so lists are compared only after every scalar field has matched.
        return this.idAtServer == syncAccountBookBasicDataModel.idAtServer && i_2.a(this.name, syncAccountBookBasicDataModel.name) && i_2.a(this.currency, syncAccountBookBasicDataModel.currency) && i_2.a(this.bookImageString, syncAccountBookBasicDataModel.bookImageString) && i_2.a(this.members, syncAccountBookBasicDataModel.members) && i_2.a(this.settlements, syncAccountBookBasicDataModel.settlements) && i_2.a(this.exchangeRates, syncAccountBookBasicDataModel.exchangeRates);
    }

    public final List getSettlements() {
        return this.settlements;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(idAtServer) * 31, folds in the three strings through b_2.g and
        // then members and settlements through b_2.h. exchangeRates.hashCode() is added last, so
        // exchangeRates must be non-null.
        return this.exchangeRates.hashCode() + androidx.activity.b_2.h(this.settlements, androidx.activity.b_2.h(this.members, androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.g(Long.hashCode(this.idAtServer) * 31, 31, this.name), 31, this.currency), 31, this.bookImageString), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncAccountBookBasicDataModel(idAtServer=");
        sb.append(this.idAtServer);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", bookImageString=");
        sb.append(this.bookImageString);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", settlements=");
        sb.append(this.settlements);
        sb.append(", exchangeRates=");
        sb.append(this.exchangeRates);
        sb.append(')');
        return sb.toString();
    }
}
