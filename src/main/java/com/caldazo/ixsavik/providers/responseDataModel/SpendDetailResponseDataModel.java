/*
 * Holds one spend record: object identifier, server id, image name, type code, a double date,
 * name, remark, currency code, double total, update string, an int prepay marker and a
 * MemberDataModel list. Every field carries a @b_2 string, and most differ from the Java name,
 * such as "original_spend" on spendTotal. equals, hashCode and toString visit all twelve fields in
 * one order, from responseObjectIdentifier to members. remark has no getter, and no setter is
 * declared.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import com.caldazo.ixsavik.providers.dataModel.MemberDataModel;

import i8.b_2;

import java.util.List;

import q0.l_2;

import rb.i_2;

public final class SpendDetailResponseDataModel {
    public static final int $stable = 8;
    /**
     * The annotation string differs from the field name currencyCode, and renaming the field does
     * not change it.
     */
    @b_2("original_code")
    private String currencyCode;
    /**
     * Stored as a double, not a date type, so equals compares it exactly as a floating-point
     * value.
     */
    @b_2("date")
    private double date;
    @b_2("id")
    private long idAtServer;
    @b_2("image_name")
    private String imageName;
    @b_2("members")
    private List<MemberDataModel> members;
    @b_2("name")
    private String name;
    @b_2("remark")
    private String remark;
    @b_2("android_object_identifier")
    private String responseObjectIdentifier;
    @b_2("original_spend")
    private double spendTotal;
    @b_2("type")
    private int spendType;
    @b_2("updated_at")
    private String updateAt;
    /**
     * An int rather than a boolean, so any int value can be held; equals compares it with ==.
     */
    @b_2("is_use_prepay")
    private int isUsePrepay;

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final double getDate() {
        return this.date;
    }

    public final long getIdAtServer() {
        return this.idAtServer;
    }

    public final String getImageName() {
        return this.imageName;
    }

    /**
     * Returns the stored list reference with its element type erased to a raw List, so callers
     * must cast elements to MemberDataModel.
     */
    public final List getMembers() {
        return this.members;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpendDetailResponseDataModel)) {
            return false;
        }
        SpendDetailResponseDataModel spendDetailResponseDataModel = (SpendDetailResponseDataModel) obj;
        // The doubles are compared with Double.compare(...) == 0 rather than ==, so two NaN dates
        // count as equal while 0.0 and -0.0 differ. The members list is compared last, after every
        // scalar field has matched.
        return i_2.a(this.responseObjectIdentifier, spendDetailResponseDataModel.responseObjectIdentifier) && this.idAtServer == spendDetailResponseDataModel.idAtServer && i_2.a(this.imageName, spendDetailResponseDataModel.imageName) && this.spendType == spendDetailResponseDataModel.spendType && Double.compare(this.date, spendDetailResponseDataModel.date) == 0 && i_2.a(this.name, spendDetailResponseDataModel.name) && i_2.a(this.remark, spendDetailResponseDataModel.remark) && i_2.a(this.currencyCode, spendDetailResponseDataModel.currencyCode) && Double.compare(this.spendTotal, spendDetailResponseDataModel.spendTotal) == 0 && i_2.a(this.updateAt, spendDetailResponseDataModel.updateAt) && this.isUsePrepay == spendDetailResponseDataModel.isUsePrepay && i_2.a(this.members, spendDetailResponseDataModel.members);
    }

    public final String getName() {
        return this.name;
    }

    public final String getResponseObjectIdentifier() {
        return this.responseObjectIdentifier;
    }

    public final double getSpendTotal() {
        return this.spendTotal;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with responseObjectIdentifier.hashCode() * 31, which needs that field to
        // be non-null, then mixes in idAtServer through l_2.e.
        int e = l_2.e(this.idAtServer, this.responseObjectIdentifier.hashCode() * 31, 31);
        // Continues in equals order with imageName, spendType, date and name; the double goes
        // through b_2.d and the int through b_2.x.
        int g = androidx.activity.b_2.g(androidx.activity.b_2.d(this.date, androidx.activity.b_2.x(this.spendType, androidx.activity.b_2.g(e, 31, this.imageName), 31), 31), 31, this.name);
        // Folds in remark, currencyCode, spendTotal, updateAt and isUsePrepay, then adds
        // members.hashCode() last with no multiply, so members must also be non-null.
        return this.members.hashCode() + androidx.activity.b_2.x(this.isUsePrepay, androidx.activity.b_2.g(androidx.activity.b_2.d(this.spendTotal, androidx.activity.b_2.g(androidx.activity.b_2.g(g, 31, this.remark), 31, this.currencyCode), 31), 31, this.updateAt), 31);
    }

    public final int getSpendType() {
        return this.spendType;
    }

    public final String getUpdateAt() {
        return this.updateAt;
    }

    public final int getIsUsePrepay() {
        return this.isUsePrepay;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpendDetailResponseDataModel(responseObjectIdentifier=");
        sb.append(this.responseObjectIdentifier);
        sb.append(", idAtServer=");
        sb.append(this.idAtServer);
        sb.append(", imageName=");
        sb.append(this.imageName);
        sb.append(", spendType=");
        sb.append(this.spendType);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", spendTotal=");
        sb.append(this.spendTotal);
        sb.append(", updateAt=");
        sb.append(this.updateAt);
        sb.append(", isUsePrepay=");
        sb.append(this.isUsePrepay);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(')');
        // Every field and the closing parenthesis are appended directly to the builder before
        // toString is called on it.
        return sb.toString();
    }
}
