/*
 * Holds one member's share of a settlement as an immutable value: type, image string, name,
 * settlement value and local member id, each tagged with a b_2 key. All five fields come straight
 * from the constructor with no defaults, and equals, hashCode and toString cover all of them.
 */
package com.caldazo.ixsavik.providers.dataModel;

import i8.b_2;

import rb.Intrinsics;

public final class SettlementMemberDataModel {
    public static final int $stable = 0;
    @b_2("type")
    private final String memberType;
    @b_2("member_image")
    private final String memberImageString;
    @b_2("member_name")
    private final String name;
    @b_2("settlement_value")
    private final double settlementValue;
    @b_2("member_local_id")
    private final int memberId;
    
    public SettlementMemberDataModel(String memberType, String memberImageString, String name, double settlementValue, int memberId) {
        super();
        this.memberType = memberType;
        this.memberImageString = memberImageString;
        this.name = name;
        this.settlementValue = settlementValue;
        this.memberId = memberId;
    }

    public final int getMemberId() {
        return this.memberId;
    }

    public final String getMemberType() {
        return this.memberType;
    }

    public final double getSettlementValue() {
        return this.settlementValue;
    }

    /**
     * Checks type, image, name, value and id in that order, returning false at the first mismatch;
     * settlementValue uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SettlementMemberDataModel)) {
                return false;
            } else {
                SettlementMemberDataModel model = (SettlementMemberDataModel)other;
                if (!Intrinsics.areEqual(this.memberType, model.memberType)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.memberImageString, model.memberImageString)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, model.name)) {
                    return false;
                } else if (Double.compare(this.settlementValue, model.settlementValue) != 0) {
                        return false;
                } else if (this.memberId != model.memberId) {
                    return false;
                }
            }

        	return true;
        }
    }

    public int hashCode() {
        // The three strings are dereferenced directly, so none may be null when this is hashed,
        // which also happens when a SettlementDataModel holding this entry is hashed.
        int result = ((this.memberType.hashCode() * 31 + this.memberImageString.hashCode()) * 31 + this.name.hashCode()) * 31;
        result = (result + Double.hashCode(this.settlementValue)) * 31;
        // Integer.hashCode(memberId) is memberId itself, so two models that differ only in id 1
        // versus 2 hash exactly 1 apart.
        return result + Integer.hashCode(this.memberId);
    }

    public String toString() {
        return "SettlementMemberDataModel(memberType=" + this.memberType + ", memberImageString=" + this.memberImageString + ", name=" + this.name + ", settlementValue=" + this.settlementValue + ", memberId=" + this.memberId + ')';
    }
}
