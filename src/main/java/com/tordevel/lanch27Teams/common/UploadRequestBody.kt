/*
 * Wraps a file as an OkHttp request body that streams it in 2048-byte chunks and reports upload
 * percentage through UploadCallback on the Android main thread, whatever thread writeTo runs on.
 */
package com.tordevel.lanch27Teams.common

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileInputStream
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

class UploadRequestBody(
    private val file: File,
    private val contentType: String,
    private val callback: UploadCallback
) : RequestBody() {

    interface UploadCallback {
        fun onProgressUpdate(percentage: Int)
    }

    override fun contentType(): MediaType? {
        return "$contentType/*".toMediaTypeOrNull()
    }

    override fun contentLength(): Long {
        // Must equal the bytes writeTo sends, since writeTo streams the whole file.
        return file.length()
    }

    override fun writeTo(sink: BufferedSink) {
        val length = file.length()
        val bufferSize = DEFAULT_BUFFER_SIZE
        val buffer = ByteArray(bufferSize)
        val fis = FileInputStream(file)
        var uploaded = 0L

        fis.use { inputStream ->
            var read = 0
            val handler = Handler(Looper.getMainLooper())

            // Progress is reported on the main thread before each chunk is written
            while (inputStream.read(buffer).also { read = it } != -1) {

                // Posts the count sent before this chunk, so a 5000-byte file reports 0, 40 and 81
                // (4096 * 100 / 5000) and never 100; an empty file posts nothing.
                handler.post(ProgressUpdater(uploaded, length))
                uploaded += read.toLong()
                sink.write(buffer, 0, read)
            }
        }
    }

    companion object {
        private const val DEFAULT_BUFFER_SIZE = 2048
    }

    /**
     * Captures the counts when posted, so later increments of uploaded do not change a queued
     * report.
     */
    inner class ProgressUpdater(
        private val uploaded: Long,
        private val total: Long
    ) : Runnable {
        override fun run() {
            callback.onProgressUpdate((100 * uploaded / total).toInt())
        }
    }
}
