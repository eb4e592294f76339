/*
 * Applies a user picked from the user list dialog. It resets paging and event state, stores the
 * picked row's id and title as the filter, reloads the event list and closes the dialog, then
 * starts a UserWaitCountDownTimer.
 */
package com.priteria.ui.setting.event

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.App
import com.priteria.data.entity.EventOriginal
import com.priteria.data.entity.MainSetting
import com.priteria.view.dialog.BaseBottomDialog
import kotlin.jvm.internal.Ref

class LoadSelectUserDialogItemClickListener constructor(val activity: EventOperationActivity,
                                                         private val dialog: Ref.ObjectRef<Any?>) : BaseQuickAdapter.OnItemClickListener{
    override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
        if(!App.instance.isRemote){
            activity.setEventServiceUUID()
        }
        // The label shows the user-information title, while userName holds the picked name.
        activity.viewModel.selectName.set(activity.getString(R.string.user_information))
        activity.viewModel.eventDataNavigator?.loadRefreshEvent()
        activity.isFirstData = true
        activity.firstDataIndex = ""
        activity.isAddEventData = true
        // position indexes userAdapter's data, which must be non-null at click time and hold
        // MainSetting rows.
        activity.viewModel.userId = (activity.userAdapter!!.getData()[position] as MainSetting).id
        activity.viewModel.userName.set((activity.userAdapter!!.getData()[position] as MainSetting).title)
        activity.viewModel.isShowSelectUser.set(true)
        activity.viewModel.curPage = 1
        activity.eventOriginal = EventOriginal("", "", "", 0, "", "", "")
        activity.viewModel.arrayList.clear()
        activity.viewModel.eventList.clear()
        activity.navigatorLoadEventListData()
        (dialog.element as BaseBottomDialog).dismiss()
        // isHasEvent is cleared just before the check, so every pick starts a new timer and
        // assigns it to activity.downTimer.
        activity.isHasEvent = false
        if(!activity.isHasEvent){
            activity.downTimer = UserWaitCountDownTimer(this, activity.waitingTime, 1000).start()
        }
    }

}
