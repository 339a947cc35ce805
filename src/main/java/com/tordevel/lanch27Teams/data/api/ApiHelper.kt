/*
 * Declares the app's remote operations, each returning a Flow of a model type, so callers collect
 * results rather than receive them as return values. Several methods share identical signatures
 * and differ only by name, so the name alone selects the operation. Booking ids are Int in some
 * methods and String in others, so values must be converted to match each signature. Several
 * parameters and results are typed Any, which leaves their shape unchecked by the compiler.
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
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface ApiHelper {

    /**
     * Takes the file as a multipart part and its name as a separate RequestBody; UploadRequestBody
     * can supply the part's content with progress reporting.
     */
    fun updateProfile(file: MultipartBody.Part, filename: RequestBody): Flow<MainObjWithString>

    /**
     * settingsjson is typed Any, so the compiler does not check its shape; userId is an Int here.
     */
    fun updateEnableStatus(
        userId: Int,
        settingsjson: Any
    ): Flow<SettingsEnableModel>

    fun getProfile(): Flow<GetProfileModel>

    /**
     * getRemaining and getComplete take the same from, to and options strings and both emit a
     * BookingCount.
     */
    fun getRemaining(from: String, to: String, options: String): Flow<BookingCount>

    fun getAvailableUnAvailableTeams(mCheckTeams: CheckAvailableUnavaibleTeams): Flow<AvailableUnAvailableTeamModel>

    fun getComplete(from: String, to: String, options: String): Flow<BookingCount>

    fun getNotifications(): Flow<List<Notification>>

    /**
     * One of seven methods taking mFrom, mTo and mState and emitting a list of
     * BookingInvitationListItem; the signature cannot tell them apart, so callers choose by method
     * name.
     */
    fun allInvitations(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>>

    /**
     * Names its types in full although both are imported; they are the same classes.
     */
    fun ConfigureMongoDB(mMongoCongfig: com.tordevel.lanch27Teams.data.model.ConfigureMongoDBModel): Flow<com.tordevel.lanch27Teams.data.model.ConfigureMongoDBRes>

    fun PolicyInviteTeams(): Flow<PolicyInviteResponse>

    fun pending(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>>

    fun interested(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>>

    fun notInterested(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>>

    fun approvedStaff(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>>

    fun RejectedStaff(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>>

    /**
     * rejectInvitation and acceptInvitation take the same digest string and AcceptBooking body and
     * each emits a single BookingInvitationListItem.
     */
    fun rejectInvitation(
        mDigest: String,
        mAcceptBooking: AcceptBooking
    ): Flow<BookingInvitationListItem>

    fun acceptInvitation(
        mDigest: String,
        mAcceptBooking: AcceptBooking
    ): Flow<BookingInvitationListItem>

    /**
     * The key is passed on each call rather than held by the interface, and the result is typed
     * Any, so callers must cast it.
     */
    fun getLatLong(
        mAddress: String,
        mGoogleApiKey: String
    ): Flow<Any>

    /**
     * Takes mVal and an access token per call and emits a MapDurationDistance.
     */
    fun getDirection(
        mVal: String,
        mAccessToken: String
    ): Flow<MapDurationDistance>

    fun getsttingsList(mUserId: Int): Flow<SettingsEnableModel>

    /**
     * Takes four strings, options, sort and the from and to bounds, and emits a list;
     * getbookinglistBYID instead emits one BookingModel for an Int id.
     */
    fun getbookinglist(
        options: String,
        sort: String,
        from: String,
        to: String
    ): Flow<List<BookingModel>>

    fun getbookinglistBYID(bookingId: Int): Flow<BookingModel>

    fun getTimeTracking(
        mBookingId: Int
    ): Flow<TimeTrackRequest>

    fun bookingsImages(
        mBookingId: Int
    ): Flow<List<GetImageListItem>>

    fun saveImage(
        mBookingId: Int,
        mSaveImage: SaveImageData
    ): Flow<EmptyJson>

    /**
     * Wraps CheckLoginRes in the generic MainObj envelope, unlike the company login checks, which
     * emit their types directly.
     */
    fun getCheckLogin(mCheckLogin: CheckLogin): Flow<MainObj<CheckLoginRes>>

    /**
     * Emits a list of CheckCompanyRes rather than a single result.
     */
    fun getCheckCompanyName(mCheckCompany: CheckCompanyName): Flow<List<CheckCompanyRes>>

    fun getCheckCompanyNameLogin(mCheckLogin: CheckCompanyLogin): Flow<CheckCompanyLoginRes>

    /**
     * This method and the comment and checklist methods below take the booking id as a String.
     */
    fun getCommentList(
        bookingId: String
    ): Flow<List<CommentModel>>

    fun getCheckList(
        bookingId: String
    ): Flow<List<CheckListMain>>

    /**
     * Needs the user id and a token on each call besides the comment body, and emits a
     * CommentModel.
     */
    fun AddComment(
        bookingId: String,
        userId: String,
        mToken: String,
        mAddComment: AddCommentModel
    ): Flow<CommentModel>

    /**
     * The result is typed Any, so nothing typed comes back.
     */
    fun deleteComment(
        bookingId: String,
        commentId: String
    ): Flow<Any>

    fun getbookingChecklistBYID(
        bookingId: String
    ): Flow<List<GetCheckListItem>>

    /**
     * Takes both the booking id and a second Int id.
     */
    fun getCancelProgress(
        mBookingId: Int,
        id: Int
    ): Flow<CancelResponse>

    /**
     * Auto and manual saves differ in request type, AutoCompleteJob versus CompleteJob, but both
     * emit JobResponse.
     */
    fun autoSaveCompleteJob(
        mCompleteJob: AutoCompleteJob,
        mBookingId: Int
    ): Flow<JobResponse>

    fun saveCompleteJob(
        mCompleteJob: CompleteJob,
        mBookingId: Int
    ): Flow<JobResponse>

    fun getGetBalance(): Flow<BalanceResponse>

    fun getAmRunningLate(): Flow<RunningLateResponse>

    fun getInvitations(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>>

    /**
     * Takes a token explicitly, as AddComment does.
     */
    fun ConfigSettings(
        mToken: String
    ): Flow<SettingsModel>

    fun SaveUserMongoDB(mSaveUser: SaveUserMongoDBModel): Flow<SaveUserMongoDBModelRes>

    /**
     * On-the-way and pause saves both take an untyped body and an Int booking id and emit
     * OnWayGetResponse.
     */
    fun saveOntheWayData(mCompleteJob: Any, mBookingId: Int): Flow<OnWayGetResponse>

    fun savePauseData(mCompleteJob: Any, mBookingId: Int): Flow<OnWayGetResponse>

    fun saveProfile(mGetProfileRes: GetProfileRes): Flow<com.tordevel.lanch27Teams.data.model.MainObjWithInt>

    fun changePWD(mChangePWD: ChangePWD): Flow<Any>

    /**
     * Takes and emits the same ForgetEmail type.
     */
    fun getForgetEmail(mForgetEmail: ForgetEmail): Flow<ForgetEmail>

    /**
     * Offset and limit are strings, not numbers, so paging values must be formatted before the
     * call.
     */
    fun getCustomerList(
        mSearch: String,
        filter: String,
        offset: String,
        limit: String
    ): Flow<List<CustomerModel>>

    /**
     * Accepts a body of any type and emits a GetProfileModel.
     */
    fun SaveUser(
        mSaveUser: Any
    ): Flow<GetProfileModel>

    fun getCallCustomer(mBookingId: Int): Flow<CustResponse>

    /**
     * Takes the user id as a String, while updateEnableStatus and getsttingsList take an Int.
     */
    fun SaveUserImage(
        userId: String,
        mSaveUser: SaveImageReqModel
    ): Flow<SaveImageModelRes>
}
