/*
 * Response to a sync of one account book. Besides a success flag, a message and a timestamp, it
 * carries three spend lists (new spends, spends to delete, spends to update) and the book's basic
 * info. All fields are non-final with getters only, and equals, hashCode and toString use all
 * seven, starting with success. A caller applying the sync reads the three lists separately,
 * because the new and updated lists share one element type.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import json.JsonKey;

import java.util.List;

import runtime.ObjectChecks;

public final class AccountBookSyncResponseModel {
    public static final int $stable = 8;

    @JsonKey("bill_basic_info")
    private SyncAccountBookBasicDataModel basicInfo;

    /**
     * Entries are DeleteSpendDataModel records holding ids only, not full spend details.
     */
    @JsonKey("need_to_delete_spends")
    private List<DeleteSpendDataModel> deletedSpends;
    /**
     * message and success have no JsonKey annotation.
     */
    private String message;

    @JsonKey("new_spend_items")
    private List<SpendDetailResponseDataModel> newSpends;
    private boolean success;

    @JsonKey("timestamp")
    private String timestamp;

    /**
     * This list has the same element type as newSpends, so only the list a spend arrives in tells
     * an update from an addition.
     */
    @JsonKey("spends_need_to_update")
    private List<SpendDetailResponseDataModel> updatedSpends;

    public final SyncAccountBookBasicDataModel getBasicInfo() {
        return this.basicInfo;
    }

    public final List<DeleteSpendDataModel> getDeletedSpends() {
        return this.deletedSpends;
    }

    public final String getMessage() {
        return this.message;
    }

    public final List<SpendDetailResponseDataModel> getNewSpends() {
        return this.newSpends;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountBookSyncResponseModel)) {
            return false;
        }
        AccountBookSyncResponseModel accountBookSyncResponseModel = (AccountBookSyncResponseModel) obj;
        // The primitive flag is checked first, then the remaining fields in toString order.
        if (this.success != accountBookSyncResponseModel.success) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.message, accountBookSyncResponseModel.message)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.newSpends, accountBookSyncResponseModel.newSpends)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.deletedSpends, accountBookSyncResponseModel.deletedSpends)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.updatedSpends, accountBookSyncResponseModel.updatedSpends)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.basicInfo, accountBookSyncResponseModel.basicInfo)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.timestamp, accountBookSyncResponseModel.timestamp)) {
            return false;
        }
        return true;
    }

    public final List<SpendDetailResponseDataModel> getUpdatedSpends() {
        return this.updatedSpends;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(success) * 31, which is 1231 * 31 = 38161 for true
        // and 1237 * 31 = 38347 for false. message goes in through b_2.g, then newSpends through
        // b_2.h.
        int h9 = androidx.activity.b_2.h(this.newSpends, androidx.activity.b_2.g(Boolean.hashCode(this.success) * 31, 31, this.message), 31);
        // deletedSpends and updatedSpends are folded next, basicInfo's hash is added and the sum
        // multiplied by 31, and timestamp's hash is added last.
        return this.timestamp.hashCode() + ((this.basicInfo.hashCode() + androidx.activity.b_2.h(this.updatedSpends, androidx.activity.b_2.h(this.deletedSpends, h9, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AccountBookSyncResponseModel(success=" + this.success + ", message=" + this.message + ", newSpends=" + this.newSpends + ", deletedSpends=" + this.deletedSpends + ", updatedSpends=" + this.updatedSpends + ", basicInfo=" + this.basicInfo + ", timestamp=" + this.timestamp + ")";
    }
}
