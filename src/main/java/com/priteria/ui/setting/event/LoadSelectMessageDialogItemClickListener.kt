/*
 * Handles a tap in the information-type dialog by matching the tapped MainSetting title against
 * three localized strings. The user and visitor rows either warn that the loaded list is empty,
 * keeping the dialog open, or call selectUserClicked and close it. The all-information row clears
 * the selected user, resets paging and event state on the activity and view model, reloads the
 * list and closes the dialog. If no event has arrived yet, it then starts a
 * MessageWaitCountDownTimer. A title that matches none of the three does nothing.
 */
package com.priteria.ui.setting.event

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.adapter.UserNameAdapter
import com.priteria.base.App
import com.priteria.data.entity.EventOriginal
import com.priteria.data.entity.MainSetting
import com.priteria.view.dialog.BaseBottomDialog
import kotlin.jvm.internal.Ref

class LoadSelectMessageDialogItemClickListener constructor(val activity: EventOperationActivity,
                                                            private val messageAdapter: UserNameAdapter,
                                                            private val dialog: Ref.ObjectRef<Any?>) : BaseQuickAdapter.OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
        // Each branch re-reads the clicked row and casts it to MainSetting, so the adapter data
        // must hold only MainSetting items.
        if (activity.getString(R.string.user_information) == (messageAdapter.getData()[position] as MainSetting).title) {
            // The warning needs both a finished load (isLoadUserList) and an empty selectUserList;
            // before loading completes, the tap goes to the selection path.
            if (activity.isLoadUserList && activity.selectUserList.size<=0) {
                activity.viewModel.selectName.set(activity.getString(R.string.all_information))
                activity.viewModel.showSnackBarMessage(R.string.no_user_please_add_user)
            } else {
                activity.viewModel.selectTitle.set(activity.getString(R.string.select_user))
                activity.viewModel.selectUserClicked()
                (dialog.element as BaseBottomDialog).dismiss()
            }
        } else if (activity.getString(R.string.visitor_information) == (messageAdapter.getData()[position] as MainSetting).title) {
            if (activity.isLoadVisitorList && activity.selectVisitorList.size <= 0) {
                activity.viewModel.selectName.set(activity.getString(R.string.all_information))
                activity.viewModel.showSnackBarMessage(R.string.no_visitor_please_add_visitor)
            } else {
                activity.viewModel.selectTitle.set(activity.getString(R.string.select_visitor))
                activity.viewModel.selectUserClicked()
                (dialog.element as BaseBottomDialog).dismiss()
            }
        } else if (activity.getString(R.string.all_information) == (messageAdapter.getData()[position] as MainSetting).title) {
            if(!App.instance.isRemote){
                activity.setEventServiceUUID()
            }
            activity.viewModel.eventDataNavigator?.loadRefreshEvent()
            activity.isFirstData = true
            activity.firstDataIndex = ""
            activity.isAddEventData = true
            // The fields are reset to a blank EventOriginal, page 1, empty lists and no selected
            // user before navigatorLoadEventListData runs, so the reload starts from the first
            // page.
            activity.viewModel.userId = ""
            activity.viewModel.userName.set("")
            activity.viewModel.isShowSelectUser.set(false)
            activity.viewModel.curPage = 1
            activity.eventOriginal = EventOriginal("", "", "", 0, "", "", "")
            activity.viewModel.arrayList.clear()
            activity.viewModel.eventList.clear()
            activity.navigatorLoadEventListData()
            activity.viewModel.selectName.set(activity.getString(R.string.all_information))
            (dialog.element as BaseBottomDialog).dismiss()
            if(!activity.isHasEvent){
                // The timer runs for activity.waitingTime milliseconds in one-second ticks and
                // keeps this listener to reach the activity when it finishes.
                activity.downTimer = MessageWaitCountDownTimer(this, activity.waitingTime, 1000).start()
            }
        }
    }

}
