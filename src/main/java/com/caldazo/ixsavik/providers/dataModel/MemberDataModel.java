/*
 * Holds one member's data as an immutable value: name, image string, local and server ids, amount
 * spent, type and a join flag, each field tagged with a b_2 key. The constructor can substitute
 * defaults chosen by a bit mask. equals, hashCode and toString cover all seven fields.
 */
package com.caldazo.ixsavik.providers.dataModel;

import i8.b_2;

import rb.Intrinsics;

public final class MemberDataModel {
    public static final int $stable = 0;
    @b_2("member_name")
    private final String name;
    @b_2("member_image")
    private final String headImageString;
    @b_2("member_local_id")
    private final int memberId;
    @b_2("id")
    private final long idAtServer;
    @b_2("spend")
    private final double spend;
    @b_2("member_type")
    private final String memberType;
    @b_2("is_join_bill")
    private final int isJoinSpend;

    /**
     * Only bits 8 and 32 are read: 8 sets idAtServer to -1 and 32 sets memberType to an empty
     * string. For example, $mask 40 applies both defaults, while bits such as 1 or 16 change
     * nothing.
     */
    public MemberDataModel(String name, String headImageString, int memberId, long idAtServer, double spend, String memberType, int isJoinSpend, int $mask) {
        // a set bit in $mask selects the default for the matching argument
        idAtServer = (long)(($mask & 8) != 0 ? -(long)1 : idAtServer);
        memberType = ($mask & 32) != 0 ? "" : memberType;

        this.name = name;
        this.headImageString = headImageString;
        this.memberId = memberId;
        this.idAtServer = idAtServer;
        this.spend = spend;
        this.memberType = memberType;
        this.isJoinSpend = isJoinSpend;
    }

    public final String getHeadImageString() {
        return this.headImageString;
    }

    public final long getIdAtServer() {
        return this.idAtServer;
    }

    public final int getMemberId() {
        return this.memberId;
    }

    public final String getMemberType() {
        return this.memberType;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Fields are compared in declaration order, stopping at the first difference; spend uses
     * Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MemberDataModel)) {
            return false;
        } else {
            MemberDataModel model = (MemberDataModel)other;
            if (!Intrinsics.areEqual(this.name, model.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headImageString, model.headImageString)) {
                return false;
            } else if (this.memberId != model.memberId) {
                return false;
            } else if (this.idAtServer != model.idAtServer) {
                return false;
            } else if (Double.compare(this.spend, model.spend) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.memberType, model.memberType)) {
                return false;
            } else {
        		return this.isJoinSpend == model.isJoinSpend;
            }
        }
    }

    public final double getSpend() {
        return this.spend;
    }

    public final int getIsJoinSpend() {
        return this.isJoinSpend;
    }

    public int hashCode() {
        // Calls hashCode directly on name, headImageString and memberType, so any of them being
        // null throws NullPointerException here.
        int result = this.name.hashCode() * 31 + this.headImageString.hashCode();
        result = result * 31 + Integer.hashCode(this.memberId);
        result = result * 31 + Long.hashCode(this.idAtServer);
        // Double.hashCode works from the same bits that Double.compare treats as equal, which
        // keeps hashCode consistent with equals for spend.
        result = result * 31 + Double.hashCode(this.spend);
        result = result * 31 + this.memberType.hashCode();
        return result * 31 + Integer.hashCode(this.isJoinSpend);
    }

    public String toString() {
        return "MemberDataModel(name=" + this.name + ", headImageString=" + this.headImageString + ", memberId=" + this.memberId + ", idAtServer=" + this.idAtServer + ", spend=" + this.spend + ", memberType=" + this.memberType + ", isJoinSpend=" + this.isJoinSpend + ')';
    }
}
