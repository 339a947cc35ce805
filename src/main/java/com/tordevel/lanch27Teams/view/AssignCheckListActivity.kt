/*
 * Lists checklists behind a header that can swap to a search bar, and routes taps to other
 * screens. A row opens ChecklistDetailsActivity, the add button opens AddCheckListActivity, and
 * the assign button shows a success dialog. onCreate binds the layout before clickEvents wires
 * every listener against mBinding. The dialog's done button both dismisses it and finishes this
 * activity, so assigning ends the screen.
 */
package com.tordevel.lanch27Teams.view

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityAssignCheckListBinding

class AssignCheckListActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityAssignCheckListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAssignCheckListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        clickEvents()
    }

    private fun clickEvents() {
        mOnBackClick(mBinding.backId)

        // Search hides the header with GONE so the search bar can take its place. Both cancel
        // paths restore the header but hide the search bar with INVISIBLE, so it keeps its layout
        // space.
        mBinding.labelSearch.setOnClickListener {

            mBinding.constraintHeader.visibility = View.GONE
            mBinding.constraintSearch.visibility = View.VISIBLE
        }
        mBinding.imageSearchcancel.setOnClickListener {
            mBinding.constraintHeader.visibility = View.VISIBLE
            mBinding.constraintSearch.visibility = View.INVISIBLE

        }
        mBinding.imgCancel.setOnClickListener {
            mBinding.constraintHeader.visibility = View.VISIBLE
            mBinding.constraintSearch.visibility = View.INVISIBLE

        }


        mBinding.btnAssignchklist.setOnClickListener {
            openNormalDialog(R.layout.dialog_assingchecklist_success)

        }

        mBinding.btnAddnew.setOnClickListener {

            startActivity(Intent(this, AddCheckListActivity::class.java))
        }
        mBinding.constraint1.setOnClickListener {
            startActivity(Intent(this, ChecklistDetailsActivity::class.java))
        }
    }
    /**
     * The layout given here must contain a btn_done view, since findViewById's result is used
     * without a null check. The decor background is cleared to transparent so that only the
     * inflated layout's own background shows.
     */
    private fun openNormalDialog(view: Int) {
        val builder = AlertDialog.Builder(this,R.style.CustomAlertDialog)
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val promptsView: View = inflater.inflate(view, null)
        builder.setView(promptsView)
        val btnDone = promptsView.findViewById<AppCompatButton>(R.id.btn_done)
        val alertD = builder.create()
        btnDone.setOnClickListener {
            alertD.dismiss()
            finish()
        }
        // The title feature is requested before show(), because the dialog's window content is
        // built when it is shown.
        alertD.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val decorView = alertD.window!!.decorView
        decorView.setBackgroundResource(android.R.color.transparent)

        alertD.setCancelable(true)
        alertD.setCanceledOnTouchOutside(true)
        alertD.show()
        // The width is applied after show() so that it overrides the window size set at display
        // time. On a 1080 px wide screen, (1080 * 0.85F).toInt() gives 918 px. The measured height
        // is not used.
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        val wlp = WindowManager.LayoutParams()
        wlp.copyFrom(alertD.window!!.attributes)
        wlp.width = (width * 0.85F).toInt()
        alertD.window!!.attributes = wlp
    }
}
