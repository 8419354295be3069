/*
 * Describes a shared bill for upload: a name, a total, a member count and a currency, plus
 * members, spends and spend types as lists of string-keyed maps. Fields are final and set once by
 * the constructor. equals compares all eight fields, using Double.compare for the total. hashCode
 * mixes the total with Double.hashCode, which keeps the two methods consistent.
 */
package com.caldazo.ixsavik.providers.postDataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ShareBillModel{
    @SerializedName("user_type")
    private final String userType;

    @SerializedName("name")
    private final String name;

    /**
     * Kept as a double. Nothing here derives it from spends, so the caller must supply a total
     * that matches them.
     */
    @SerializedName("total")
    private final double total;

    @SerializedName("member_count")
    private final int memberCount;

    /**
     * Written as currency_code, unlike the settlement_currency key used in the account book
     * models.
     */
    @SerializedName("currency_code")
    private final String currencyCode;

    @SerializedName("members")
    private final List<Map<String, Serializable>> members;

    /**
     * The Java name is spends, but the JSON key is spend_items.
     */
    @SerializedName("spend_items")
    private final List<Map<String, Serializable>> spends;

    @SerializedName("spend_types")
    private final List<Map<String, Serializable>> spendTypes;

    /**
     * The ArrayList arguments are stored by reference in the List fields.
     */
    public ShareBillModel(String user_type,String name, double total, int memberCount, String currencyCode, ArrayList<Map<String, Serializable>> members, ArrayList<Map<String, Serializable>> spends, ArrayList<Map<String, Serializable>> spendTypes){
        this.userType = user_type;
        this.name = name;
        this.total = total;
        this.memberCount = memberCount;
        this.currencyCode = currencyCode;
        this.members = members;
        this.spends = spends;
        this.spendTypes = spendTypes;
    }

    @Override
    public String toString(){
        return "ShareBillModel(userType=" + this.userType + ", name=" + this.name + ", total=" + this.total + ", memberCount=" + this.memberCount + ", currencyCode=" + this.currencyCode + ", members=" + this.members + ", spends=" + this.spends + ", spendTypes=" + this.spendTypes + ")";
    }


    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj){
        if(this == obj)
            return true;
        if(!(obj instanceof ShareBillModel))
            return false;
        ShareBillModel that = (ShareBillModel)obj;
        if(!Intrinsics.areEqual(this.userType,that.userType))
            return false;
        if(!Intrinsics.areEqual(this.name,that.name))
            return false;
        // Double.compare is stricter than ==: it treats 0.0 and -0.0 as different and NaN as equal
        // to NaN, which agrees with Double.hashCode below. With ==, a NaN total would make an
        // object unequal to itself.
        if(Double.compare(this.total,that.total) != 0)
            return false;
        if(this.memberCount != that.memberCount)
            return false;
        if(!Intrinsics.areEqual(this.currencyCode,that.currencyCode))
            return false;
        if(!Intrinsics.areEqual(this.members,that.members))
            return false;
        if(!Intrinsics.areEqual(this.spends,that.spends))
            return false;
        if(!Intrinsics.areEqual(this.spendTypes,that.spendTypes))
            return false;
        return true;
    }

    @Override
    public int hashCode(){
        int result = this.userType.hashCode();
        result = 31 * result + this.name.hashCode();
        // Double.hashCode folds the 64-bit pattern into an int as bits ^ (bits >>> 32). For 1.0
        // the bits are 0x3FF0000000000000, which gives 0x3FF00000.
        result = 31 * result + Double.hashCode(this.total);
        result = 31 * result + this.memberCount;
        result = 31 * result + this.currencyCode.hashCode();
        result = 31 * result + this.members.hashCode();
        result = 31 * result + this.spends.hashCode();
        result = 31 * result + this.spendTypes.hashCode();
        return result;
    }


}
