package com.priteria.view.status

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.IdRes

import com.priteria.R

/**
 * 缺省页控件
 * Wraps a content view and shows, in its place, one of: the content, a loading spinner with a tip,
 * an empty notice or an error notice.
 */
class StatusView(context: Context) : FrameLayout(context) {
    private var loadingTip: String = context.getString(R.string.hint_loading)
    private var contentView: View? = null
    private var stateView: View? = null

    companion object {
        /**
         * Puts a StatusView where the view with this id stands, with that view inside it. Returns
         * null when the activity holds no such view.
         */
        fun init(activity: Activity, @IdRes contentId: Int): StatusView? {
            val content = activity.findViewById<View>(contentId) ?: return null
            val parent = content.parent as? ViewGroup ?: return null
            val index = parent.indexOfChild(content)
            val params = content.layoutParams
            parent.removeView(content)
            val statusView = StatusView(activity)
            statusView.contentView = content
            statusView.addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            parent.addView(statusView, index, params)
            return statusView
        }
    }

    fun config(builder: StatusViewBuilder) {
        builder.loadingTip?.let { loadingTip = it }
    }

    fun showContentView() = showState(null)

    fun showLoadingView() {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.addView(ProgressBar(context))
        layout.addView(tipView(loadingTip))
        showState(layout)
    }

    fun showEmptyView() = showState(tipView(context.getString(R.string.status_view_empty)))

    fun showErrorView() = showState(tipView(context.getString(R.string.status_view_error)))

    private fun tipView(tip: String): TextView {
        val textView = TextView(context)
        textView.text = tip
        textView.gravity = Gravity.CENTER
        return textView
    }

    /**
     * A null state view shows the content; otherwise the state view covers it, on the window's
     * background, and takes the touches meant for what lies below.
     */
    private fun showState(view: View?) {
        stateView?.let { removeView(it) }
        stateView = view
        contentView?.visibility = if (view == null) View.VISIBLE else View.INVISIBLE
        if (view != null) {
            val attrs = context.obtainStyledAttributes(intArrayOf(android.R.attr.windowBackground))
            view.background = attrs.getDrawable(0)
            attrs.recycle()
            view.isClickable = true
            addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }
}
