/*
 * Holds the full state of one account book as read from a response: name, identifiers, image
 * string, member count, currency, share code, owner, and lists of members, spend items,
 * settlements and exchange rates. The class declares no constructor or setters. Its fields are
 * non-final and reached only through getters. equals, hashCode and toString use the same twelve
 * fields in the same order, starting with name, so two books are equal only when every field,
 * every list included, matches.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import com.caldazo.ixsavik.providers.dataModel.MemberDataModel;
import com.caldazo.ixsavik.providers.dataModel.SettlementDataModel;

import json.JsonKey;

import java.util.List;

import runtime.ObjectChecks;

public final class AccountBookResponseDataModel {
    public static final int $stable = 8;

    @JsonKey("book_image_string")
    private String bookImageString;

    /**
     * The Java name currencyCode is stored under settlement_currency, which names the currency of
     * this book's settlements.
     */
    @JsonKey("settlement_currency")
    private String currencyCode;

    @JsonKey("exchange_rates")
    private List<ExchangeRateDataModel> exchangeRates;

    /**
     * memberCount is a separate int. Nothing here ties it to members.size(), and equals compares
     * the two independently.
     */
    @JsonKey("member_count")
    private int memberCount;

    @JsonKey("members")
    private List<MemberDataModel> members;
    /**
     * name has no JsonKey annotation, unlike most fields here.
     */
    private String name;

    @JsonKey("owner_email")
    private String ownerEmail;

    /**
     * The key android_object_identifier maps to responseObjectIdentifier, which equals compares
     * second, right after name.
     */
    @JsonKey("android_object_identifier")
    private String responseObjectIdentifier;

    @JsonKey("settlements")
    private List<SettlementDataModel> settlements;

    @JsonKey("share_code")
    private String shareCode;

    @JsonKey("spend_items")
    private List<SpendDetailResponseDataModel> spendItems;

    @JsonKey("updated_at")
    private String updatedAt;

    public final String getBookImageString() {
        return this.bookImageString;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final List<ExchangeRateDataModel> getExchangeRates() {
        return this.exchangeRates;
    }

    public final int getMemberCount() {
        return this.memberCount;
    }

    /**
     * Returns the stored list reference itself, so changes made through the returned list are seen
     * by this object and by its equals and hashCode.
     */
    public final List<MemberDataModel> getMembers() {
        return this.members;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountBookResponseDataModel)) {
            return false;
        }
        AccountBookResponseDataModel accountBookResponseDataModel = (AccountBookResponseDataModel) obj;
        // The comparison order is name, responseObjectIdentifier, bookImageString, memberCount,
        // then the strings and the four lists. It matches toString rather than declaration order.
        if (!ObjectChecks.areEqual(this.name, accountBookResponseDataModel.name)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.responseObjectIdentifier, accountBookResponseDataModel.responseObjectIdentifier)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.bookImageString, accountBookResponseDataModel.bookImageString)) {
            return false;
        }
        // memberCount is a primitive, so it is compared with != rather than through ObjectChecks.
        if (this.memberCount != accountBookResponseDataModel.memberCount) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.updatedAt, accountBookResponseDataModel.updatedAt)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.currencyCode, accountBookResponseDataModel.currencyCode)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.shareCode, accountBookResponseDataModel.shareCode)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.ownerEmail, accountBookResponseDataModel.ownerEmail)) {
            return false;
        }
        // The four lists are compared last. A book that differs only in, for example, one spend
        // item still compares unequal.
        if (!ObjectChecks.areEqual(this.members, accountBookResponseDataModel.members)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.spendItems, accountBookResponseDataModel.spendItems)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.settlements, accountBookResponseDataModel.settlements)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.exchangeRates, accountBookResponseDataModel.exchangeRates)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOwnerEmail() {
        return this.ownerEmail;
    }

    public final List<SettlementDataModel> getSettlements() {
        return this.settlements;
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 is combined with responseObjectIdentifier and then bookImageString
        // through nested b_2.g calls, following equals order.
        int g2 = androidx.activity.b_2.g(androidx.activity.b_2.g(this.name.hashCode() * 31, 31, this.responseObjectIdentifier), 31, this.bookImageString);
        // memberCount goes in through b_2.x, then updatedAt, currencyCode, shareCode and
        // ownerEmail through b_2.g, each step with a factor of 31.
        int h9 = androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.x(this.memberCount, g2, 31), 31, this.updatedAt), 31, this.currencyCode), 31, this.shareCode), 31, this.ownerEmail);
        List<MemberDataModel> list = this.members;
        // The lists are folded through b_2.h in equals order: members, spendItems, settlements.
        // exchangeRates' hash is added at the end without a further factor.
        int h10 = androidx.activity.b_2.h(list, h9, 31);
        List<SpendDetailResponseDataModel> list2 = this.spendItems;
        int h11 = androidx.activity.b_2.h(list2, h10, 31);
        List<SettlementDataModel> list3 = this.settlements;
        return this.exchangeRates.hashCode() + androidx.activity.b_2.h(list3, h11, 31);
    }

    public final String getShareCode() {
        return this.shareCode;
    }

    public final List<SpendDetailResponseDataModel> getSpendItems() {
        return this.spendItems;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final String toString() {
        return "AccountBookResponseDataModel(name=" + this.name + ", responseObjectIdentifier=" + this.responseObjectIdentifier + ", bookImageString=" + this.bookImageString + ", memberCount=" + this.memberCount + ", updatedAt=" + this.updatedAt + ", currencyCode=" + this.currencyCode + ", shareCode=" + this.shareCode + ", ownerEmail=" + this.ownerEmail + ", members=" + this.members + ", spendItems=" + this.spendItems + ", settlements=" + this.settlements + ", exchangeRates=" + this.exchangeRates + ")";
    }
}
