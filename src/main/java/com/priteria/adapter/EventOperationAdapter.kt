/*
 * Draws one EventOperation per timeline row: a date header with its separator, a marker dot, the
 * hour-minute time and the event text. Flags on each item decide which connector lines and parts
 * are visible, so items must arrive with these flags already set to match their order in the list.
 */
package com.priteria.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.base.adapter.ObservableAdapter
import com.priteria.data.entity.EventOperation

/**
 * 事件列表
 */
class EventOperationAdapter(layoutResId: Int, data: ObservableArrayList<EventOperation>) : ObservableAdapter<EventOperation>(
    layoutResId, data
) {

    override fun convert(helper: BaseViewHolder?, item: EventOperation?) {
        if (helper != null && item != null) {
            helper.setText(R.id.tv_event_time, item.ytdTime)

            if (item.isChecked) {
                helper.setImageResource(R.id.iv_event_single_direction, R.drawable.circle_blue)
            } else {
                helper.setImageResource(R.id.iv_event_single_direction, R.drawable.circle_gray)
            }

            val tvEveneTime = helper.getView<TextView>(R.id.tv_event_time)
            val viewLine = helper.getView<View>(R.id.view_event_line)
            if (item.isShowYtdTime) {
                tvEveneTime.visibility = View.VISIBLE
                viewLine.visibility = View.VISIBLE
            } else {
                tvEveneTime.visibility = View.GONE
                viewLine.visibility = View.GONE
            }
            // The upper connector shows only when the row has no date header. The lower connector
            // shows only on rows flagged isRootView.
            helper.setVisible(R.id.tv_above_line, !item.isShowYtdTime)
            helper.setVisible(R.id.tv_below_line, item.isRootView)

            helper.setText(R.id.tv_event_single_time, item.hmTime)
            var upperContent = item.content
            // The text is shown in lower case, and toLowerCase follows the device's default
            // locale.
            upperContent = upperContent.toLowerCase()
            helper.setText(R.id.tv_event_single_content, upperContent)
            val llEventMessage = helper.getView<LinearLayout>(R.id.ll_event_message)

            // When isShowContent is false the message container is gone, though its text has still
            // been set above.
            if (item.isShowContent) {
                llEventMessage.visibility = View.VISIBLE
            } else {
                llEventMessage.visibility = View.GONE

            }

        }
    }

}
