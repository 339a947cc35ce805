/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface whose implementation Retrofit
 * builds at runtime. Each suspend method sends one request when awaited and returns the decoded
 * response body, and a non-2xx status surfaces as an exception rather than as a return value.
 * Every path starts with a slash, so it is resolved against the root of the base URL's host, and
 * HostSelectionInterceptor can then swap scheme, host and port per request from the stored
 * baseUrl. Many methods share one URL and differ only in body type, query values or return model,
 * so a caller chooses the request shape by choosing the method.
 */
package com.tordevel.lanch27Teams.data.api

import com.tordevel.lanch27Teams.data.model.AddCommentModel
import com.tordevel.lanch27Teams.data.model.AvailableUnAvailableTeamModel
import com.tordevel.lanch27Teams.data.model.BookingCount
import com.tordevel.lanch27Teams.data.model.BookingModel
import com.tordevel.lanch27Teams.data.model.CheckAvailableUnavaibleTeams
import com.tordevel.lanch27Teams.data.model.CheckCompanyLogin
import com.tordevel.lanch27Teams.data.model.CheckCompanyLoginRes
import com.tordevel.lanch27Teams.data.model.CheckCompanyName
import com.tordevel.lanch27Teams.data.model.CheckCompanyRes
import com.tordevel.lanch27Teams.data.model.CheckLogin
import com.tordevel.lanch27Teams.data.model.CheckLoginRes
import com.tordevel.lanch27Teams.data.model.CommentModel
import com.tordevel.lanch27Teams.data.model.ConfigureMongoDBModel
import com.tordevel.lanch27Teams.data.model.ConfigureMongoDBRes
import com.tordevel.lanch27Teams.data.model.CustomerModel
import com.tordevel.lanch27Teams.data.model.GetProfileRes
import com.tordevel.lanch27Teams.data.model.MainObj
import com.tordevel.lanch27Teams.data.model.MainObjWithInt
import com.tordevel.lanch27Teams.data.model.MainObjWithString
import com.tordevel.lanch27Teams.data.model.Notification
import com.tordevel.lanch27Teams.data.model.PolicyInviteResponse
import com.tordevel.lanch27Teams.data.model.RefreshToken
import com.tordevel.lanch27Teams.data.model.SaveImageComment
import com.tordevel.lanch27Teams.data.model.SaveImageData
import com.tordevel.lanch27Teams.data.model.SaveUserMongoDBModel
import com.tordevel.lanch27Teams.data.model.SaveUserMongoDBModelRes
import com.tordevel.lanch27Teams.data.model.SettingsEnableModel
import com.tordevel.lanch27Teams.data.model.SettingsModel
import com.tordevel.lanch27Teams.data.model.account.GetProfileModel
import com.tordevel.lanch27Teams.data.model.account.SaveImageModelRes
import com.tordevel.lanch27Teams.data.model.account.SaveImageReqModel
import com.tordevel.lanch27Teams.data.model.bookingFragment.images.GetImageListItem
import com.tordevel.lanch27Teams.data.model.bookingInvitation.AcceptBooking
import com.tordevel.lanch27Teams.data.model.bookingInvitation.BookingInvitationListItem
import com.tordevel.lanch27Teams.data.model.bookingInvitation.EmptyJson
import com.tordevel.lanch27Teams.data.model.changePwdEmail.ChangePWD
import com.tordevel.lanch27Teams.data.model.changePwdEmail.ForgetEmail
import com.tordevel.lanch27Teams.data.model.checkListB.GetCheckListItem
import com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain
import com.tordevel.lanch27Teams.data.model.clockInOut.BalanceResponse
import com.tordevel.lanch27Teams.data.model.clockInOut.CustResponse
import com.tordevel.lanch27Teams.data.model.clockInOut.TimeTrackRequest
import com.tordevel.lanch27Teams.data.model.clockInOut.cancelProgress.CancelResponse
import com.tordevel.lanch27Teams.data.model.clockInOut.runningLate.RunningLateResponse
import com.tordevel.lanch27Teams.data.model.clockInOut.saveJob.AutoCompleteJob
import com.tordevel.lanch27Teams.data.model.clockInOut.saveJob.CompleteJob
import com.tordevel.lanch27Teams.data.model.clockInOut.saveJob.JobResponse
import com.tordevel.lanch27Teams.data.model.mapBox.MapDurationDistance
import com.tordevel.lanch27Teams.data.model.onWay.OnWayGetResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    @Multipart
    @PUT("/api/Member/profile/picture")
    suspend fun updateProfile(@Part file: MultipartBody.Part, @Part("FileToUpload") mParam: RequestBody?): MainObjWithString

    @PUT("/api/Member/profile")
    suspend fun saveProfile(@Body mGetProfileRes: GetProfileRes?): MainObjWithInt

    /**
     * This URL contains /login, which AuthorizationInterceptor checks so that a 401 from this call
     * does not redirect to the login screen.
     */
    @POST("/v1/login")
    suspend fun getCheckCompanyNameLogin(@Body mCheckLogin: CheckCompanyLogin?): CheckCompanyLoginRes

    /**
     * The lookup returns a list, so one company name may match zero or several entries.
     */
    @POST("/v1/client/lookup")
    suspend fun getCheckCompanyName(@Body mCheckCompany: CheckCompanyName?): List<CheckCompanyRes>

    /**
     * The payload comes wrapped in MainObj with CheckLoginRes as its type argument, unlike the
     * bare CheckCompanyLoginRes from /v1/login.
     */
    @POST("/api/v1/token/access-token")
    suspend fun getCheckLogin(@Body mCheckLogin: CheckLogin?): MainObj<CheckLoginRes>

    /**
     * This method is not suspend: it returns a Call that the caller must execute or enqueue
     * itself, so it can run from code that cannot suspend. Its URL lacks /login, so a 401 here
     * triggers the login redirect in AuthorizationInterceptor.
     */
    @POST("/api/Token/refresh")
    fun getRefreshTokenAsyn(@Body mRefreshToken: RefreshToken?): Call<MainObj<CheckLoginRes>>?

    @POST("/v1/password/reset")
    suspend fun getForgetEmail(@Body mForgetEmail: ForgetEmail?): ForgetEmail

    /**
     * The return type is Any, so the response is not bound to a model type.
     */
    @POST("/v1/password/change")
    suspend fun changePWD(@Body mChangePWD: ChangePWD?): Any

    /**
     * The from and to strings are sent exactly as given; nothing here formats dates.
     */
    @GET("/v1/team/bookings")
    suspend fun getbookinglist(@Query("sort") sort: String, @Query("from") from: String, @Query("to") to: String): List<BookingModel>

    /**
     * getRemaining and getComplete hit the same count URL with the same parameters, so only the
     * options value passed in decides which count comes back.
     */
    @GET("/v1/team/bookings/count")
    suspend fun getRemaining(@Query("from") from: String, @Query("to") to: String, @Query("options") options: String): BookingCount

    @GET("/v1/team/bookings/count")
    suspend fun getComplete(@Query("from") from: String, @Query("to") to: String, @Query("options") options: String): BookingCount

    /**
     * Unlike the checklist and comment calls, bookingId is an Int here, so it cannot be null.
     */
    @GET("/v1/team/bookings/{bookingId}")
    suspend fun getbookinglistBYBookingID(@Path("bookingId") bookingId: Int): BookingModel

    /**
     * This shares its URL with getbookingChecklistBYBookingID; the two differ only in the model
     * the response is decoded into. A null bookingId makes Retrofit throw, since a path value may
     * not be null.
     */
    @GET("/v1/team/bookings/{bookingId}/checklist")
    suspend fun getCheckList(@Path("bookingId") bookingId: String?): List<CheckListMain>

    @GET("/v1/team/bookings/{bookingId}/checklist")
    suspend fun getbookingChecklistBYBookingID(@Path("bookingId") bookingId: String?): List<GetCheckListItem>

    @GET("/v1/team/bookings/{bookingId}/comments")
    suspend fun getCommentList(@Path("bookingId") bookingId: String?): List<CommentModel>

    /*Images*/
    @GET("/v1/team/bookings/{booking_id}/images")
    suspend fun bookingsImages(@Path("booking_id") mBookingId: Int): List<GetImageListItem>

    /**
     * saveImage and saveImageComment post to the same URL with different body types; saveImageFlow
     * chooses between them by whether the comment is empty.
     */
    @POST("/v1/team/bookings/{booking_id}/images")
    suspend fun saveImage(@Path("booking_id") mBookingId: Int, @Body mSaveImage: SaveImageData): EmptyJson

    @POST("/v1/team/bookings/{booking_id}/images")
    suspend fun saveImageComment(@Path("booking_id") mBookingId: Int, @Body mSaveImage: SaveImageComment): EmptyJson

    @DELETE("/v1/team/bookings/{bookingId}/comments/{CommentId}")
    suspend fun DeleteComment(@Path("bookingId") bookingId: String?, @Path("CommentId") mCommentId: String?): Any

    @POST("/v1/team/bookings/{bookingId}/comments")
    suspend fun AddComment(@Path("bookingId") bookingId: String?, @Body mAddComment: AddCommentModel?): CommentModel

    @PUT("/v1/team/bookings/{bookingId}/comments/{CommentId}")
    suspend fun EditComment(@Path("bookingId") bookingId: String?, @Path("CommentId") mCommentId: String?, @Body mAddComment: AddCommentModel?): CommentModel

    /**
     * A null filter, offset or limit is dropped from the query string rather than sent empty. For
     * example, filter=null, offset="0" and limit="20" request ?offset=0&limit=20.
     */
    @GET("/v1/staff/customers")
    suspend fun getCustomerList(@Query("filter") filter: String?, @Query("offset") offset: String?, @Query("limit") limit: String?): List<CustomerModel>

    /**
     * This uses the same endpoint as getCustomerList, with query in place of filter.
     */
    @GET("/v1/staff/customers")
    suspend fun getCustomerListSearch(@Query("query") query: String?, @Query("offset") offset: String?, @Query("limit") limit: String?): List<CustomerModel>

    /**
     * getInvitation, pending, allInvitation, approvedStaff, interest, notInterest and
     * RejectedStaff are the same GET with the same parameters, so the state value, not the method
     * chosen, selects which invitations are returned.
     */
    @GET("/v1/team/invitations")
    suspend fun getInvitation(@Query("from") mFrom: String?, @Query("to") mTo: String?, @Query("state") mState: String?): List<BookingInvitationListItem>

    /**
     * acceptInvitation and acceptEmpty share this URL, as do rejectInvitation and rejectEmpty; the
     * Empty variants send an EmptyJson body in place of AcceptBooking.
     */
    @PUT("/v1/team/invitations/{invitation_uuid}/accept")
    suspend fun acceptInvitation(@Path("invitation_uuid") mDigest: String, @Body mAcceptBooking: AcceptBooking): BookingInvitationListItem

    @PUT("/v1/team/invitations/{invitation_uuid}/reject")
    suspend fun rejectInvitation(@Path("invitation_uuid") mDigest: String, @Body mAcceptBooking: AcceptBooking): BookingInvitationListItem

    @PUT("/v1/team/invitations/{invitation_uuid}/accept")
    suspend fun acceptEmpty(@Path("invitation_uuid") mDigest: String, @Body mEmptyJson: EmptyJson): BookingInvitationListItem

    @PUT("/v1/team/invitations/{invitation_uuid}/reject")
    suspend fun rejectEmpty(@Path("invitation_uuid") mDigest: String, @Body mEmptyJson: EmptyJson): BookingInvitationListItem

    /**
     * Five methods post to this one time_tracking URL: getTimeTracking sends no body, and
     * saveCompleteJob, autoSaveCompleteJob, saveOnTheWay and savePause each send a body; the calls
     * differ only in body and response type.
     */
    @POST("/v1/team/bookings/{booking_id}/time_tracking")
    suspend fun getTimeTracking(@Path("booking_id") mBookingId: Int): TimeTrackRequest

    @POST("/v1/team/bookings/{booking_id}/time_tracking")
    suspend fun saveCompleteJob(@Path("booking_id") mBookingId: Int, @Body mCompleteJob: CompleteJob?): JobResponse

    @POST("/v1/team/bookings/{booking_id}/time_tracking")
    suspend fun autoSaveCompleteJob(@Path("booking_id") mBookingId: Int, @Body mCompleteJob: AutoCompleteJob?): JobResponse

    /**
     * The body is typed Any?, so any object the converter can serialize is accepted, with no
     * compile-time check of its shape.
     */
    @POST("/v1/team/bookings/{booking_id}/time_tracking")
    suspend fun saveOnTheWay(@Path("booking_id") mBookingId: Int, @Body mCompleteJob: Any?): OnWayGetResponse

    @POST("/v1/team/bookings/{booking_id}/time_tracking")
    suspend fun savePause(@Path("booking_id") mBookingId: Int, @Body mCompleteJob: Any?): OnWayGetResponse

    /**
     * The access token travels as a query parameter, so it appears in the request URL.
     */
    @GET("/directions/v5/mapbox/driving/{mVal}?")
    suspend fun getDirection(@Path("mVal") mVal: String?, @Query("access_token") mAccessToken: String?): MapDurationDistance

    /**
     * The return type is Any, so callers read the geocoding result without a typed model.
     */
    @GET("/maps/api/geocode/json")
    suspend fun getLatLong(@Query("address") mAddress: String?, @Query("key") mGoogleApiKey: String?): Any

    /*Call API*/
    @GET("/v1/team/bookings/{booking_id}/phone ")
    suspend fun getCallCustomer(@Path("booking_id") mBookingId: Int): CustResponse

    /**
     * The picture payload goes as the request body here, not as multipart parts as in
     * updateProfile.
     */
    @PUT("/v1/staff/staff/{CustomerId}")
    suspend fun SaveUserImage(@Path("CustomerId") CustomerId: String?, @Body mSaveUser: SaveImageReqModel): SaveImageModelRes

    /**
     * SaveUser writes to the same /v1/profile URL that getProfile reads, and both decode into
     * GetProfileModel.
     */
    @PUT("/v1/profile")
    suspend fun SaveUser(@Body mSaveUser: Any?): GetProfileModel

    @GET("/v1/profile")
    suspend fun getProfile(): GetProfileModel

    @GET("/v1/team/invitations")
    suspend fun pending(@Query("from") mFrom: String?, @Query("to") mTo: String?, @Query("state") mState: String?): List<BookingInvitationListItem>

    @GET("/v1/team/invitations")
    suspend fun allInvitation(@Query("from") mFrom: String?, @Query("to") mTo: String?, @Query("state") mState: String?): List<BookingInvitationListItem>

    @GET("/v1/team/invitations")
    suspend fun approvedStaff(@Query("from") mFrom: String?, @Query("to") mTo: String?, @Query("state") mState: String?): List<BookingInvitationListItem>

    @GET("/v1/team/invitations")
    suspend fun interest(@Query("from") mFrom: String?, @Query("to") mTo: String?, @Query("state") mState: String?): List<BookingInvitationListItem>

    @GET("/v1/team/invitations")
    suspend fun notInterest(@Query("from") mFrom: String?, @Query("to") mTo: String?, @Query("state") mState: String?): List<BookingInvitationListItem>

    @GET("/v1/team/invitations")
    suspend fun RejectedStaff(@Query("from") mFrom: String?, @Query("to") mTo: String?, @Query("state") mState: String?): List<BookingInvitationListItem>

    @GET("/v1/policy/invite_teams")
    suspend fun PolicyInviteTeams(): PolicyInviteResponse

    /**
     * getsettingsAllList and updateEnableStatus read and write the same per-user URL; a null
     * userID passed to updateEnableStatus makes Retrofit throw.
     */
    @GET("/v1/team/notifications/{userID}")
    suspend fun getsettingsAllList(@Path("userID") mUserID: Int): SettingsEnableModel

    @PUT("/v1/team/notifications/{userID}")
    suspend fun updateEnableStatus(@Path("userID") userID: Int?, @Body mCheckListRes: Any?): SettingsEnableModel

    @GET("/v1/profile/subscriptions/mobile")
    suspend fun getNotifications(): List<Notification>

    @GET("/v1/settings")
    suspend fun ConfigSettings(): SettingsModel

    /**
     * mToken is sent verbatim as the Authorization header, so any scheme prefix must already be
     * part of it; ConfigSettings adds no header of its own.
     */
    @GET("/v1/settings")
    suspend fun ConfigSettingsWithToken(@Header("Authorization") mToken: String): SettingsModel

    /**
     * This deletes one time_tracking entry of the booking, the one selected by id.
     */
    @DELETE("/v1/team/bookings/{booking_id}/time_tracking/{id}")
    suspend fun getCancelProgress(@Path("booking_id") mBookingId: Int, @Path("id") id: Int): CancelResponse

    /**
     * The timezone query is fixed in the path itself, so these /v4 calls always send the same zone
     * and callers cannot change it.
     */
    @POST("/v4/call/balance?timezone=America%2FNew_York")
    suspend fun getGetBalance(): BalanceResponse

    @POST("/v1/staff/bookings/available_teams")
    suspend fun getAvailableUnAvailableTeams(@Body mCheckTeams: CheckAvailableUnavaibleTeams): AvailableUnAvailableTeamModel

    @POST("/v4/provider?timezone=America%2FNew_York")
    suspend fun ConfigureMongoDB(@Body mMongoCongfig: ConfigureMongoDBModel): ConfigureMongoDBRes

    @POST("/v4/user?timezone=America%2FNew_York")
    suspend fun SaveUserMongoDB(@Body mSaveUser: SaveUserMongoDBModel): SaveUserMongoDBModelRes

    @POST("/v4/tardy?timezone=America%2FNew_York")
    suspend fun getAmRunningLate(): RunningLateResponse
}
