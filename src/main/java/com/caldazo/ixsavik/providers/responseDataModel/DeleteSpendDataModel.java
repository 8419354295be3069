/*
 * Identifies one spend to delete with three long ids: the row id under id, the book id under
 * editable_bill_id, and the spend id under spend_item_id. Only spendId has a getter. equals,
 * hashCode and toString use all three fields, in the order idAtServer, accountBookId, spendId.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import json.JsonKey;

import util.MonthData;

public final class DeleteSpendDataModel {
    public static final int $stable = 0;

    /**
     * The Java name accountBookId is stored under editable_bill_id.
     */
    @JsonKey("editable_bill_id")
    private long accountBookId;

    /**
     * The Java name idAtServer is stored under the plain key id.
     */
    @JsonKey("id")
    private long idAtServer;

    @JsonKey("spend_item_id")
    private long spendId;

    /**
     * This is the only getter, so a caller acting on a delete can read only the spend id.
     */
    public final long getSpendId() {
        return this.spendId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSpendDataModel)) {
            return false;
        }
        DeleteSpendDataModel deleteSpendDataModel = (DeleteSpendDataModel) obj;
        // All three fields are primitives compared with != or ==, in the order idAtServer,
        // accountBookId, spendId.
        if (this.idAtServer != deleteSpendDataModel.idAtServer) {
            return false;
        }
        if (this.accountBookId != deleteSpendDataModel.accountBookId) {
            return false;
        }
        return this.spendId == deleteSpendDataModel.spendId;
    }

    @Override
    public final int hashCode() {
        // For idAtServer 7, Long.hashCode(7) * 31 = 217. accountBookId is folded in through
        // MonthData.addLongHash, and Long.hashCode(spendId) is added last.
        return Long.hashCode(this.spendId) + MonthData.addLongHash(this.accountBookId, Long.hashCode(this.idAtServer) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSpendDataModel(idAtServer=");
        sb.append(this.idAtServer);
        sb.append(", accountBookId=");
        sb.append(this.accountBookId);
        sb.append(", spendId=");
        sb.append(this.spendId);
        sb.append(")");
        return sb.toString();
    }
}
