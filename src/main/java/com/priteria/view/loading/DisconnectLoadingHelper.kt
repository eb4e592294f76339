package com.priteria.view.loading

/**
 * 断开设备连接时的等待对话框, independent of LoadingHelper's dialog.
 */
object DisconnectLoadingHelper : LoadingHelper()
