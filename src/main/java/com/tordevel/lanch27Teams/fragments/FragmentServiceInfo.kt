/*
 * Fills a booking-details screen inside BookingDetailsActivity with one booking's category, dates,
 * time, duration, pricing, extras, tags and location. onCreateView inflates the binding and loads
 * the date pattern, then calls bindDataFields. bindDataFields picks its source by the activity's
 * mPage: "Invitation" reads the activity's mObj, and any other value reads the shared
 * FragmentBookings.bookingModel. In both branches the list helpers (serviceAdapterVal,
 * extraAdapterVal, pricingAdapterVal, customAdapterVal) read bookingModel. Each helper attaches a
 * non-scrolling LinearLayoutManager and an adapter to a RecyclerView, or hides that section.
 */
package com.tordevel.lanch27Teams.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.adapter.ServiceCustomAdapter
import com.tordevel.lanch27Teams.adapter.ServiceExtrasAdapter
import com.tordevel.lanch27Teams.adapter.ServicePricingAdapter
import com.tordevel.lanch27Teams.adapter.TagsInfoServiceAdapter
import com.tordevel.lanch27Teams.data.model.Extra
import com.tordevel.lanch27Teams.data.model.PricingParameter
import com.tordevel.lanch27Teams.data.model.bookingInvitation.TagsInfo
import com.tordevel.lanch27Teams.dataBinding.getDateTime
import com.tordevel.lanch27Teams.dataBinding.getDisplayDate
import com.tordevel.lanch27Teams.dataBinding.getTimeZoneDateTime
import com.tordevel.lanch27Teams.databinding.FragmentServiceInfoBinding
import com.tordevel.lanch27Teams.fragments.FragmentBookings.Companion.bookingModel
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt supplies the generated base class and injects mCusAdapter when the fragment attaches, which
 * is before onCreateView runs.
 */
@AndroidEntryPoint
class FragmentServiceInfo : Hilt_FragmentServiceInfo() {

    companion object {
        /**
         * Takes no arguments, because all booking data comes from the host activity or the
         * FragmentBookings companion.
         */
        @JvmStatic
        fun newInstance() = FragmentServiceInfo()
    }

    /**
     * Set in onCreateView. Every later "!!" on it depends on bindDataFields running only after
     * inflation.
     */
    private var mBinding: FragmentServiceInfoBinding? = null

    /**
     * Date pattern from resources, passed as the third argument to every getDateTime call. It must
     * be loaded before bindDataFields runs.
     */
    private var yyyy_MM_dd: String = ""

    @Inject
    lateinit var mCusAdapter: ServiceCustomAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        mBinding = FragmentServiceInfoBinding.inflate(inflater, container, false)
        val view = mBinding?.root

        yyyy_MM_dd = getString(R.string.yyyy_MM_dd)

        // Order matters: the binding and yyyy_MM_dd must both exist before any field is bound.
        bindDataFields()
        clickEvent()

        return view
    }


    private fun bindDataFields() {

        // Only the first element of the returned pair is used. Its text before the first space
        // becomes serverDate for getDateTime.
        val currentTimeFormatWithAmPm = requireActivity().getTimeZoneDateTime()
        // The cast assumes the host is always BookingDetailsActivity. Any other host throws
        // ClassCastException.
        if ((requireActivity() as BookingDetailsActivity).mPage == "Invitation") {
            val obj = (requireActivity() as BookingDetailsActivity).mObj
            var time = "";
            if (obj != null) {
                // Throws if the invitation has no booking. Because of this, every later
                // obj.booking!! is reached only with a booking present.
                time = requireActivity().getDisplayDate(obj.booking!!, "")

                // Shows the name of the first tag of the first service, or the fallback text when
                // any link in that chain is null or empty.
                mBinding!!.labelServcategory.text =
                    obj.booking?.services?.getOrNull(0)?.tagsInfo?.firstOrNull()?.name ?: "No Category Found"
                // The invitation branch has no notes source, so both notes fields always get the
                // fallback text here.
                mBinding!!.staffNotes.text = "No Notes Found"
                mBinding!!.customerNotes.text = "No Notes Found"
                // Keeps the text before the first "T" of service_date. A value with no "T" passes
                // through whole.
                val serviceDate = obj.booking?.service_date!!.split("T")[0]
                var serverDate = currentTimeFormatWithAmPm.first.split(" ")[0]
                val bookedDate = getDateTime(serviceDate, serverDate, yyyy_MM_dd)
                mBinding!!.labelBookingdate.text = "${resources.getString(R.string.booked_date)} $bookedDate"

                mBinding!!.labelTime.text = time
                // Duration is in minutes and split with integer division and remainder, so 135
                // gives "2 Hr 15 Min".
                val duration = obj.booking!!.duration!!.div(60)
                val minutes = obj.booking!!.duration!! % 60
                mBinding!!.durationValue.text = "${duration} Hr ${minutes} Min"

                // Unlike the "T" split above, this splits on a space. Kotlin's split always
                // returns at least one element, so index 0 is the whole string when there is no
                // space.
                val startDateParts = (obj.booking?.service_date!!.split(" "))
                val startDate = if (!startDateParts.isEmpty()) {
                    getDateTime(startDateParts[0], serverDate, yyyy_MM_dd)
                } else ""
                mBinding!!.labelDate.text = startDate
                mBinding!!.labelTerm.text = obj.booking?.frequency?.name
                mBinding!!.labelMode.text = obj.booking?.paymentMethod

                var paraText = ""

                // Turning off vertical scrolling leaves the RecyclerView to size itself inside the
                // outer scroll. This manager is used only by extraAdapterVal.
                val mLayoutManager: LinearLayoutManager =
                    object : LinearLayoutManager(requireActivity()) {
                        override fun canScrollVertically(): Boolean {
                            return false
                        }
                    }


                // Builds one line per parameter as "quantity x name", each ending in a newline.
                // For example, quantities 2 and 1 with names Bedroom and Bathroom give "2 x
                // Bedroom\n1 x Bathroom\n".
                if (obj.booking?.services?.getOrNull(0)?.pricingParameters != null) {

                    for (c in 0 until obj.booking?.services?.getOrNull(0)?.pricingParameters!!.size) {
                        // A fresh PricingParameter is used only to carry the quantity into the
                        // text. Nothing else is read from it.
                        val pricingParameter = PricingParameter()
                        pricingParameter.quantity = obj.booking?.services?.getOrNull(0)?.pricingParameters!![c].quantity

                        paraText = "${paraText}${pricingParameter.quantity} x " +
                                "${obj.booking?.services?.getOrNull(0)?.pricingParameters!![c].name}" +
                                "\n"
                    }
                    mBinding!!.priceingParamtext.text = paraText
                } else {
                    mBinding!!.priceingParamtext.text = "No Pricing Parameters"
                }

                // This branch fills the injected custom list, while the other branch uses
                // pricingAdapterVal. Both branches then bind extras and service tags.
                customAdapterVal()
                extraAdapterVal(mLayoutManager)
                serviceAdapterVal()
                // Shows the full address, a blank line, then the booking user's email.
                mBinding!!.labelLocation.text =
                    "${obj.booking?.address?.mFullAddress}" + "\n\n${obj.booking?.user?.email}"

            }
        } else {
            // Throws if no booking was stored in FragmentBookings.bookingModel before this screen
            // opened.
            val time = requireActivity().getDisplayDate(bookingModel!!, "")

            mBinding!!.labelServcategory.text =
                bookingModel!!.services?.getOrNull(0)?.tagsInfo?.firstOrNull()?.name ?: "No Category Found"
            mBinding!!.staffNotes.text = bookingModel!!.staffNotes ?: "No Notes Found"
            mBinding!!.customerNotes.text = bookingModel!!.customerNotes ?: "No Notes Found"

            // Same date derivation as the invitation branch, here applied to serviceDate.
            val serviceDate = bookingModel!!.serviceDate!!.split("T")[0]
            var serverDate = currentTimeFormatWithAmPm.first.split(" ")[0]
            val bookedDate = getDateTime(serviceDate, serverDate, yyyy_MM_dd)
            mBinding!!.labelBookingdate.text = "${resources.getString(R.string.booked_date)} $bookedDate"

            mBinding!!.labelTime.text = time

            val startDateParts = (bookingModel!!.serviceDate!!.split(" "))
            val startDate = if (!startDateParts.isEmpty()) {
                getDateTime(startDateParts[0], serverDate, yyyy_MM_dd)
            } else ""
            mBinding!!.labelDate.text = startDate

            // Same integer split of minutes into hours and remainder as in the invitation branch.
            val duration = bookingModel!!.duration!!.div(60)
            val minutes = bookingModel!!.duration!! % 60
            mBinding!!.durationValue.text = "${duration} Hr ${minutes} Min"

            mBinding!!.labelTerm.text = bookingModel!!.frequency?.name
            mBinding!!.labelTips.text = "$ " + bookingModel!!.team_share?.tip
            mBinding!!.labelMode.text = bookingModel!!.payment_method

            val mLayoutManager: LinearLayoutManager =
                object : LinearLayoutManager(requireActivity()) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }

            pricingAdapterVal()
            extraAdapterVal(mLayoutManager)
            serviceAdapterVal()
            // Lines are street, then "city,state" with no space after the comma, then a blank line
            // and the phone.
            mBinding!!.labelLocation.text =
                "${bookingModel!!.address?.street}" + "\n${bookingModel!!.address?.city}," +
                        "${bookingModel!!.address?.state}" + "\n\n${bookingModel!!.phone}"
        }
    }

    /**
     * Binds the first service's name, hourly details and tags from bookingModel. If bookingModel
     * is null, the tag list stays empty but is still attached. A null services list throws on the
     * "!!".
     */
    private fun serviceAdapterVal() {
        val mLayoutManager = object : LinearLayoutManager(requireActivity()) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }


        val serviceTagsInfoList = ArrayList<TagsInfo>()
        if (bookingModel != null && !bookingModel!!.services!!.isEmpty()) {
            mBinding!!.serviceNameId.text = bookingModel!!.services!![0].name

            if (bookingModel!!.services!![0].tagsInfo != null) {
                serviceTagsInfoList.addAll(bookingModel!!.services!![0].tagsInfo!!)
            }

            // Hourly details are shown only when the first service has an hourly object. Otherwise
            // those views keep their layout text.
            val hourlyType = bookingModel!!.services!![0].hourly
            if (hourlyType != null) {
                mBinding?.let { binding ->
                    binding.hourlyTypeId.text = hourlyType.title
                    val minute: Int = hourlyType.minutes
                    // Converts minutes to hours and a two-digit minute part. For example, 65 gives
                    // 1 and 5, shown as "quantity for 1:05 hr(s)".
                    val hour = minute / 60
                    val min = minute % 60
                    var stringMin: String = min.toString()
                    if (min < 10) {
                        stringMin = "0" + min.toString()
                    }
                    val minutesText: String = "${hourlyType.quantity} for $hour:$stringMin hr(s)"
                    binding.quantityMintId.text = minutesText
                }
            }
        }

        // This RecyclerView gets its own non-scrolling manager, because a layout manager can serve
        // only one RecyclerView.
        mBinding!!.serviceTagId?.layoutManager = mLayoutManager

        val serviceExtrasAdapter = TagsInfoServiceAdapter(requireActivity())
        serviceExtrasAdapter.addItems(serviceTagsInfoList)
        mBinding!!.serviceTagId?.adapter = serviceExtrasAdapter
    }

    /**
     * Copies the first service's extras into a new list when present and non-empty. The adapter is
     * attached either way, so an absent list shows as an empty list.
     */
    private fun extraAdapterVal(mLayoutManager: LinearLayoutManager) {
        val extras = ArrayList<Extra>()
        if (bookingModel != null && bookingModel!!.services?.getOrNull(0)?.extras != null &&
            !bookingModel!!.services?.getOrNull(0)?.extras!!.isEmpty()
        ) {
            extras.addAll(bookingModel!!.services?.getOrNull(0)?.extras!!)
        }

        mBinding!!.recyclerviewExtras?.layoutManager = mLayoutManager
        val rNotesAdapter = ServiceExtrasAdapter(requireActivity(), "")
        rNotesAdapter.addItems(extras)
        mBinding!!.recyclerviewExtras?.adapter = rNotesAdapter
    }

    /**
     * A non-null parameter list, even an empty one, shows the pricing list. A null list hides the
     * pricing container, its icon and the related view instead.
     */
    private fun pricingAdapterVal() {
        val mLayoutManager = object : LinearLayoutManager(requireActivity()) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }


        val pricingParameterList = ArrayList<PricingParameter>()
        if (bookingModel != null && bookingModel?.services?.getOrNull(0)?.pricingParameters != null) {

            if (!bookingModel?.services?.getOrNull(0)?.pricingParameters!!.isEmpty()) {
                pricingParameterList.addAll(bookingModel?.services?.getOrNull(0)?.pricingParameters!!)
            }

            mBinding!!.priceingParamId?.layoutManager = mLayoutManager

            val serviceExtrasAdapter = ServicePricingAdapter(requireActivity(), "")
            serviceExtrasAdapter.addItems(pricingParameterList)
            mBinding!!.priceingParamId?.adapter = serviceExtrasAdapter
        } else {
            mBinding!!.pricingLinId.visibility = View.GONE
            mBinding!!.bathroomIconId.visibility = View.GONE
            mBinding!!.viewId.visibility = View.GONE
        }

    }

    /**
     * Uses the same selection rule as pricingAdapterVal but fills the injected mCusAdapter. When
     * the parameters are null it hides rvCustom and cusViewId.
     */
    private fun customAdapterVal() {
        val mLayoutManager = object : LinearLayoutManager(requireActivity()) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        val pricingParameterList = ArrayList<PricingParameter>()
        if (bookingModel != null && bookingModel?.services?.getOrNull(0)?.pricingParameters != null) {

            if (!bookingModel?.services?.getOrNull(0)?.pricingParameters!!.isEmpty()) {
                pricingParameterList.addAll(bookingModel?.services?.getOrNull(0)?.pricingParameters!!)
            }

            mBinding!!.rvCustom?.layoutManager = mLayoutManager
            // Items are added to the injected instance each time this runs, so its contents depend
            // on how its addItems treats earlier items.
            mCusAdapter.addItems(pricingParameterList)
            mBinding!!.rvCustom?.adapter = mCusAdapter
        } else {
            mBinding!!.rvCustom.visibility = View.GONE
            mBinding!!.cusViewId.visibility = View.GONE
        }
    }


    private fun clickEvent() {

    }
}
