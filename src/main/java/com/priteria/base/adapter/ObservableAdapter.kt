/*
 * Binds an ObservableArrayList to a BaseQuickAdapter so list edits reach the RecyclerView by
 * themselves: a callback registered at construction turns each change into a notify call. When
 * items are inserted while the pagination is on page 1, the list also scrolls back to the top. A
 * helper inflates and installs the empty-state view with an optional message and image.
 */
package com.priteria.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.data.entity.Pagination

abstract class ObservableAdapter<T>(@LayoutRes var layoutResId: Int, data: ObservableArrayList<T>, var pagination: Pagination? = null) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data) {
    /**
     * The JVM getter name is changed so it does not clash with the base adapter's own getData().
     */
    @get:JvmName("getData_2")
    var data: ObservableArrayList<T> = data
    init {
        this.data.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<T>>() {
            // Removals, moves and whole-list changes redraw everything; only inserts and range
            // changes send targeted notifications.
            override fun onItemRangeRemoved(sender: ObservableArrayList<T>, positionStart: Int, itemCount: Int) = notifyDataSetChanged()
            override fun onItemRangeMoved(sender: ObservableArrayList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) = notifyDataSetChanged()
            override fun onItemRangeInserted(sender: ObservableArrayList<T>, positionStart: Int, itemCount: Int) {
                notifyItemRangeInserted(positionStart, itemCount)
                // 第一页数据插入时滚动回顶部
                if (pagination?.curPage == 1L && recyclerView != null && recyclerView.layoutManager != null) {
                    val layoutManager = recyclerView.layoutManager
                    // GridLayoutManager extends LinearLayoutManager, so it takes the first branch;
                    // other manager types do not scroll.
                    when (layoutManager) {
                        is LinearLayoutManager -> recyclerView.scrollToPosition(0)
                        is StaggeredGridLayoutManager -> {
                            // A staggered grid is reset through its layout manager with
                            // scrollToPositionWithOffset(0, 0).
                            layoutManager.scrollToPositionWithOffset(0, 0)
                        }
                    }
                }
            }
            override fun onItemRangeChanged(sender: ObservableArrayList<T>, positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, itemCount)
            override fun onChanged(sender: ObservableArrayList<T>) = notifyDataSetChanged()
        })
    }


    /**
     * 无数据时显示
     */
    fun setEmptyViewWithMessage(context: Context?, message: String = "", @DrawableRes resId: Int) {
        // With a null context the method returns without installing any empty view.
        if (context == null) {
            return
        }

        var emptyView: View? = LayoutInflater.from(context).inflate(R.layout.view_adapter_empty, null)
        // With an empty message, the layout keeps its default text and image and resId is ignored;
        // otherwise resId 0 hides the image.
        if (!message.isNullOrEmpty()) {
            emptyView?.findViewById<TextView>(R.id.tv_empty_msg)?.text = message

            if (resId != 0) {
                emptyView?.findViewById<ImageView>(R.id.iv_empty_img)?.setImageResource(resId)
            } else {
                emptyView?.findViewById<ImageView>(R.id.iv_empty_img)?.visibility = View.GONE
            }
        }
        this.setEmptyView(emptyView)
    }
}
