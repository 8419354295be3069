/*
 * Declares the Retrofit service whose methods each build one POST request against a ContractApi
 * path, resolved against whatever base URL the Retrofit instance was built with. Three request
 * shapes recur. Form posts use @FormUrlEncoded with a @FieldMap or @Field, object bodies go
 * through @Body and the converter registered on Retrofit, and bare posts send neither. Most
 * methods put the auth token into the Authorization header exactly as passed. Login, register,
 * forgot and reset password, Google sign-in and the product list take no token.
 */
package com.caldazo.ixsavik.contract

import com.caldazo.ixsavik.providers.postDataModel.AddMemberPostModel
import com.caldazo.ixsavik.providers.postDataModel.AddSettlementPostModel
import com.caldazo.ixsavik.providers.postDataModel.AddSpendPostModel
import com.caldazo.ixsavik.providers.postDataModel.EditTogetherPostModel
import com.caldazo.ixsavik.providers.postDataModel.ShareBillModel
import com.caldazo.ixsavik.providers.postDataModel.SyncDataPostModel
import com.caldazo.ixsavik.providers.postDataModel.UpdateBookBasicPostModel
import com.caldazo.ixsavik.providers.postDataModel.UpdateSpendPostModel
import com.caldazo.ixsavik.providers.responseDataModel.AccountBookSyncResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.AddMemberResponse
import com.caldazo.ixsavik.providers.responseDataModel.AddSettlementResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel
import com.caldazo.ixsavik.providers.responseDataModel.CreateEditableBookResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.EditableBillResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.GetProductsResponse
import com.caldazo.ixsavik.providers.responseDataModel.GetWechatOrderVipStatusResponse
import com.caldazo.ixsavik.providers.responseDataModel.LoginResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.PreOrderResponse
import com.caldazo.ixsavik.providers.responseDataModel.RegisterResponseDataModel
import com.caldazo.ixsavik.providers.responseDataModel.ShareBillResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.SpendResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.VerifyEmailResponseDataModel

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Only a namespace for RequestApi. The service object comes from
 * Retrofit.create(ContractRetrofitApi.RequestApi::class.java).
 */
public object ContractRetrofitApi {
    /**
     * Each method returns an unexecuted Call that runs only on execute() or enqueue(). A Call can
     * run once, so a retry needs clone().
     */
    interface RequestApi {
        // 登陆
        @FormUrlEncoded
        @POST(ContractApi.pathLogin)
        fun createCallLogin(@FieldMap parameters: Map<String, String>) : Call<LoginResponseModel>
        // 注册
        @FormUrlEncoded
        @POST(ContractApi.pathRegister)
        fun createCallRegisterUser(@FieldMap parameters: Map<String, String>): Call<RegisterResponseDataModel>
        // reset register
        @FormUrlEncoded
        @POST(ContractApi.pathResetRegisterProcess)
        fun createCallResetRegister(@Header("Authorization")authToken:String, @FieldMap parameters: Map<String, String>):Call<BaseDataModel>

        // 验证邮箱
        @FormUrlEncoded
        @POST(ContractApi.pathVerifyEmail)
        fun createCallVerifyEmail(@Header("Authorization")authToken:String, @FieldMap parameters: Map<String, String>): Call<VerifyEmailResponseDataModel>
        // 重新发送验证邮箱的PIN
        @FormUrlEncoded
        @POST(ContractApi.pathResendVerifyEmailPin)
        fun createCallResendVerifyPin(@Header("Authorization")authToken:String, @FieldMap parameters: Map<String, String>): Call<BaseDataModel>

        // 登出
        @POST(ContractApi.pathLogout)
        fun callLogout(@Header("Authorization") authToken:String): Call<BaseDataModel> // 数据提交接口定义

        /**
         * Sent without an Authorization header, like login and register; everything the server
         * receives is in the form fields.
         */
        @FormUrlEncoded
        @POST(ContractApi.pathForgetPassword)
        fun callSendForgetPin(@FieldMap parameters: Map<String, String>): Call<BaseDataModel> // 数据提交接口定义

        /**
         * Takes no token either, so it can be called while the user is logged out.
         */
        @FormUrlEncoded
        @POST(ContractApi.pathResetPassword)
        fun callResetPassword(@FieldMap parameters: Map<String, String>): Call<BaseDataModel> // 数据提交接口定义

        /**
         * The SyncDataPostModel is turned into the request body by the Retrofit converter, not
         * form-encoded, so its field names must match what the server reads.
         */
        @POST(ContractApi.pathSyncData)
        fun callSyncData(@Header("Authorization") authToken:String, @Body requestData: SyncDataPostModel): Call<AccountBookSyncResponseModel> // 数据提交接口定义

        /**
         * The reply is parsed as SpendResponseModel rather than the BaseDataModel that
         * callUpdateSpend gets, so adding a spend returns more than a status.
         */
        @POST(ContractApi.pathAddSpend)
        fun callAddSpend(@Header("Authorization") authToken:String, @Body data: AddSpendPostModel): Call<SpendResponseModel> // 数据提交接口定义

        @POST(ContractApi.pathEditSpend)
        fun callUpdateSpend(@Header("Authorization") authToken:String, @Body data: UpdateSpendPostModel): Call<BaseDataModel> // 数据提交接口定义

        /**
         * The reply is parsed as AddMemberResponse, a richer type than the BaseDataModel used by
         * the delete calls.
         */
        @POST(ContractApi.pathAddMember)
        fun callAddMember(@Header("Authorization") authToken:String, @Body data:AddMemberPostModel): Call<AddMemberResponse> // 数据提交接口定义

        /**
         * Deletes go as form fields, not an object body, so the map keys must be the server's form
         * field names.
         */
        @FormUrlEncoded
        @POST(ContractApi.pathDeleteMember)
        fun callDeleteMember(@Header("Authorization") authToken:String, @FieldMap parameters: Map<String, String>): Call<BaseDataModel> // 数据提交接口定义

        /**
         * Same form-map shape as callDeleteMember, with the same header-plus-fields rule.
         */
        @FormUrlEncoded
        @POST(ContractApi.pathDeleteSpend)
        fun callDeleteSpend(@Header("Authorization") authToken:String, @FieldMap parameters: Map<String, String>): Call<BaseDataModel> // 数据提交接口定义

        @POST(ContractApi.pathCloseAccount)
        fun callCloseAccount(@Header("Authorization") authToken:String): Call<BaseDataModel> // 数据提交接口定义

        // 发送账本基本信息
        @POST(ContractApi.pathUpdateBillBasic)
        fun callUpdateBookBasic(@Header("Authorization") authToken:String,@Body data: UpdateBookBasicPostModel): Call<BaseDataModel> // 数据提交接口定义

        // 一起编辑停止
        @FormUrlEncoded
        @POST(ContractApi.pathStopEditTogether)
        fun callStopEditTogether(@Header("Authorization") authToken:String, @FieldMap parameters: Map<String, String>): Call<BaseDataModel> // 数据提交接口定义

        // 创建共享账本
        @POST(ContractApi.pathCreateShareBill)
        fun callCreateShareBill(@Header("Authorization") authToken:String, @Body data: ShareBillModel): Call<ShareBillResponseModel> // 数据提交接口定义

        // delete share bill
        @FormUrlEncoded
        @POST(ContractApi.pathDeleteShareBill)
        fun callDeleteShareBill(@Header("Authorization") authToken:String, @FieldMap parameters: Map<String, String>): Call<BaseDataModel> // 数据提交接口定义

        // create edit together bill
        @POST(ContractApi.pathCreateEditableBill)
        fun callCreateEditBook(@Header("Authorization") authToken:String, @Body data:EditTogetherPostModel): Call<CreateEditableBookResponseModel>

        /**
         * Fetching the editable bill is still a form-encoded POST, like every method in this
         * interface.
         */
        @FormUrlEncoded
        @POST(ContractApi.pathGetEditableBill)
        fun callGetEditableBill(@Header("Authorization") authToken:String, @FieldMap parameters: Map<String, String>): Call<EditableBillResponseModel> // 数据提交接口定义

        /**
         * Adding a settlement sends an object body through the converter and reads an
         * AddSettlementResponseModel back.
         */
        @POST(ContractApi.pathAddSettlement)
        fun callAddSettlement(@Header("Authorization") authToken:String, @Body data: AddSettlementPostModel):Call<AddSettlementResponseModel>

        /**
         * Deleting a settlement, by contrast, uses form fields, matching the other delete calls.
         */
        @FormUrlEncoded
        @POST(ContractApi.pathDeleteSettlement)
        fun callDeleteSettlement(@Header("Authorization") authToken:String, @FieldMap parameters: Map<String, String>): Call<BaseDataModel>

        /**
         * Headerless, and it returns the same LoginResponseModel as createCallLogin, so one reply
         * handler can serve both sign-in routes.
         */
        @FormUrlEncoded
        @POST(ContractApi.pathSignInWithGoogle)
        fun callSignInGoogle(@FieldMap parameters: Map<String, String>) : Call<LoginResponseModel>

        /**
         * The only call with neither token nor parameters; it posts an empty body.
         */
        @POST(ContractApi.pathGetProduct)
        fun callGetProduct(): Call<GetProductsResponse>

        /**
         * Only the Authorization header identifies whose status is asked for; there are no fields
         * or body.
         */
        @POST(ContractApi.pathWechatOrderVipStatus)
        fun callGetWechatOrderVipStatus(@Header("Authorization") authToken: String): Call<GetWechatOrderVipStatusResponse>

        /** A WeChat pre-order for one plan (the SubscriptionViewModel's subscriptionType); the reply carries the pay request. */
        @FormUrlEncoded
        @POST(ContractApi.pathWechatPreOrder)
        fun callCreatePreOrder(@Header("Authorization") authToken: String, @Field("type") type: String): Call<PreOrderResponse>
    }
}
