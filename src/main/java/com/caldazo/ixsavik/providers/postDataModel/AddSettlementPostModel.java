/*
 * Pairs one SettlementDataModel, sent under the JSON key settlement, with the same user_type and
 * share_link keys that AddMemberPostModel and AddSpendPostModel use. The final fields are set only
 * in the constructor.
 */
package com.caldazo.ixsavik.providers.postDataModel;

import com.caldazo.ixsavik.providers.dataModel.SettlementDataModel;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AddSettlementPostModel{
	@SerializedName("user_type")
 	private final String userType;

	@SerializedName("share_link")
    private final String shareLink;

	/**
	 * The Java name differs from the key: Gson writes this field as settlement, not
	 * settlementDataModel.
	 */
	@SerializedName("settlement")
    private final SettlementDataModel settlementDataModel;

	public AddSettlementPostModel(String user_type,String share_link,SettlementDataModel settlementDataModel){
		this.userType = user_type;
		this.shareLink = share_link;
		this.settlementDataModel = settlementDataModel;
	}

	@Override
	public String toString(){
		return "AddSettlementPostModel(userType=" + this.userType + ", shareLink=" + this.shareLink + ", settlementDataModel=" + this.settlementDataModel + ")";
	}


	/**
	 * A null settlementDataModel counts as equal to another null one here, because
	 * Intrinsics.areEqual is null-safe. The hashCode below, however, dereferences all three fields
	 * and so needs them to be non-null.
	 */
	@Override
	public boolean equals(@org.jetbrains.annotations.Nullable Object obj){
		if(this == obj)
			return true;
		if(!(obj instanceof AddSettlementPostModel))
			return false;
		AddSettlementPostModel that = (AddSettlementPostModel)obj;
		if(!Intrinsics.areEqual(this.userType,that.userType))
			return false;
		if(!Intrinsics.areEqual(this.shareLink,that.shareLink))
			return false;
		if(!Intrinsics.areEqual(this.settlementDataModel,that.settlementDataModel))
			return false;
		return true;
	}

	@Override
	public int hashCode(){
		int result = this.userType.hashCode();
		result = 31 * result + this.shareLink.hashCode();
		result = 31 * result + this.settlementDataModel.hashCode();
		return result;
	}


}
