/*
 * Serves a fixed list to a wheel picker; an index outside the list makes getItem throw.
 */
package com.priteria.adapter

import com.contrarywind.adapter.WheelAdapter

/**
 * 滚轮选择器的列表数据源
 */
class ArrayWheelAdapter<T>(private val items: List<T>) : WheelAdapter<T> {

    override fun getItemsCount(): Int = items.size

    override fun getItem(index: Int): T = items[index]
}
