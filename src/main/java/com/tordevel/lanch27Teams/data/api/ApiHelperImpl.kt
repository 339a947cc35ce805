/*
 * Most methods wrap a single ApiService call in a cold Flow built with flow { emit(...) }, so the
 * request is made only when a collector starts collecting, and it is made again each time the flow
 * is collected. Each such flow emits the service's result once and then completes, and any
 * exception thrown by the service call reaches the collector. A few methods hand off to top-level
 * flow builders instead: three are imported under aliases, and saveImageFlow is given apiService
 * directly. The injected apiService is the only state the class holds, so calls do not depend on
 * one another or on call order.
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
import javax.inject.Inject
import com.tordevel.lanch27Teams.data.api.acceptInvitation as acceptInvitationFlow
import com.tordevel.lanch27Teams.data.api.getCustomerList as getCustomerListFlow
import com.tordevel.lanch27Teams.data.api.rejectInvitation as rejectInvitationFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Bound to ApiHelper through constructor injection; the internal visibility lets code elsewhere in
 * this module reach apiService through an instance.
 */
class ApiHelperImpl @Inject constructor(internal val apiService: ApiService) : ApiHelper {
    /**
     * Nothing is sent when this returns; the login check runs when the flow is collected, and the
     * caller receives the whole MainObj wrapper.
     */
    override fun getCheckLogin(mCheckLogin: CheckLogin): Flow<MainObj<CheckLoginRes>> {
        return flow { emit(apiService.getCheckLogin(mCheckLogin)) }
    }

    override fun getCheckCompanyName(mCheckCompany: CheckCompanyName): Flow<List<CheckCompanyRes>> {
        return flow { emit(apiService.getCheckCompanyName(mCheckCompany)) }
    }

    override fun getbookinglist(
        options: String,
        sort: String,
        from: String,
        to: String
    ): Flow<List<BookingModel>> {
        // The service gets sort, from and to in that order, and the single list it returns is
        // emitted as one value rather than item by item.
        return flow { emit(apiService.getbookinglist(sort, from, to)) }
    }

    override fun getbookinglistBYID(bookingId: Int): Flow<BookingModel> {
        // The numeric booking id is forwarded unchanged to the by-booking-id lookup, and the
        // single BookingModel is emitted.
        return flow { emit(apiService.getbookinglistBYBookingID(bookingId)) }
    }

    override fun getbookingChecklistBYID(bookingId: String): Flow<List<GetCheckListItem>> {
        // Unlike getbookinglistBYID, this takes the booking id as a String, which is passed to the
        // checklist endpoint as is.
        return flow { emit(apiService.getbookingChecklistBYBookingID(bookingId)) }
    }

    override fun getComplete(from: String, to: String, options: String): Flow<BookingCount> {
        // The argument order from, to, options is the same here and in the service call, so no
        // reordering happens.
        return flow { emit(apiService.getComplete(from, to, options)) }
    }

    override fun getRemaining(from: String, to: String, options: String): Flow<BookingCount> {
        // Same shape as getComplete, but against the remaining-count endpoint.
        return flow { emit(apiService.getRemaining(from, to, options)) }

    }

    override fun getCheckCompanyNameLogin(mCheckLogin: CheckCompanyLogin): Flow<CheckCompanyLoginRes> {
        return flow { emit(apiService.getCheckCompanyNameLogin(mCheckLogin)) }
    }

    override fun getsttingsList(CustId: Int): Flow<SettingsEnableModel> {
        // The customer id is forwarded to getsettingsAllList; the interface name getsttingsList
        // and the service name differ.
        return flow { emit(apiService.getsettingsAllList(CustId)) }

    }


    override fun getAvailableUnAvailableTeams(mCheckTeams: CheckAvailableUnavaibleTeams): Flow<AvailableUnAvailableTeamModel> {
        return flow { emit(apiService.getAvailableUnAvailableTeams(mCheckTeams)) }
    }

    override fun saveProfile(mGetProfileRes: GetProfileRes): Flow<MainObjWithInt> {
        return flow { emit(apiService.saveProfile(mGetProfileRes)) }
    }

    override fun updateProfile(file: MultipartBody.Part, filename: RequestBody): Flow<MainObjWithString> {
        // The file part and its filename body go out together in one multipart call, and the
        // service's string-wrapped result is emitted.
        return flow { emit(apiService.updateProfile(file, filename)) }
    }

    override fun getCommentList(bookingId: String): Flow<List<CommentModel>> {
        return flow { emit(apiService.getCommentList(bookingId)) }
    }

    override fun getCheckList(bookingId: String): Flow<List<CheckListMain>> {
        return flow { emit(apiService.getCheckList(bookingId)) }
    }


    override fun AddComment(
        bookingId: String,
        CommentId: String,
        Action: String,
        mAddComment: AddCommentModel
    ): Flow<CommentModel> {
        // Both branches reuse the same AddCommentModel body, and the value of Action chooses the
        // endpoint.
        return flow {
            when (Action) {
                // On update, CommentId picks out the comment to edit, for example
                // EditComment(bookingId, CommentId, body).
                Constants.Comments_UPDATE -> {
                    emit(apiService.EditComment(bookingId, CommentId, mAddComment))
                }
                // On add, CommentId is not sent, because the server call only takes the booking id
                // and the body.
                Constants.Comments_ADD -> {
                    emit(apiService.AddComment(bookingId, mAddComment))
                }
            }
        }
    }

    override fun deleteComment(bookingId: String, CommentId: String): Flow<Any> {
        // The delete response is untyped, so callers receive it as Any.
        return flow { emit(apiService.DeleteComment(bookingId, CommentId)) }
    }

    override fun getCustomerList(
        Searchparam: String,
        filter: String,
        offset: String,
        limit: String
    ): Flow<List<CustomerModel>> {
        // The alias is needed because, inside this class, a bare getCustomerList call with the
        // same four String parameters would resolve to this member and call itself, not the
        // top-level function.
        return getCustomerListFlow(Searchparam, filter, offset, limit)
    }

    override fun ConfigureMongoDB(mMongoCongfig: ConfigureMongoDBModel): Flow<ConfigureMongoDBRes> {
        return flow { emit(apiService.ConfigureMongoDB(mMongoCongfig)) }
    }

    override fun bookingsImages(mBookingId: Int): Flow<List<GetImageListItem>> {
        return flow {
            emit(apiService.bookingsImages(mBookingId))
        }
    }

    override fun saveImage(mBookingId: Int, mSaveImage: SaveImageData): Flow<EmptyJson> {
        // The service is passed in explicitly, since saveImageFlow is a top-level function with no
        // access to this instance.
        return saveImageFlow(apiService, mBookingId, mSaveImage)
    }

    override fun getProfile(): Flow<GetProfileModel> {
        return flow {
            emit(apiService.getProfile())
        }
    }

    override fun changePWD(mChangePWD: ChangePWD): Flow<Any> {
        // The password-change response is exposed as Any, so callers must check its shape
        // themselves.
        return flow {
            emit(apiService.changePWD(mChangePWD))
        }
    }

    override fun getForgetEmail(mForgetEmail: ForgetEmail): Flow<ForgetEmail> {
        return flow {
            // The same ForgetEmail type serves as both the request body and the response type.
            emit(apiService.getForgetEmail(mForgetEmail))
        }
    }

    override fun SaveUser(mSaveUser: Any): Flow<GetProfileModel> {
        return flow {
            // The request body is typed Any, so any object can be passed in, and the result is
            // read back as a GetProfileModel.
            emit(apiService.SaveUser(mSaveUser))
        }
    }

    override fun SaveUserImage(
        CustomerId: String,
        mSaveUser: SaveImageReqModel
    ): Flow<SaveImageModelRes> {
        return flow {
            // The customer id and the image request go to the service together in a single call.
            emit(apiService.SaveUserImage(CustomerId, mSaveUser))
        }
    }

    override fun getInvitations(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>> {
        return flow {
            // The invitation list methods below all take the same from, to and state strings and
            // differ only in the endpoint they call.
            emit(apiService.getInvitation(mFrom, mTo, mState))
        }
    }

    override
    fun allInvitations(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>> {
        return flow {
            emit(apiService.allInvitation(mFrom, mTo, mState))
        }
    }


    override fun pending(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>> {
        return flow {
            emit(apiService.pending(mFrom, mTo, mState))
        }
    }

    override fun interested(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>> {
        return flow {
            // The interface name interested maps to the service method interest.
            emit(apiService.interest(mFrom, mTo, mState))
        }
    }

    override fun approvedStaff(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>> {
        return flow {
            emit(apiService.approvedStaff(mFrom, mTo, mState))
        }
    }

    override fun RejectedStaff(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>> {
        return flow {
            emit(apiService.RejectedStaff(mFrom, mTo, mState))
        }
    }


    override fun notInterested(
        mFrom: String,
        mTo: String,
        mState: String
    ): Flow<List<BookingInvitationListItem>> {
        return flow {
            // The interface name notInterested maps to the service method notInterest.
            emit(apiService.notInterest(mFrom, mTo, mState))
        }
    }

    override fun acceptInvitation(
        mDigest: String,
        mAcceptBooking: AcceptBooking
    ): Flow<BookingInvitationListItem> {
        // The aliased top-level function takes its arguments in the reverse order, booking body
        // first and digest second, so they are swapped here.
        return acceptInvitationFlow(mAcceptBooking, mDigest)
    }

    override fun rejectInvitation(
        mDigest: String,
        mAcceptBooking: AcceptBooking
    ): Flow<BookingInvitationListItem> {
        // As in acceptInvitation, the arguments are reversed to fit the top-level function's
        // parameter order.
        return rejectInvitationFlow(mAcceptBooking, mDigest)
    }

    override fun getDirection(
        mVal: String,
        mAccessToken: String
    ): Flow<MapDurationDistance> {
        return flow {
            // The route value and the access token are passed through unchanged, and the result is
            // parsed as a duration and distance model.
            emit(apiService.getDirection(mVal, mAccessToken))
        }
    }

    override fun updateEnableStatus(
        userId: Int,
        settingsjson: Any
    ): Flow<SettingsEnableModel> {
        return flow {
            // The settings body is typed Any, and the emitted SettingsEnableModel is the server's
            // reply for that user.
            emit(apiService.updateEnableStatus(userId, settingsjson))
        }
    }


    override fun getLatLong(mAddress: String, mGoogleApiKey: String): Flow<Any> {
        return flow {
            // The address and API key are forwarded as given, and the geocoding result comes back
            // untyped as Any.
            emit(apiService.getLatLong(mAddress, mGoogleApiKey))
        }
    }

    override fun saveCompleteJob(
        mCompleteJob: CompleteJob,
        mBookingId: Int
    ): Flow<JobResponse> {
        return flow {
            // The interface takes the job first and the booking id second, while the service takes
            // the booking id first, so the order is swapped.
            emit(apiService.saveCompleteJob(mBookingId, mCompleteJob))
        }
    }

    override fun saveOntheWayData(mCompleteJob: Any, mBookingId: Int): Flow<OnWayGetResponse> {
        return flow {
            // The on-the-way body is untyped, and the booking id goes first, as in
            // saveCompleteJob.
            emit(apiService.saveOnTheWay(mBookingId, mCompleteJob))
        }
    }

    override fun savePauseData(mCompleteJob: Any, mBookingId: Int): Flow<OnWayGetResponse> {
        return flow {
            // This uses the same body and response shape as saveOntheWayData but calls the pause
            // endpoint.
            emit(apiService.savePause(mBookingId, mCompleteJob))
        }
    }

    override fun autoSaveCompleteJob(
        mCompleteJob: AutoCompleteJob,
        mBookingId: Int
    ): Flow<JobResponse> {
        return flow {
            // Like saveCompleteJob, the booking id is moved to the first argument, here with an
            // AutoCompleteJob body.
            emit(apiService.autoSaveCompleteJob(mBookingId, mCompleteJob))
        }
    }

    override fun getCancelProgress(mBookingId: Int, id: Int): Flow<CancelResponse> {
        return flow {
            // Both integers are forwarded in the same order they arrive, booking id first and then
            // id.
            emit(apiService.getCancelProgress(mBookingId, id))
        }
    }

    override fun getAmRunningLate(): Flow<RunningLateResponse> {
        return flow {
            // This takes no arguments, so anything identifying the user must come from the service
            // layer.
            emit(apiService.getAmRunningLate())
        }
    }

    override fun getGetBalance(): Flow<BalanceResponse> {
        return flow {
            emit(apiService.getGetBalance())
        }
    }

    override fun getCallCustomer(mBookingId: Int): Flow<CustResponse> {
        return flow {
            // The booking id is the only input used to fetch the customer contact response.
            emit(apiService.getCallCustomer(mBookingId))
        }
    }

    override fun getTimeTracking(mBookingId: Int): Flow<TimeTrackRequest> {
        return flow {
            // Although the method is named as a fetch, its result is parsed into TimeTrackRequest.
            emit(apiService.getTimeTracking(mBookingId))
        }
    }

    override fun ConfigSettings(mToken: String): Flow<SettingsModel> {
        return flow {
            // The token is passed explicitly to the with-token settings endpoint.
            emit(apiService.ConfigSettingsWithToken(mToken))
        }
    }

    override fun PolicyInviteTeams(): Flow<PolicyInviteResponse> {
        return flow {
            // This takes no parameters, so the policy response depends only on what the service
            // sends by default.
            emit(apiService.PolicyInviteTeams())
        }
    }

    override fun SaveUserMongoDB(mSaveUser: SaveUserMongoDBModel): Flow<SaveUserMongoDBModelRes> {
        return flow {
            // The typed model is sent, and the typed save response is emitted once.
            emit(apiService.SaveUserMongoDB(mSaveUser))
        }
    }

    override fun getNotifications(): Flow<List<Notification>> {
        return flow {
            // The whole notification list is emitted as one value, so an empty list is still a
            // single emission.
            emit(apiService.getNotifications())
        }
    }
}
