package com.priteria.view

import android.content.Context
import android.util.AttributeSet
import android.view.View.MeasureSpec

import androidx.recyclerview.widget.RecyclerView

/**
 * 限制最大高度的RecyclerView
 * The height never exceeds half the screen, so a long list scrolls inside its dialog.
 */
class MaxHeightRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        var maxHeight = resources.displayMetrics.heightPixels / 2
        if (MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED) {
            maxHeight = minOf(maxHeight, MeasureSpec.getSize(heightSpec))
        }
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST))
    }
}
