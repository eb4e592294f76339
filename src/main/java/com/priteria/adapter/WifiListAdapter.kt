/*
 * Shows each Wi-Fi network name in the row's text view; bean is non-null here, unlike the other
 * adapters, so only the holder is checked.
 */
package com.priteria.adapter

import androidx.databinding.ObservableArrayList

import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter

class WifiListAdapter(
    layoutResId: Int,
    data: ObservableArrayList<String>
) : ObservableAdapter<String>
    (layoutResId, data) {

    override fun convert(baseViewHolder: BaseViewHolder?, bean: String) {
        if (baseViewHolder != null) {
            baseViewHolder.setText(R.id.tv_wifi_name,bean)
        }
    }
}
