/*
 * Puts the MainSetting title into each row's user-name text view; a null holder or bean is
 * skipped, so a recycled view keeps its previous text.
 */
package com.priteria.adapter

import androidx.databinding.ObservableArrayList

import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.entity.MainSetting

class UserNameAdapter(layoutResId: Int, data: ObservableArrayList<MainSetting>) : ObservableAdapter<MainSetting>
(layoutResId, data) {

    override fun convert(baseViewHolder: BaseViewHolder?, bean: MainSetting?) {
        if (baseViewHolder != null && bean != null) {
            baseViewHolder.setText(R.id.tv_user_name,bean.title)
        }

    }
}
