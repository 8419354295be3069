/*
 * Carries one settlement as an immutable value: two object identifier strings, a date held as a
 * double, a total, a currency code, a server id and a list of per-member SettlementMemberDataModel
 * entries, each field tagged with a b_2 key. The constructor fills defaults by bit mask and always
 * sets responseObjectIdentifier to an empty string, since it has no parameter for it. hashCode
 * reaches into the member list, so member contents and order affect the result.
 */
package com.caldazo.ixsavik.providers.dataModel;

import i8.b_2;

import java.util.ArrayList;
import java.util.List;

import rb.Intrinsics;

public final class SettlementDataModel {
    public static final int $stable = 8;
    @b_2("android_object_identifier")
    private final String responseObjectIdentifier;
    @b_2("object_identifier")
    private final String postObjectIdentifier;
    @b_2("date")
    private final double date;
    @b_2("total_settlement")
    private final double totalSettlement;
    @b_2("currency_code")
    private final String currencyCode;
    @b_2("id")
    private final long idAtServer;
    @b_2("members")
    private final List<SettlementMemberDataModel> members;

    /**
     * Only bits 2 and 32 are read: 2 makes postObjectIdentifier empty and 32 makes idAtServer -1.
     * A $mask of 34 applies both defaults, and 0 keeps every argument.
     */
    public SettlementDataModel(String postObjectIdentifier, double date, double totalSettlement, String currencyCode, long idAtServer, ArrayList<SettlementMemberDataModel> members, int $mask) {
        // a set bit in $mask selects the default for the matching argument
        postObjectIdentifier = ($mask & 2) != 0 ? "" : postObjectIdentifier;
        idAtServer = (long)(($mask & 32) != 0 ? -(long)1 : idAtServer);
        this.responseObjectIdentifier = "";
        this.postObjectIdentifier = postObjectIdentifier;
        this.date = date;
        this.totalSettlement = totalSettlement;
        this.currencyCode = currencyCode;
        this.idAtServer = idAtServer;
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show through getMembers, equals and hashCode.
        this.members = members;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final double getDate() {
        return this.date;
    }

    public final long getIdAtServer() {
        return this.idAtServer;
    }

    public final List<SettlementMemberDataModel> getMembers() {
        return this.members;
    }

    public final String getResponseObjectIdentifier() {
        return this.responseObjectIdentifier;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettlementDataModel)) {
            return false;
        } else {
            SettlementDataModel model = (SettlementDataModel)other;
            if (!Intrinsics.areEqual(this.responseObjectIdentifier, model.responseObjectIdentifier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postObjectIdentifier, model.postObjectIdentifier)) {
                return false;
            } else if (Double.compare(this.date, model.date) != 0) {
                return false;
            } else if (Double.compare(this.totalSettlement, model.totalSettlement) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.currencyCode, model.currencyCode)) {
                return false;
            } else if (this.idAtServer != model.idAtServer) {
                return false;
            } else {
    			if (!Intrinsics.areEqual(this.members, model.members)) {
                	return false;
    			}

            	return true;
            }
        }
    }

    public final double getTotalSettlement() {
        return this.totalSettlement;
    }

    public int hashCode() {
        int result = (this.responseObjectIdentifier.hashCode() * 31 + this.postObjectIdentifier.hashCode()) * 31;
        result = (result + Double.hashCode(this.date)) * 31;
        result = (result + Double.hashCode(this.totalSettlement)) * 31;
        result = (result + this.currencyCode.hashCode()) * 31;
        // members.hashCode() follows the List contract and combines element hashes in order, so
        // the result depends on each SettlementMemberDataModel.hashCode and on member order. A
        // null list, identifier or currency code throws NullPointerException here.
        return (result + Long.hashCode(this.idAtServer)) * 31 + this.members.hashCode();
    }

    public String toString() {
        return "SettlementDataModel(responseObjectIdentifier=" + this.responseObjectIdentifier + ", postObjectIdentifier=" + this.postObjectIdentifier + ", date=" + this.date + ", totalSettlement=" + this.totalSettlement + ", currencyCode=" + this.currencyCode + ", idAtServer=" + this.idAtServer + ", members=" + this.members + ')';
    }
}
