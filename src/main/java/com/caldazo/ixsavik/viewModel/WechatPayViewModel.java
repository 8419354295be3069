/*
 * Carries the fields of a WeChat payment between screens as a Parcelable. All fields are final and
 * set once in the constructor. writeToParcel writes the nine strings and then the price, and
 * CREATOR reads them back in the same order straight into the constructor.
 */
package com.caldazo.ixsavik.viewModel;

import android.os.Parcel;
import android.os.Parcelable;

/** A WeChat pay request built from a pre-order reply (kWechatPayModel): the PayReq fields, the order number, name and price (fen). */
public final class WechatPayViewModel implements Parcelable {
    public final String appId, partnerId, packageValue, nonceStr, prepayId, orderNo, timeStamp, sign, orderName;
    public final int price;

    public WechatPayViewModel(String appId, String partnerId, String packageValue, String nonceStr, String prepayId, String orderNo, String timeStamp, String sign, String orderName, int price) {
        this.appId = appId; this.partnerId = partnerId; this.packageValue = packageValue; this.nonceStr = nonceStr; this.prepayId = prepayId;
        this.orderNo = orderNo; this.timeStamp = timeStamp; this.sign = sign; this.orderName = orderName; this.price = price;
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The array order must match the constructor's parameter order, since createFromParcel
        // passes the strings back by position; swapping two entries would silently swap their
        // values. Null strings survive the round trip.
        for (String s : new String[]{appId, partnerId, packageValue, nonceStr, prepayId, orderNo, timeStamp, sign, orderName}) out.writeString(s);
        out.writeInt(price);
    }

    public static final Creator<WechatPayViewModel> CREATOR = new Creator<WechatPayViewModel>() {
        @Override public WechatPayViewModel createFromParcel(Parcel in) {
            return new WechatPayViewModel(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt());
        }

        @Override public WechatPayViewModel[] newArray(int size) { return new WechatPayViewModel[size]; }
    };
}
