/*
 * Mutable holder for one download's url, target directory and byte counters.
 */
package com.priteria.util.download

/**
 * 下载任务: 地址、保存目录和进度
 */
class DownModel {
    var url: String = ""
    /** 保存的目录, 文件名取自下载地址 */
    var path: String = ""
    var totalSize: Long = 0
    var currentTotalSize: Long = 0
    var downSize: Long = 0
}
