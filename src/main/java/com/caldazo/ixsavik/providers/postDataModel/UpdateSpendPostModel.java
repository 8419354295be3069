/*
 * Immutable request body that pairs one spend's detail data with a user type and a share link,
 * under the keys spend, user_type and share_link. Only the share link goes through a not-null
 * check in the constructor. equals, hashCode and toString each cover all three fields, in
 * constructor-argument order.
 */
package com.caldazo.ixsavik.providers.postDataModel;

import json.JsonKey;

import runtime.ObjectChecks;

public final class UpdateSpendPostModel {
    public static final int $stable = 8;

    /**
     * The key spend holds a nested SpendDetailPostDataModel object, not a flat set of fields.
     */
    @JsonKey("spend")
    private final SpendDetailPostDataModel spendData;

    @JsonKey("user_type")
    private final String userType;

    @JsonKey("share_link")
    private final String shareLink;

    public UpdateSpendPostModel(SpendDetailPostDataModel spendData, String userType, String shareLink) {
        // The not-null check is the first statement, so if it throws, no field has been assigned
        // yet.
        ObjectChecks.checkParameterNotNull(shareLink, "shareLink");
        this.spendData = spendData;
        this.userType = userType;
        this.shareLink = shareLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSpendPostModel)) {
            return false;
        }
        UpdateSpendPostModel updateSpendPostModel = (UpdateSpendPostModel) obj;
        // The comparison follows constructor order (spendData, userType, shareLink) and stops at
        // the first mismatch.
        if (!ObjectChecks.areEqual(this.spendData, updateSpendPostModel.spendData)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.userType, updateSpendPostModel.userType)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.shareLink, updateSpendPostModel.shareLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from spendData's hash times 31, combines userType through b_2.g, and
        // adds shareLink's hash last. Every field that equals compares is covered.
        return this.shareLink.hashCode() + androidx.activity.b_2.g(this.spendData.hashCode() * 31, 31, this.userType);
    }

    @Override
    public final String toString() {
        return "UpdateSpendPostModel(spendData=" + this.spendData + ", userType=" + this.userType + ", shareLink=" + this.shareLink + ")";
    }
}
