package com.tordevel.lanch27Teams.interfaceClass;

import com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain;

import java.util.List;

/**
 * Callback from the checklist adapters when a task or subtask is ticked.
 */
public interface ChecklistUpdateInterface {
     void UpdateCheckList(List<CheckListMain> arrayChecklist, int mPos, int subTaskCount);
}
