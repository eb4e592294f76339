/*
 * Callback pair that signals when a refresh starts and when it ends.
 */
package com.priteria.base.listener

interface IRefreshNavigator {
    fun navigatorStartRefresh()
    fun navigatorEndRefresh()
}
