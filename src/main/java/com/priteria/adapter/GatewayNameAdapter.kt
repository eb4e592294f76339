/*
 * Labels each gateway row with the name nested inside the item's gateway_id object, one text view
 * per row.
 */
package com.priteria.adapter

import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.bean.GatewaysBean

/**
 * 网关名称
 */
class GatewayNameAdapter(layoutResId: Int, data: ObservableArrayList<GatewaysBean>) : ObservableAdapter<GatewaysBean>(
    layoutResId, data
) {

    override fun convert(helper: BaseViewHolder?, item: GatewaysBean?) {
        if (helper != null && item != null) {
            val gateway_id = item.gateway_id
            // The displayed text comes from gateway_id.name, not from a field on GatewaysBean
            // itself.
            helper.setText(R.id.tv_gateway_name, gateway_id.name)
        }
    }

}
