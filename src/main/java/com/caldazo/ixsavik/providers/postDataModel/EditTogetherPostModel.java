/*
 * Wraps a whole EditableBookDataModel under the JSON key bill_data together with a user_type.
 * Unlike the add-style models, it sends no share_link.
 */
package com.caldazo.ixsavik.providers.postDataModel;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class EditTogetherPostModel{
	/**
	 * Serialized as bill_data, so the nested book's own keys, such as object_identifier and
	 * spend_items, appear one level down.
	 */
	@SerializedName("bill_data")
	private final EditableBookDataModel accountBookData;

	@SerializedName("user_type")
    private final String userType;

	public EditTogetherPostModel(EditableBookDataModel accountBookData,String user_type){
		this.accountBookData = accountBookData;
		this.userType = user_type;
	}

	@Override
	public String toString(){
		return "EditTogetherPostModel(accountBookData=" + this.accountBookData + ", userType=" + this.userType + ")";
	}


	@Override
	public boolean equals(@org.jetbrains.annotations.Nullable Object obj){
		if(this == obj)
			return true;
		if(!(obj instanceof EditTogetherPostModel))
			return false;
		EditTogetherPostModel that = (EditTogetherPostModel)obj;
		if(!Intrinsics.areEqual(this.accountBookData,that.accountBookData))
			return false;
		if(!Intrinsics.areEqual(this.userType,that.userType))
			return false;
		return true;
	}

	/**
	 * Equals 31 * accountBookData.hashCode() + userType.hashCode(), so each call recomputes the
	 * book's full hash, including every list.
	 */
	@Override
	public int hashCode(){
		int result = this.accountBookData.hashCode();
		result = 31 * result + this.userType.hashCode();
		return result;
	}


}
