/*
 * Binds each UserCentreDev row to one of two looks in the same item view, chosen by its mode
 * string: a section header or a device entry. Each bind sets the visibility of both the title text
 * and the name block, because recycled views keep the previous row's state. A bean whose mode
 * matches neither string leaves the views as the last bind set them.
 */
package com.priteria.adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList

import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.entity.UserCentreDev

class UserCentreDevAdapter(layoutResId: Int, data: ObservableArrayList<UserCentreDev>) :
    ObservableAdapter<UserCentreDev>(layoutResId, data) {


    override fun convert(baseViewHolder: BaseViewHolder?, bean: UserCentreDev?) {
        if (baseViewHolder != null && bean != null) {
            val tv_dev_title: TextView = baseViewHolder.getView(R.id.tv_dev_title)
            val rl_dev_name: RelativeLayout = baseViewHolder.getView(R.id.rl_dev_name)
            val tv_dev_name: TextView = baseViewHolder.getView(R.id.tv_dev_name)
            val tv_gateway_location: TextView = baseViewHolder.getView(R.id.tv_gateway_location)
            when (bean.mode) {
                "ContentMode" -> {
                    tv_dev_title.visibility = View.GONE
                    rl_dev_name.visibility = View.VISIBLE
                    // Gateway rows show their location as the name and hide the bracketed label;
                    // other devices show their name plus their gateway location, e.g.
                    // gatewayLocation "Hall" is shown as "(Hall)".
                    if("GateWayStatus" == bean.status){
                        tv_dev_name.text = bean.location
                        tv_gateway_location.visibility = View.GONE
                    }else{
                        tv_dev_name.text = bean.name
                        tv_gateway_location.visibility = View.VISIBLE
                        tv_gateway_location.text = "("+bean.gatewayLocation+")"
                    }
                }
                "TitleMode" -> {
                    tv_dev_title.visibility = View.VISIBLE
                    rl_dev_name.visibility = View.GONE
                    tv_dev_title.text = bean.title
                }
            }
        }

    }
}
