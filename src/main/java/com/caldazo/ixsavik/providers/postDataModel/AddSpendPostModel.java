/*
 * Carries one SpendDetailPostDataModel under spend_data together with user_type and share_link.
 * Unlike the sibling request models, its constructor takes the payload first, then the type, then
 * the link.
 */
package com.caldazo.ixsavik.providers.postDataModel;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AddSpendPostModel{
	@SerializedName("spend_data")
	private final  SpendDetailPostDataModel spendData;

	@SerializedName("user_type")
 	private final String userType;

	@SerializedName("share_link")
    private final String shareLink;

	/**
	 * In AddMemberPostModel and AddSettlementPostModel the payload comes last, so argument order
	 * differs here; swapping the two string arguments still compiles without any error.
	 */
	public AddSpendPostModel(SpendDetailPostDataModel spendModel,String user_type,String share_link){
		this.spendData = spendModel;
		this.userType = user_type;
		this.shareLink = share_link;
	}

	@Override
	public String toString(){
		return "AddSpendPostModel(spendData=" + this.spendData + ", userType=" + this.userType + ", shareLink=" + this.shareLink + ")";
	}


	@Override
	public boolean equals(@org.jetbrains.annotations.Nullable Object obj){
		if(this == obj)
			return true;
		if(!(obj instanceof AddSpendPostModel))
			return false;
		AddSpendPostModel that = (AddSpendPostModel)obj;
		if(!Intrinsics.areEqual(this.spendData,that.spendData))
			return false;
		if(!Intrinsics.areEqual(this.userType,that.userType))
			return false;
		if(!Intrinsics.areEqual(this.shareLink,that.shareLink))
			return false;
		return true;
	}

	/**
	 * Starts from spendData's hash, so this value changes with every field that
	 * SpendDetailPostDataModel.hashCode folds in.
	 */
	@Override
	public int hashCode(){
		int result = this.spendData.hashCode();
		result = 31 * result + this.userType.hashCode();
		result = 31 * result + this.shareLink.hashCode();
		return result;
	}


}
