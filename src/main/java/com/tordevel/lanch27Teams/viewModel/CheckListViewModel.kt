/*
 * Loads and saves a booking's checklist through the repository, and sends one-time navigation
 * events to the screen. Each repository call runs in a liveData builder on the IO dispatcher, so
 * it starts when the returned LiveData gets an active observer. It first emits Loading and then
 * the repository's result. Events go through a channel that is read as a flow, and the current
 * checklist item is held in a state flow.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.data.api.checkList.CheckListRepository
import com.tordevel.lanch27Teams.data.model.checkListB.GetCheckListItem
import com.tordevel.lanch27Teams.data.model.checkListModel.Tasks
import com.tordevel.lanch27Teams.data.repository.ResourceSealed
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class CheckListViewModel @Inject constructor(
    private val mRepository: CheckListRepository
)  : ViewModel(){


    val mShareFlow = MutableSharedFlow<String>()



    sealed  class LoginUiState {
        object Loading : LoginUiState()
        object Success : LoginUiState()

        object Empty : LoginUiState()
        data class Error(val message: String) : LoginUiState()
    }
    private val mStateFlow = MutableStateFlow(ResourceSealed.Empty)
    private val mChannel = Channel<TasksEvent>()
    /**
     * Each event is delivered to only one collector. The channel has no buffer, so a send waits
     * until a collector takes it.
     */
    val tasksEvent = mChannel.receiveAsFlow()

    /**
     * Every call builds a new LiveData, so each call fetches again. Observers see Loading before
     * the repository's result.
     */
    fun getCheckListByBookingId(mBookingId: Int): LiveData<ResourceSealed<List<GetCheckListItem>>> =
        liveData(Dispatchers.IO) {
            emit(ResourceSealed.Loading)

            val mUserResponse = mRepository.getCheckListByBookingId(mBookingId)
            emit(
                mUserResponse

            )
        }


    /**
     * Follows the same Loading-then-result order. The result carries only success or failure, with
     * no data.
     */
    fun saveCheckList(mCheckList: List<Tasks>,bookingId : Int): LiveData<ResourceSealed<Unit>> =
        liveData(Dispatchers.IO) {
            emit(ResourceSealed.Loading)

            val mUserResponse = mRepository.saveCheckList(mCheckList,bookingId)
            emit(
               mUserResponse
            )
        }


  /**
   * The waiting send is cancelled with viewModelScope when the ViewModel is cleared.
   */
  fun navEmailQuote(): Job = viewModelScope.launch {
      mChannel.send(TasksEvent.NavigateToQuoteEmail)
  }
  fun onAddNewTaskClick(): Job = viewModelScope.launch {
      mChannel.send(TasksEvent.NavigateToQuoteEmail)
 }



    private fun checkedChange(mCheckList: GetCheckListItem?,mPos : Int): Job = viewModelScope.launch {
       _mCheckedChange.value =mCheckList!!
    }


    sealed class TasksEvent{
        object NavigateToQuoteEmail : TasksEvent()
        data class ShowTaskSavedConfirmationMessage(val msg : String) : TasksEvent()
        object NavigateToDeleteAllCompletedScreen : TasksEvent()
    }


    /**
     * Starts from a default item, so collectors always receive a value.
     */
    private val _mCheckedChange = MutableStateFlow<GetCheckListItem>(GetCheckListItem())
    /**
     * Exposed with its mutable type, so outside code can also set the value.
     */
    val checkedChange: MutableStateFlow<GetCheckListItem> = _mCheckedChange


}
