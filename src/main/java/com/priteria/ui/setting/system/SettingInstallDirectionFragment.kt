/*
 * Lists the door-lock installation-direction choices (automatic run, manual up, manual down) and
 * forwards a tapped choice to the navigator. The initial marks come from the view model's current
 * directionType. Row taps and child-view taps share notifyDataSetChanged. Unlike the language
 * list, this method dispatches before it updates the marks.
 */
package com.priteria.ui.setting.system

import android.view.View

import com.priteria.R
import com.priteria.adapter.SettingTimeAdapter
import com.priteria.base.BaseRecycleFragment
import com.priteria.base.listener.OnRcvItemChildClickListener
import com.priteria.base.listener.OnRcvItemClickListener
import com.priteria.data.entity.MainSetting
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.util.SettingDataUtil

import javax.inject.Inject

@ActivityScoped
class SettingInstallDirectionFragment @Inject constructor(): BaseRecycleFragment<MainSetting>(), OnRcvItemClickListener, OnRcvItemChildClickListener {

    private lateinit var viewModel: SettingSystemViewModel

    override fun initParameter() {
        val activity = activity as SettingSystemActivity
        viewModel = activity.obtainViewModel(SettingSystemViewModel::class.java)
        // The list is built once, when the fragment starts; later changes to directionType do not
        // rebuild it.
        val data =SettingDataUtil.loadSettingDirectionData(viewModel.directionType.get())
        val adapter = SettingTimeAdapter(R.layout.item_setting_time, data)
        initAdapter(adapter)
        setOnRcvItemClickListener(this)
        setOnRcvItemChildClickListener(this)
    }

    override fun onItemChildClick(view: View, position: Int) {
        notifyDataSetChanged(position)
    }

    override fun onItemClick(view: View, position: Int) {
        notifyDataSetChanged(position)
    }

    private fun notifyDataSetChanged(position:Int){
        // Dispatch comes first, so the navigator runs while the previous row is still marked. A
        // re-tap on the marked row also calls the navigator again.
        when{
            getString(R.string.tips_self_motion_setting)== adapter?.getItem(position)?.title -> {
                viewModel.navigator?.navigatorSettingSelfMotion() //自动运行设置
            }
            getString(R.string.tips_manual_operation_up) == adapter?.getItem(position)?.title -> {
                viewModel.navigator?.navigatorSettingOperationUp()//向上控制
            }
            getString(R.string.tips_manual_operation_down) == adapter?.getItem(position)?.title -> {
                viewModel.navigator?.navigatorSettingOperationDown()//向下控制
            }
        }

        // The loop clears every mark, so at most one row stays marked. Since sign is false in this
        // branch, the toggle below always sets it to true.
        if (!adapter!!.data[position].sign) {//状态不一样的时候再去改变
            for (selectData in adapter!!.data){
                selectData.sign = false
            }
            adapter!!.data[position].sign = !adapter!!.data[position].sign
            adapter!!.notifyDataSetChanged()
        }
    }
    
}
