/*
 * Declares Retrofit endpoints for sign-up, login, logout, password recovery and user lookup. Each
 * call returns an RxJava Observable of ApiResult, and none sends a Cookie header. Sign-up and
 * recovery run in steps: newSignUp and forgotPassword return a Token and Code that the validation
 * calls send back. forgotPasswordRequestWithToken then yields the ResetPasswordToken and user id
 * that resetPassword takes.
 */
package com.priteria.data.remote

import com.priteria.data.entity.ApiResult
import com.priteria.data.info.CheckEmailInfo
import com.priteria.data.info.CheckTokenInfo
import com.priteria.data.info.ForgotPasswordInfo
import com.priteria.data.info.ForgotSendCodeInfo
import com.priteria.data.info.LogoutInfo
import com.priteria.data.info.MemberInfo
import com.priteria.data.info.RegisterInfo
import com.priteria.data.info.SuccessMessageInfo
import com.priteria.data.info.UserDataInfo
import com.priteria.data.info.ValiRegisterInfo

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserService {

    /**
     * Sends the Token and Code from RegisterInfo with the new password given twice; the reply
     * carries a ReturnDataBean, a temporary password and a reset token.
     */
    @POST("jcloud/users/validateSignUp")
    @FormUrlEncoded
    fun validateSignUp(@Field("Token") Token: String,
                       @Field("Code") Code: String,
                       @Field("NewPassword") NewPassword: String,
                       @Field("VerifyPassword") VerifyPassword: String): Observable<ApiResult<ValiRegisterInfo>>

    /**
     * Email, SMSNumber and both passwords are nullable, and Retrofit drops a field whose value is
     * null, so passing null leaves that key out of the form rather than sending it empty.
     * EnterpriseId is always sent.
     */
    @POST("jcloud/users/newSignUp")
    @FormUrlEncoded
    fun newSignUp(@Field("Email") Email: String?,
                  @Field("SMSNumber") SMSNumber: String?,
                  @Field("EnterpriseId") EnterpriseId: String,
                  @Field("NewPassword") NewPassword: String?,
                  @Field("VerifyPassword") VerifyPassword: String?): Observable<ApiResult<RegisterInfo>>

    /**
     * A null Email or SMSNumber is left out of the form. DeviceId and DeviceType go along with the
     * credentials, and the reply's MemberInfo.UserId is what appLogout and getUserData send.
     */
    @POST("jcloud/users/appLogin")
    @FormUrlEncoded
    fun appLogin(
            @Field("Email") Email: String?,
            @Field("SMSNumber") SMSNumber: String?,
            @Field("DeviceId") DeviceId: String,
            @Field("Password") Password: String,
            @Field("DeviceType") DeviceType: String,
            @Field("EnterpriseId") EnterpriseId: String
    ): Observable<ApiResult<MemberInfo>>



    /**
     * Sends the Token and Code from ForgotSendCodeInfo; the reply's ResetPasswordToken and
     * Payload.user_id are what resetPassword sends next.
     */
    @POST("jcloud/users/forgotPasswordRequestWithToken")
    @FormUrlEncoded
    fun forgotPasswordRequestWithToken(@Field("Token") Token: String,
                                       @Field("Code") Code: String): Observable<ApiResult<ForgotPasswordInfo>>

    /**
     * Takes ResetPasswordToken and UserId from ForgotPasswordInfo plus one NewPassword, with no
     * second confirmation field as validateSignUp has.
     */
    @POST("jcloud/users/resetPassword")
    @FormUrlEncoded
    fun resetPassword(@Field("ResetPasswordToken") ResetPasswordToken: String,
                      @Field("UserId") UserId: String,
                      @Field("NewPassword") NewPassword: String): Observable<ApiResult<SuccessMessageInfo>>

    /**
     * Unlike newSignUp, both Email and SMSNumber are non-null, so both keys are always sent, even
     * when one is an empty string.
     */
    @POST("jcloud/users/newSignUpCheck")
    @FormUrlEncoded
    fun newSignUpCheck(@Field("Email") Email: String,
                       @Field("SMSNumber") SMSNumber: String): Observable<ApiResult<CheckEmailInfo>>

    /**
     * Sends only Token and Code, with no password fields, and gets back just a message.
     */
    @POST("jcloud/users/validateSignUpToken")
    @FormUrlEncoded
    fun validateSignUpToken(@Field("Token") Token: String,
                            @Field("Code") Code: String): Observable<ApiResult<CheckTokenInfo>>

    /**
     * Either contact field may be null and is then dropped from the form; the reply's Token and
     * Code feed forgotPasswordRequestWithToken.
     */
    @POST("jcloud/users/forgotPassword")
    @FormUrlEncoded
    fun forgotPassword(@Field("Email") Email: String?,
                       @Field("SMSNumber") SMSNumber: String?): Observable<ApiResult<ForgotSendCodeInfo>>


    /**
     * A GET, so all seven arguments become query parameters. Since every one is a String, the
     * caller must format values such as PageSize or TotalSizeCount itself, e.g. "20" or "true".
     */
    @GET("jcloud/users/getEnterpriseUsers")
    fun getEnterpriseUsers(@Query("UserId") UserId: String,
                           @Query("WeChatOpenId") WeChatOpenId: String,
                           @Query("Email") Email: String,
                           @Query("PageSize") PageSize: String,
                           @Query("SkipSize") SkipSize: String,
                           @Query("TotalSizeCount") TotalSizeCount: String,
                           @Query("HasDeviceIds") HasDeviceIds: String): Observable<ApiResult<UserDataInfo>>


    /**
     * Looks up one user by UserId through a form POST, returning the same UserDataInfo type as
     * getEnterpriseUsers.
     */
    @POST("jcloud/users/getUserData")
    @FormUrlEncoded
    fun getUserData(@Field("UserId") UserId: String): Observable<ApiResult<UserDataInfo>>

    /**
     * Sends the same UserId and DeviceId fields that appLogin works with; the reply is
     * LogoutInfo's message and update message.
     */
    @POST("jcloud/users/appLogout")
    @FormUrlEncoded
    fun appLogout(@Field("UserId") UserId: String,
                  @Field("DeviceId") DeviceId: String): Observable<ApiResult<LogoutInfo>>
}
