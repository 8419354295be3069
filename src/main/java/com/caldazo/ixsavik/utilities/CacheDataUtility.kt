/*
 * Stores image copies in a "cache" folder under the app's internal files directory and reads them
 * back by file name. saveImage copies a source file there through copyFile, and getCacheImage and
 * getFileBitmap rebuild the same path, so the name given to saveImage is the key for later reads.
 * uriToFile turns a content URI into a file path through the media store's data column.
 */
package com.caldazo.ixsavik.utilities

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel

object CacheDataUtility {
    /**
     * Creates the folder on first use, and returns the path even if mkdir fails, so later file
     * operations fail at that path instead.
     */
    private fun defaultAppCacheDirectory(context: Context): String {
        val absolutePath = context.filesDir.absolutePath + File.separator + "cache"
        val f = File(absolutePath)
        if (!f.exists()) {
            if (!f.mkdir()) {
                LogUtility.debugLog("Create cache directory faild")
            }
        }
        return absolutePath
    }

    fun uriToFile(activity: Activity, uri: Uri): File? {
        val returnCursor: Cursor? = activity.contentResolver.query(uri, null, null, null, null)
        val s = uri.toString()
        val path = s.substring(0, 10)
        // Only URIs that begin with the content scheme are resolved. Any other URI, or an empty
        // cursor, returns null.
        if (path == "content://") {
            if (returnCursor != null && returnCursor.moveToFirst()) {
                // Throws IllegalArgumentException when the query result has no DATA column.
                val columnIndex: Int = returnCursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                val path = returnCursor.getString(columnIndex)
                if (!returnCursor.isClosed) {
                    returnCursor.close()
                }
                return File(path)
            }
        }
        return null
    }

    fun saveImage(context: Context, sourceFile: File, newFileName: String) {
        val path = defaultAppCacheDirectory(context) + File.separator + newFileName
        val f = File(path)

        if (!f.exists()) {
            // If the file already exists, the copy overwrites it. A false from createNewFile ends
            // the call without copying.
            if (!f.createNewFile()) {
                return
            }
        }

        try {
            copyFile(sourceFile, f)
        } catch (e: Exception) {
            LogUtility.debugLog(e.message.toString())
        }
    }

    fun getCacheImage(context: Context, fileName: String): File {
        val path = defaultAppCacheDirectory(context) + File.separator + fileName
        return File(path)
    }

    @Throws(IOException::class)
    fun copyFile(src: File, dst: File) {
        val inChannel: FileChannel = FileInputStream(src).getChannel()
        val outChannel = FileOutputStream(dst).getChannel()
        try {
            // Copies from position 0 for the whole source size. Both channels are closed in
            // finally, even when the transfer throws.
            inChannel.transferTo(0, inChannel.size(), outChannel);
        } finally {
            inChannel.close()
            outChannel.close()
        }
    }

    /** Null when the file is missing or can't be decoded. */
    fun getFileBitmap(context: Context, fileName: String, width: Int, height: Int): Bitmap? {
        val path = defaultAppCacheDirectory(context) + File.separator + fileName
        val options = BitmapFactory.Options()
        // Read only the image size first so the sample size can be computed
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        options.inSampleSize = calculateInSampleSize(options, width, height)
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeFile(path, options)
    }

    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // Raw height and width of image
        val height: Int = options.outHeight
        val width: Int = options.outWidth
        var inSampleSize = 1

        // Images already within the requested size keep a sample size of 1. Example: for a
        // 4000x3000 image and a 500x500 request, the halves are 2000x1500, so the size doubles to
        // 2 and then 4. At 4 the check 500 > 500 fails, so 4 is returned and the image decodes at
        // 1000x750.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) > reqHeight && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }
}
