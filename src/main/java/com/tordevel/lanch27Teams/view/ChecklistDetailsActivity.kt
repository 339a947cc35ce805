/*
 * Shows one checklist received through the intent: its tasks in a list and its customer's name,
 * which is looked up in a customer list loaded through CustomerListViewModel. onCreate binds the
 * checklist, prepares a hidden progress dialog, fills the task list, starts the customer request
 * and wires the buttons, in that order, because the adapter and the lookup read the checklist and
 * the observer shows the dialog. The edit button hands the checklist and the shown customer name
 * to AddCheckListActivity. The assign button opens a success dialog whose Done button closes this
 * screen.
 */
package com.tordevel.lanch27Teams.view

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.adapter.ViewTaskAdapter
import com.tordevel.lanch27Teams.data.model.CheckListRes
import com.tordevel.lanch27Teams.data.model.CustomerModel
import com.tordevel.lanch27Teams.data.model.assignCheck.Task
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.dataBinding.showCustomToast
import com.tordevel.lanch27Teams.dataBinding.startAddCheckActivity
import com.tordevel.lanch27Teams.databinding.ActivityChecklistDetailsBinding
import com.tordevel.lanch27Teams.util.getActualURL
import com.tordevel.lanch27Teams.viewModel.CustomerListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChecklistDetailsActivity : Hilt_ChecklistDetailsActivity() {

    private lateinit var mBinding: ActivityChecklistDetailsBinding
    private lateinit var pDialog: AlertDialog
    private val mViewModel: CustomerListViewModel by viewModels()
    /**
     * The default instance is replaced in onCreate by the intent extra when there is one.
     */
    var mCheckListObj: CheckListRes? = CheckListRes(tasks = ArrayList())
    private var mCusObj: List<CustomerModel>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityChecklistDetailsBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        // Read before setAdapter and the customer lookup, which dereference it with !!.
        mCheckListObj = intent.getParcelableExtra("mCheckListRes") ?: mCheckListObj

        mBinding.mCheckListRes = mCheckListObj
        // The dialog is dismissed right after it is created, so it stays hidden until the observer
        // sees LOADING.
        pDialog = this@ChecklistDetailsActivity.getPdialog()
        pDialog.dismiss()

        setAdapter()
        getCustomerWS()
        clickEvents()

    }

    private fun getCustomerWS() {
        val data = MutableLiveData<Resource<List<CustomerModel>?>>()
        val customerList = mViewModel.getCustomerList(data, "", "active", "0", "100")
        // Observed with this activity as the lifecycle owner, so updates stop once it is
        // destroyed. LOADING shows the shared progress dialog, SUCCESS and ERROR close it, and any
        // other status is ignored.
        customerList.observe(this) {
            when (it.status) {
                StatusCalled.LOADING -> {
                    pDialog.show()
                }
                StatusCalled.SUCCESS -> {
                    pDialog.dismiss()
                    // Compares every customer with the checklist's customerId. If several match,
                    // the last match's name stays; if none match, the label keeps its layout text.
                    it.data?.forEach { customerObj ->
                        if (customerObj.id == mCheckListObj!!.customerId) {
                            mBinding.cusNameId.text = customerObj.mFirstLastName
                        }
                    }
                    mCusObj = it.data!!
                }
                StatusCalled.ERROR -> {
                    pDialog.dismiss()
                    this@ChecklistDetailsActivity.showCustomToast(it.message)
                }
                else -> {
                }
            }
        }
    }

    private fun setAdapter() {
        val mList = mCheckListObj?.tasks
        val mAdapter = ViewTaskAdapter(this@ChecklistDetailsActivity, mList!!)
        mBinding.checkViewTaskId.adapter = mAdapter
        mBinding.checkViewTaskId.layoutManager = LinearLayoutManager(this@ChecklistDetailsActivity)
        mAdapter.addItems(mCheckListObj?.tasks!! as ArrayList<Task>)
    }

    private fun clickEvents() {
        this@ChecklistDetailsActivity.mOnBackClick(mBinding.backId)
        mBinding.labelAdd.setOnClickListener {
            this@ChecklistDetailsActivity.startAddCheckActivity(
                AddCheckListActivity::class.java, ""
            )
        }
        mBinding.imgEdit.setOnClickListener {
            val intent = Intent(this@ChecklistDetailsActivity, AddCheckListActivity::class.java)
            intent.putExtra("mCheckListRes",mCheckListObj)
            // Sends whatever the name label holds at click time, which is its layout text if the
            // customer lookup has not yet succeeded.
            intent.putExtra("mCusName",mBinding.cusNameId.text.toString())
            intent.putExtra("mPage","CheckDetail")
            startActivity(intent)
        }
        mBinding.btnAssignchklist.setOnClickListener{
            openNormalDialog(R.layout.dialog_assingchecklist_success)
        }
    }

    private fun openNormalDialog(dialogLayout: Int) {
        // The layout passed in must contain a view with id btn_done, since its click listener is
        // set without a null check.
        val builder = android.app.AlertDialog.Builder(this@ChecklistDetailsActivity, R.style.CustomAlertDialog)

        val inflater = getSystemService(Service.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val viewDialog = inflater.inflate(dialogLayout, null)
        builder.setView(viewDialog)

        val btnDoneId = viewDialog.findViewById<AppCompatButton>(R.id.btn_done)
        val alertDialog = builder.create()
        btnDoneId.setOnClickListener {
            // Closes the dialog, then finishes the whole activity.
            alertDialog.dismiss()
            finish()

        }

        // Must run before show, because a window feature cannot be requested once the dialog's
        // content is in place.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val back = alertDialog.window!!
        // This is the dialog's window, not the activity's.
        back.setBackgroundDrawableResource(android.R.color.transparent)
        // Back or a touch outside only closes the dialog and leaves the activity open; only Done
        // finishes the activity.
        alertDialog.setCancelable(true)
        alertDialog.setCanceledOnTouchOutside(true)
        alertDialog.show()

        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        val width = dm.widthPixels
        val height = dm.heightPixels
        // The width is changed after show, once the window attributes exist. For a 1080 pixel wide
        // display the dialog becomes 918 pixels wide, and its height is left unchanged.
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(alertDialog.window!!.attributes)
        layoutParams.width = (width * 0.85f).toInt()
        alertDialog.window!!.attributes = layoutParams
    }


    override fun onBackPressed() {
        super.onBackPressed()
        getActualURL(this@ChecklistDetailsActivity)
    }

}
