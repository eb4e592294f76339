package com.priteria.view

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 竖向列表的LayoutManager
 */
class WcLinearLayoutManager(context: Context?) : LinearLayoutManager(context)
