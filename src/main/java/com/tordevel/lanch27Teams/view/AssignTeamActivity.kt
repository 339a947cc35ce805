/*
 * Shows the teams that are available and not available for one request and lets the user continue
 * to the cleaning assignment screen. onCreate builds the binding and the progress dialog, wires
 * the clicks and then calls GetTeams, which builds the request and hands it to CheckTeamsWs.
 * CheckTeamsWs observes the LiveData returned by the view model. A LOADING status shows the
 * dialog, ERROR hides it and shows the message, and SUCCESS refills the two list fields, sets the
 * headings and calls setAdapter. The two ArrayList fields are the shared state: the observer
 * writes them and setAdapter reads them.
 */
package com.tordevel.lanch27Teams.view

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordevel.lanch27Teams.adapter.AvailableTeamListAdapter
import com.tordevel.lanch27Teams.adapter.UnAvailableTeamListAdapter
import com.tordevel.lanch27Teams.data.model.AvailableUnAvailableTeamModel
import com.tordevel.lanch27Teams.data.model.CheckAvailableUnavaibleTeams
import com.tordevel.lanch27Teams.data.model.Unavailable
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.dataBinding.showCustomToast
import com.tordevel.lanch27Teams.databinding.ActivityAssignTeamBinding
import com.tordevel.lanch27Teams.viewModel.AssignTeamsListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssignTeamActivity : Hilt_AssignTeamActivity() {

    lateinit var mBinding: ActivityAssignTeamBinding
    private lateinit var pDialog: AlertDialog
    var arraylist_availableTeams: ArrayList<Unavailable> = ArrayList()
    var arraylist_unavailableTeams: ArrayList<Unavailable> = ArrayList()
    private val mFlowViewModel by viewModels<AssignTeamsListViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAssignTeamBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        // The dialog must exist before GetTeams runs, because CheckTeamsWs receives it. It is
        // dismissed at once so nothing shows until a LOADING status arrives.
        pDialog = this.getPdialog()
        pDialog.dismiss()
        clickEvents()
        GetTeams()
    }


    private fun GetTeams() {
        val mTeamListLiveData = MutableLiveData<Resource<AvailableUnAvailableTeamModel>>()
        // The request values are fixed here. Each call creates a new LiveData, which is passed to
        // the view model together with the request.
        val mCheckTeams= CheckAvailableUnavaibleTeams(
            3750,
            "2021-03-19T05:00:00",
            1
        )
        CheckTeamsWs(mCheckTeams, mTeamListLiveData, pDialog)

    }


    /**
     * get teamsList real Data - Web Service
     * */
    private fun CheckTeamsWs( mCheckTeams: CheckAvailableUnavaibleTeams, mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>>, pDialog: AlertDialog) {
        val mDetailsListData = mFlowViewModel.getTeams(mCheckTeams, mLiveData)
        // The activity is the lifecycle owner, so updates arrive only while the screen is started,
        // and the observer is removed when the activity is destroyed.
        mDetailsListData.observe(this) {
            when (it.status) {
                StatusCalled.SUCCESS -> {
                    pDialog.dismiss()
                    // New lists are made on every SUCCESS, so a later result replaces the previous
                    // rows instead of adding to them.
                    arraylist_availableTeams = ArrayList<Unavailable>()
                    arraylist_unavailableTeams = ArrayList<Unavailable>()
                    /** set data */
                    if (it.data!!.available.isNotEmpty()) arraylist_availableTeams.addAll(it.data.available)
                    else Toast.makeText(this, "No Available Data Found", Toast.LENGTH_SHORT).show()
                    // it.data is non-null here after the !! above. An empty list shows a toast and
                    // keeps that count at 0.
                    if (it.data.unavailable.isNotEmpty()) arraylist_unavailableTeams.addAll(it.data.unavailable)
                    else Toast.makeText(this, "No Un Available Data Found", Toast.LENGTH_SHORT).show()

                    /** set title */
                    mBinding.labelAvailableteams.text = "Available Teams (${arraylist_availableTeams.size})"
                    // If the lists hold 2 available and 0 unavailable teams, the headings read
                    // "Available Teams (2)" and "Not Available Teams (0)", and the second toast
                    // also appears.
                    mBinding.labelNotavailbleteams.text = "Not Available Teams (${arraylist_unavailableTeams.size})"

                    /** set adapter */
                    setAdapter()
                }

                // Only LOADING shows the dialog. SUCCESS and ERROR both dismiss it, and any other
                // status is ignored.
                StatusCalled.LOADING -> pDialog.show()
                StatusCalled.ERROR -> {
                    pDialog.dismiss()
                    showCustomToast(it.message)
                }
                else -> {}
            }
        }
    }


    /** Adapters - available unavailable teams*/
    fun setAdapter() {
        // Each call builds new layout managers and adapters, so both lists are rebuilt from
        // whatever the two fields hold at that moment.
        mBinding.recyclerAvailbleteams.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerUnavailbleteams.layoutManager = LinearLayoutManager(this)
        /** available teams list */
        val mAvailableTeamListAdapter = AvailableTeamListAdapter(this)
        mAvailableTeamListAdapter.addItems(arraylist_availableTeams)
        mBinding.recyclerAvailbleteams.adapter = mAvailableTeamListAdapter

        /** un available teams list */
        val mUnAvailableTeamListAdapter = UnAvailableTeamListAdapter(this)
        mUnAvailableTeamListAdapter.addItems(arraylist_unavailableTeams)
        mBinding.recyclerUnavailbleteams.adapter = mUnAvailableTeamListAdapter
    }


    private fun clickEvents() {
        mOnBackClick(mBinding.backId)

        // The next screen is started without extras, and this activity stays on the back stack.
        mBinding.btnNext.setOnClickListener { startActivity(Intent(this, AssignTeamCleaningActivity::class.java)) }
    }
}
