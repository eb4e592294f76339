package com.priteria.util.download

/**
 * 文件下载回调, 都在主线程调用
 */
interface DownFileCallback {

    /** path: 下载完成的文件路径 */
    fun onSuccess(path: String)

    fun onFail(msg: String)

    /** totalSize: 本次响应的总字节数, downSize: 本次已下载的字节数 */
    fun onProgress(totalSize: Long, downSize: Long)
}
