/*
 * Stand-in for com.github.drjacky.imagepicker.ImagePicker (ImagePicker library, served by no registry): asks the
 * system for an image (an ACTION_GET_CONTENT intent handed to createIntentFromDialog's callback); getFile copies the
 * picked content into the cache dir, scaled to the requested maximum size, and records its path in the result Intent.
 * No crop screen here: the image is kept whole.
 */
package com.github.drjacky.imagepicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.github.drjacky.imagepicker.constant.ImageProvider
import java.io.File

class ImagePicker {

    class Builder(private val activity: Activity) {
        internal var maxWidth = 0
        internal var maxHeight = 0
        internal var keepRatio = true
        private var dismissListener: (() -> Unit)? = null

        fun crop(): Builder = this

        fun maxResultSize(width: Int, height: Int, keepRatio: Boolean): Builder {
            maxWidth = width
            maxHeight = height
            this.keepRatio = keepRatio
            return this
        }

        /** Every provider here asks the system's picker. */
        fun provider(provider: ImageProvider): Builder = this

        fun setDismissListener(listener: () -> Unit): Builder {
            dismissListener = listener
            return this
        }

        fun createIntentFromDialog(onResult: (Intent) -> Unit) {
            appContext = activity.applicationContext
            request = this
            onResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE))
            dismissListener?.invoke()
        }
    }

    companion object {
        const val RESULT_ERROR = 64
        private const val EXTRA_FILE_PATH = "extra.file_path"
        private const val EXTRA_ERROR = "extra.error"
        private var appContext: Context? = null
        private var request: Builder? = null

        @JvmStatic
        fun with(activity: Activity): Builder = Builder(activity)

        @JvmStatic
        fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"

        @JvmStatic
        fun getFilePath(data: Intent?): String? = getFile(data)?.absolutePath

        /** The picked image as a file of its own; null (and the reason in getError) if it cannot be read. */
        @JvmStatic
        fun getFile(data: Intent?): File? {
            data?.getStringExtra(EXTRA_FILE_PATH)?.let { return File(it) }
            val uri = data?.data ?: return null
            val context = appContext ?: return null
            val file = File(context.cacheDir, "IMG_${System.currentTimeMillis()}.jpg")
            try {
                context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                request?.let { scale(file, it) }
            } catch (e: Exception) {
                data.putExtra(EXTRA_ERROR, e.toString())
                return null
            }
            data.putExtra(EXTRA_FILE_PATH, file.absolutePath)
            return file
        }

        private fun scale(file: File, request: Builder) {
            val bitmap = BitmapFactory.decodeFile(file.path) ?: return
            if (request.maxWidth <= 0 || request.maxHeight <= 0) return
            var scaleX = minOf(1f, request.maxWidth.toFloat() / bitmap.width)
            var scaleY = minOf(1f, request.maxHeight.toFloat() / bitmap.height)
            if (request.keepRatio) { scaleX = minOf(scaleX, scaleY); scaleY = scaleX }
            if (scaleX == 1f && scaleY == 1f) return
            val scaled = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scaleX).toInt(), (bitmap.height * scaleY).toInt(), true)
            file.outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        }
    }
}
