/*
 * Resolves a picked image Uri to a readable file path. It tries the Uri's own path first, then the
 * provider's data column, then a copy in the cache directory.
 */
package com.priteria.util.img

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/**
 * 图片工具
 */
object ImageUtil {

    /**
     * 相册返回的 Uri 转成可读的文件路径: file 直接取路径, content 先查 _data 列,
     * 查不到或不可读时复制到缓存目录
     */
    fun getImageAbsolutePath(context: Context, uri: Uri?): String? {
        if (uri == null) {
            return null
        }
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            return uri.path
        }
        // runCatching turns a provider that rejects the column or the query into null rather than
        // an exception.
        val dataPath = runCatching {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull()
        if (dataPath != null && File(dataPath).canRead()) {
            return dataPath
        }
        return runCatching {
            context.contentResolver.openInputStream(uri)?.use { input ->
                val file = File(context.cacheDir, "album_image")
                file.outputStream().use { input.copyTo(it) }
                file.absolutePath
            }
        }.getOrNull()
    }
}
