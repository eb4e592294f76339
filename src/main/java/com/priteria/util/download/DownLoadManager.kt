/*
 * Downloads one URL per call into a file and reports progress on the main thread. downFile builds
 * the target file and asks DownLoadService for the body on an io thread. It then flatMaps the body
 * into save, which streams it to disk and emits [total, done] pairs. The pairs, any error and
 * completion reach onProgress, onFail and onSuccess. One shared instance comes from getInstance.
 */
package com.priteria.util.download

import com.priteria.data.remote.DownLoadService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.io.File

/**
 * 文件下载: 通过 DownLoadService 把 model.url 保存到 model.path 目录下
 */
class DownLoadManager private constructor() {

    /**
     * Retrofit's builder refuses to build without a base URL, while downFile passes each model's
     * full url.
     */
    private val service: DownLoadService = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(DownLoadService::class.java)

    fun downFile(model: DownModel, callback: DownFileCallback) {
        // The file name is the url's last path segment without its query, e.g. .../fw/gw.bin?t=1
        // gives gw.bin.
        val file = File(model.path, model.url.substringBefore('?').substringAfterLast('/'))
        service.downloadFile(model.url)
            .subscribeOn(Schedulers.io())
            .flatMap { body -> save(body, file) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ progress -> callback.onProgress(progress[0], progress[1]) },
                { e -> callback.onFail(e.message ?: e.toString()) },
                { callback.onSuccess(file.absolutePath) })
    }

    /** 写入文件, 每多下载 1% 发出一次 [总大小, 已下载] */
    private fun save(body: ResponseBody, file: File): Observable<LongArray> = Observable.create { emitter ->
        body.use {
            val total = body.contentLength()
            var done = 0L
            // Starting at -1 makes the first read always emit.
            var percent = -1L
            file.parentFile?.mkdirs()
            file.outputStream().use { out ->
                val input = body.byteStream()
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    done += n
                    // With 2000 bytes known and 1000 read this is 50. When the length is not
                    // positive, the byte count is used instead, so every read emits.
                    val now = if (total > 0) done * 100 / total else done
                    if (now != percent) {
                        percent = now
                        emitter.onNext(longArrayOf(total, done))
                    }
                }
            }
            // Completion follows the closing of the output stream, so onSuccess gets a finished
            // file. Exceptions thrown here go to onError and so to onFail.
            emitter.onComplete()
        }
    }

    companion object {
        private val manager = DownLoadManager()

        fun getInstance(): DownLoadManager = manager
    }
}
