/*
 * Callbacks the event list screen implements for refreshing, loaded or failed data, and scrolling
 * back to the top.
 */
package com.priteria.ui.setting.event

import com.priteria.data.entity.EventOperation

interface IEventDataNavigator {

    fun loadRefreshEvent()

    fun loadEventDataSucceed(data: ArrayList<EventOperation>)

    fun loadEventDataFault()

    fun setRefreshEnd()

    fun loadEventListTop()
}
