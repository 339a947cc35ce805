/*
 * Exposes the app's network calls through one injected ApiHelper. Every method forwards its
 * arguments unchanged to an ApiHelper method and returns that call's result, with no caching,
 * mapping or error handling. It holds no state, so it puts no order on the calls. Most return
 * types are inferred from ApiHelper, so changing an ApiHelper signature silently changes the
 * matching method here. Only getTimeTracking, ConfigSettings and PolicyInviteTeams declare their
 * Flow type.
 */
package com.tordevel.lanch27Teams.data.repository

import com.tordevel.lanch27Teams.data.api.ApiHelper
import com.tordevel.lanch27Teams.data.model.AddCommentModel
import com.tordevel.lanch27Teams.data.model.CheckAvailableUnavaibleTeams
import com.tordevel.lanch27Teams.data.model.CheckCompanyLogin
import com.tordevel.lanch27Teams.data.model.CheckCompanyName
import com.tordevel.lanch27Teams.data.model.CheckLogin
import com.tordevel.lanch27Teams.data.model.ConfigureMongoDBModel
import com.tordevel.lanch27Teams.data.model.PolicyInviteResponse
import com.tordevel.lanch27Teams.data.model.SaveImageData
import com.tordevel.lanch27Teams.data.model.SaveUserMongoDBModel
import com.tordevel.lanch27Teams.data.model.SettingsModel
import com.tordevel.lanch27Teams.data.model.account.SaveImageReqModel
import com.tordevel.lanch27Teams.data.model.bookingInvitation.AcceptBooking
import com.tordevel.lanch27Teams.data.model.changePwdEmail.ChangePWD
import com.tordevel.lanch27Teams.data.model.changePwdEmail.ForgetEmail
import com.tordevel.lanch27Teams.data.model.clockInOut.TimeTrackRequest
import com.tordevel.lanch27Teams.data.model.clockInOut.saveJob.AutoCompleteJob
import com.tordevel.lanch27Teams.data.model.clockInOut.saveJob.CompleteJob

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class MainRepository  @Inject constructor(private val apiHelper: ApiHelper) {

    fun getCheckLogin(mCheckLogin: CheckLogin) = apiHelper.getCheckLogin(mCheckLogin)

    fun getCheckCompanyName(mCheckCompany: CheckCompanyName) = apiHelper.getCheckCompanyName(mCheckCompany)

    fun getCheckCompanyNameLogin(mCheckLogin: CheckCompanyLogin) = apiHelper.getCheckCompanyNameLogin(mCheckLogin)

    fun getAvailableUnAvailableTeams(mCheckTeams: CheckAvailableUnavaibleTeams) = apiHelper.getAvailableUnAvailableTeams(mCheckTeams)

    /**
     * Passes options, sort, from and to positionally to getbookinglist, whose name differs only in
     * case, so the argument order must match ApiHelper's.
     */
    fun getbookingList(options: String, sort: String, from: String, to: String) =apiHelper.getbookinglist(options, sort,from,to)

    fun getbookingListByBookingID(bookingId: Int) =apiHelper.getbookinglistBYID(bookingId)

    fun getbookingCheckListByBookingID(bookingId: String) =apiHelper.getbookingChecklistBYID(bookingId)

    /**
     * Takes from, to, options, unlike getbookingList, which takes options first; getRemaining
     * below uses the same order as this method.
     */
    fun getComplete(from: String, to: String, options: String) =apiHelper.getComplete(from, to,options)

    fun getRemaining(from: String, to: String, options: String) =apiHelper.getRemaining(from, to,options)

    /**
     * Forwards the Int id to ApiHelper.getsttingsList; the repository and ApiHelper names differ,
     * so search for both when tracing this call.
     */
    fun settingsCall(id: Int) =apiHelper.getsttingsList(id)

    fun getCommentList(bookingId: String) =apiHelper.getCommentList(bookingId)

    fun getCheckList(bookingId: String) =apiHelper.getCheckList(bookingId)

    /**
     * settingsjson is typed Any, so the compiler accepts any object here and the shape of the body
     * is left to the caller and ApiHelper.
     */
    fun updateEnableStatus(userId: Int,settingsjson : Any) =apiHelper.updateEnableStatus(userId,settingsjson)

    fun AddComment(bookingId: String, commentId: String, action: String, mAddcomment: AddCommentModel) =apiHelper.AddComment(bookingId, commentId,action,mAddcomment)

    fun deleteComment(bookingId: String, commentId: String) =apiHelper.deleteComment(bookingId, commentId)

    fun ConfigureMongoDB(mMongoCongfig: ConfigureMongoDBModel) =apiHelper.ConfigureMongoDB(mMongoCongfig)

    fun bookingsImages(mBookingId: Int) =apiHelper.bookingsImages(mBookingId)

    fun saveImage(mBookingId: Int, mSaveImage: SaveImageData) =apiHelper.saveImage(mBookingId, mSaveImage)

    fun getProfile() =apiHelper.getProfile()

    fun SaveUser(mSaveUser: Any) =apiHelper.SaveUser(mSaveUser)

    fun SaveUserImage(customerId:String,mSaveUser: SaveImageReqModel) =apiHelper.SaveUserImage(customerId,mSaveUser)

    fun changePWD(mChangePWD: ChangePWD) =apiHelper.changePWD(mChangePWD)

    fun getForgetEmail(mForgetEmail: ForgetEmail ) =apiHelper.getForgetEmail(mForgetEmail)
    fun getCustomerList(mString: String, filter: String, offset: String, limit: String) =apiHelper.getCustomerList(mString, filter,offset,limit)
    /**
     * This and the six methods below share one from, to, state triple and differ only in which
     * ApiHelper method they reach.
     */
    fun getInvitations(mFrom: String, mTo : String, mState:String) = apiHelper.getInvitations(mFrom, mTo,mState)

    fun allInvitations(mFrom: String, mTo : String, mState:String) = apiHelper.allInvitations(mFrom, mTo,mState)
    fun pending(mFrom: String, mTo : String, mState:String) = apiHelper.pending(mFrom, mTo,mState)
    fun interested(mFrom: String, mTo : String, mState:String) = apiHelper.interested(mFrom, mTo,mState)
    fun approvedStaff(mFrom: String, mTo : String, mState:String) = apiHelper.approvedStaff(mFrom, mTo,mState)
    /**
     * Maps to ApiHelper.RejectedStaff, the one call in this group whose ApiHelper name starts with
     * a capital letter.
     */
    fun rejectedStaff(mFrom: String, mTo : String, mState:String)  = apiHelper.RejectedStaff(mFrom, mTo,mState)
    fun notInterested(mFrom: String, mTo : String, mState:String) = apiHelper.notInterested(mFrom, mTo,mState)

    /**
     * Accept and reject both send an AcceptBooking body keyed by the same digest string; only the
     * ApiHelper method chosen tells them apart.
     */
    fun acceptInvitation(mDigest: String, mAcceptBooking: AcceptBooking) = apiHelper.acceptInvitation(mDigest, mAcceptBooking)

    fun rejectInvitation(mDigest: String, mAcceptBooking: AcceptBooking) = apiHelper.rejectInvitation(mDigest, mAcceptBooking)

    /**
     * The access token and API key arrive with each call and are not stored, so every caller must
     * supply them.
     */
    fun getDirection(mVal: String, mAccessToken: String) = apiHelper.getDirection(mVal, mAccessToken)
    fun getLatLong(mAddress: String, mGoogleApiKey: String) = apiHelper.getLatLong(mAddress, mGoogleApiKey)
    fun saveCompleteJob(mCompleteJob: CompleteJob, mBookingId: Int) = apiHelper.saveCompleteJob(mCompleteJob, mBookingId)

    /**
     * These two take Any bodies and forward to saveOntheWayData and savePauseData, whose names
     * differ from the repository's.
     */
    fun saveOntheWayStatus(mCompleteJob: Any, mBookingId: Int) = apiHelper.saveOntheWayData(mCompleteJob, mBookingId)
    fun sendPauseStatus(mCompleteJob: Any, mBookingId: Int) = apiHelper.savePauseData(mCompleteJob, mBookingId)
    fun autoSaveCompleteJob(mCompleteJob: AutoCompleteJob, mBookingId: Int) = apiHelper.autoSaveCompleteJob(mCompleteJob, mBookingId)

    fun getCancelProgress(mBookingId: Int,id:Int) = apiHelper.getCancelProgress(mBookingId,id)
    fun getAmRunningLate() = apiHelper.getAmRunningLate()

    fun getGetBalance() = apiHelper.getGetBalance()
    fun getCallCustomer(mBookingId: Int) = apiHelper.getCallCustomer(mBookingId)
    fun getTimeTracking(mBookingId: Int):Flow<TimeTrackRequest> =apiHelper.getTimeTracking(mBookingId)
    fun ConfigSettings(mToken: String):Flow<SettingsModel> = apiHelper.ConfigSettings(mToken)
    fun PolicyInviteTeams():Flow<PolicyInviteResponse> = apiHelper.PolicyInviteTeams()

    fun SaveUserMongoDB(mSaveUser: SaveUserMongoDBModel) =apiHelper.SaveUserMongoDB(mSaveUser)

    fun getNotifications() =apiHelper.getNotifications()


}
