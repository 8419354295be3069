/*
 * Bundles a sync request: user_type and share_link as in the add models, the server ids of every
 * local spend, and the settlements not yet uploaded. All four fields are final and set by the
 * constructor, which keeps the caller's ArrayLists as given.
 */
package com.caldazo.ixsavik.providers.postDataModel;

import com.caldazo.ixsavik.providers.dataModel.SettlementDataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**传给server的有漏传的数据，以及本地全部消费id*/
public final class SyncDataPostModel{
	@SerializedName("user_type")
 	private final String userType;

	@SerializedName("share_link")
    private final String shareLink;

	/**
	 * The elements are boxed Long values, so list equality compares them by value through
	 * Long.equals rather than by reference.
	 */
	@SerializedName("all_spend_server_ids")
	private final  List<Long> allSpendId;

	/**
	 * Written under settlements_has_not_upload. An empty list serializes as [], while a null one
	 * is dropped under Gson's default settings.
	 */
	@SerializedName("settlements_has_not_upload")
	private final List<SettlementDataModel> settlementsNotUpload;

	public SyncDataPostModel(String user_type,String shareLink,ArrayList<Long> spendIds,ArrayList<SettlementDataModel> settlements){
		this.userType = user_type;
		this.shareLink = shareLink;
		this.allSpendId = spendIds;
		this.settlementsNotUpload = settlements;
	}

	@Override
	public String toString(){
		return "SyncDataPostModel(userType=" + this.userType + ", shareLink=" + this.shareLink + ", allSpendId=" + this.allSpendId + ", settlementsNotUpload=" + this.settlementsNotUpload + ")";
	}


	@Override
	public boolean equals(@org.jetbrains.annotations.Nullable Object obj){
		if(this == obj)
			return true;
		if(!(obj instanceof SyncDataPostModel))
			return false;
		SyncDataPostModel that = (SyncDataPostModel)obj;
		if(!Intrinsics.areEqual(this.userType,that.userType))
			return false;
		if(!Intrinsics.areEqual(this.shareLink,that.shareLink))
			return false;
		if(!Intrinsics.areEqual(this.allSpendId,that.allSpendId))
			return false;
		if(!Intrinsics.areEqual(this.settlementsNotUpload,that.settlementsNotUpload))
			return false;
		return true;
	}

	/**
	 * Equals 29791 * userType + 961 * shareLink + 31 * allSpendId + settlementsNotUpload hashes,
	 * with int wraparound; the hash of the id list depends on element order.
	 */
	@Override
	public int hashCode(){
		int result = this.userType.hashCode();
		result = 31 * result + this.shareLink.hashCode();
		result = 31 * result + this.allSpendId.hashCode();
		result = 31 * result + this.settlementsNotUpload.hashCode();
		return result;
	}


}
