/*
 * Decides whether a clock-out may go ahead, based on the fetched checklists. LOADING shows the
 * dialog. SUCCESS dismisses it, works out summary.mCheckList, and then checks the checklist
 * feature in summary.mSettingobj before calling clockOutClick or showing an error toast. ERROR
 * dismisses the dialog and shows the resource message.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.appcompat.app.AlertDialog
import com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.dataBinding.showCustomToast
import com.tordevel.lanch27Teams.dataBinding.showToastError

// Handles the checklist result before clocking out.
internal class CommentsResourceObserver(
    private val pDialog: AlertDialog,
    private val summary: FragmentSummary
) : (Resource<List<CheckListMain>>) -> Unit {
    override fun invoke(resource: Resource<List<CheckListMain>>) {
        when (resource.status) {
            StatusCalled.SUCCESS -> {
                pDialog.dismiss()

                // A null or empty list counts as a completed checklist.
                if (resource.data?.isNotEmpty() == true) {
                    // Any task not completed refuses clock-out
                    summary.mCheckList = true
                    // The flag starts true and ends false if any task is not completed. For
                    // example, lists with tasks (true, true) and (true, false) end false. A
                    // checklist whose tasks are null is skipped.
                    resource.data?.forEach { checkListMain ->
                        checkListMain.tasks?.forEach { task ->
                            if (!task.completed!!) summary.mCheckList = false
                        }
                    }
                } else {
                    summary.mCheckList = true
                }
                // If the checklist feature is null, neither clock-out nor a toast happens. If it
                // is false, the checklist result is ignored and clock-out runs.
                if (summary.mSettingobj!!.features.checklist != null) {
                    if (summary.mSettingobj!!.features.checklist == true) {
                        if (summary.mCheckList) {
                            summary.clockOutClick()
                        } else {
                            summary.requireActivity().showToastError("Please check checklist is not completed.")
                        }
                    } else {
                        summary.clockOutClick()
                    }
                }

            }
            StatusCalled.LOADING -> {
                pDialog.show()
            }
            StatusCalled.ERROR -> {
                pDialog.dismiss()
                summary.requireActivity().showCustomToast(resource.message)
            }
        }
    }
}
