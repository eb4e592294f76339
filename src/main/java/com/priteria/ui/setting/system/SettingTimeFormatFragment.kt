/*
 * Lets the user pick a time format from a single-select list and saves it only through a footer
 * button. Row taps just move the mark, and the initial mark comes from the view model's
 * timeFormat. The save button reads the marks at click time and passes the title of each marked
 * row to viewModel.saveTimeFormat.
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
class SettingTimeFormatFragment @Inject constructor(): BaseRecycleFragment<MainSetting>(),
    OnRcvItemClickListener,OnRcvItemChildClickListener {

    private lateinit var viewModel: SettingSystemViewModel

    override fun initParameter() {
        val activity = activity as SettingSystemActivity
        viewModel= activity.obtainViewModel(SettingSystemViewModel::class.java)
        val data =SettingDataUtil.loadSettingTimeSelect(viewModel.timeFormat)
        val adapter = SettingTimeAdapter(R.layout.item_setting_time,data)
        initAdapter(adapter)
        // The footer comes after the data rows; it is added once, after initAdapter.
        adapter.addFooterView(addBottomLayout())
        setOnRcvItemClickListener(this)
        setOnRcvItemChildClickListener(this)
    }

    private fun addBottomLayout():View{
        // With a null parent, the layout_ attributes on the inflated root are not applied.
        val inflate = layoutInflater.inflate(R.layout.layout_bottom_timeformat_setting, null)
        inflate.findViewById<View>(R.id.btn_save_timeformat).setOnClickListener {
            // After any tap exactly one row is marked, so one save call is made. If no row is
            // marked, the button does nothing.
            for (selectData in adapter!!.data) {
                if (selectData.sign) {
                    viewModel.saveTimeFormat(selectData.title)
                }
            }
        }
        return inflate
    }

    override fun onItemChildClick(view: View, position: Int) {
        notifyDataSetChanged(position)
    }

    override fun onItemClick(view: View, position: Int) {
        notifyDataSetChanged(position)
    }

    /**
     * Only changes the selection. Nothing is saved or sent until the footer button is pressed.
     */
    private fun notifyDataSetChanged(position:Int){
        //刷新之前把之前选中的位置的选中状态去掉
        if (!adapter!!.data[position].sign) {
            for (selectData in adapter!!.data){
                selectData.sign = false
            }
            adapter!!.data[position].sign = !adapter!!.data[position].sign
            adapter!!.notifyDataSetChanged()
        }
    }
}
