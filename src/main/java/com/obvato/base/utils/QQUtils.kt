/*
 * Saves a bitmap as a PNG and shares it, or shares a link card, to QQ or QQ Zone through the
 * Tencent SDK. Each method builds a fresh Tencent instance and fills a Bundle with string keys;
 * the request type and other keys decide what is shared. The bitmap path writes the file first,
 * asks the media scanner to index it, then passes its local path to shareToQQ. Results come back
 * asynchronously to a DefaultUiListener that shows a toast for success, error or cancel.
 * DOWNLOAD_PATH is the one shared value, and it is computed once when the object is first used.
 */
package com.obvato.base.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import com.tencent.tauth.DefaultUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

object QQUtils {

    /**
     * Built once from the public Downloads directory; picName is appended straight after it, with
     * no separator added.
     */
    private val DOWNLOAD_PATH = (Environment.getExternalStoragePublicDirectory(
        Environment.DIRECTORY_DOWNLOADS
    ).absolutePath
            + "/lvin")

    /**
     * @param activity
     * @param bitmap   分享的图片
     */
    @JvmStatic
    fun shareImage(flag: Int, activity: Activity, bitmap: Bitmap) {
        // The file name is the current epoch milliseconds, so two calls in the same millisecond
        // write to the same file.
        val timeMillis = System.currentTimeMillis() //以当前时间为分享的图片命名
        convertBitmap2Jpg(flag, activity, bitmap, timeMillis.toString())
    }

    //将bitmap转换为png格式的图片
    fun convertBitmap2Jpg(flag: Int, activity: Activity, bitmap: Bitmap, picName: String) {
        // Works on a mutable ARGB_8888 copy, so the caller's bitmap is never drawn on.
        var newBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(newBitmap)
        // Painting white and then redrawing the source over it makes transparent pixels white in
        // the saved PNG.
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, Paint())
        val file = File(DOWNLOAD_PATH + picName + ".png")
        if (!file.exists()) {
            // Creates the parent directories only when the file is new; if they can't be made,
            // FileOutputStream throws FileNotFoundException and nothing is shared.
            file.parentFile?.mkdirs()
        }
        try {
            // use closes the stream even if compress throws.
            FileOutputStream(file).use { fileOutputStream ->
                if (newBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                    // If compress returns false, the flush is skipped but the scan and share below
                    // still run.
                    fileOutputStream.flush()
                }
            }
            // Asks the media scanner to index the saved file.
            val localIntent = Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE
            )
            val contentUri = Uri.fromFile(file)
            localIntent.data = contentUri
            activity.sendBroadcast(localIntent)
            // Flagged on the SDK before createInstance in this method, but after it in shareToQQ.
            Tencent.setIsPermissionGranted(true)
            //第一个参数是对应QQ开发平台的Appid
            val tencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity)
            val mTencentListener = object : DefaultUiListener() {
                override fun onComplete(o: Any) {
                    super.onComplete(o)
                    TUtils.show("分享成功")
                }

                // Only this path and shareToQQ log the UiError before the toast.
                override fun onError(uiError: UiError) {
                    super.onError(uiError)
                    Log.d("zzz", uiError.toString())
                    TUtils.show("分享失败")
                }

                override fun onCancel() {
                    super.onCancel()
                    TUtils.show("取消分享")
                }
            }
            val bundle = Bundle()
            // Request type 5 goes with a local image path instead of a title and link.
            bundle.putInt("req_type", 5)
            // Uri.fromFile gives a file URI, so path is the file's absolute path.
            bundle.putString("imageLocalUrl", contentUri.path)
            // Only flag 2 adds cflag 1; any other flag value leaves it out.
            if (flag == 2) {
                bundle.putInt("cflag", 1)
            }
            tencent.shareToQQ(activity, bundle, mTencentListener)
        } catch (exception: FileNotFoundException) {
            exception.printStackTrace()
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
    }


    @JvmStatic
    //分享到qq
    fun shareToQQ(
        activity: Activity?, title: String?, content: String?, url: String?,
        coverImg: String?
    ) {
        //第一个参数是对应QQ开发平台的Appid
        val tencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity)
        Tencent.setIsPermissionGranted(true)
        val bundle = Bundle()
        // Request type 1 is used by both link-card methods, with title, summary and targetUrl.
        bundle.putInt(
            "req_type",
            1
        )
        bundle.putString(
            "title",  //标题title
            title
        )
        bundle.putString("summary",  //描述
            content)
        bundle.putString("targetUrl",  //跳转链接
            url)
        // The cover is added only when it is non-null and non-empty; shareToQzone always puts it,
        // even when null.
        if (!TextUtils.isEmpty(coverImg)) {
            bundle.putString("imageUrl",  //图标url
                coverImg)
        }
        //显示应用名称
        bundle.putString("appName", "绿茵App")
        val mTencentListener = object : DefaultUiListener() {
            override fun onComplete(o: Any) {
                super.onComplete(o)
                TUtils.show("分享成功")
            }

            override fun onError(uiError: UiError) {
                super.onError(uiError)
                Log.d("zzz", uiError.toString())
                TUtils.show("分享失败")
            }

            override fun onCancel() {
                super.onCancel()
                TUtils.show("取消分享")
            }
        }
        tencent.shareToQQ(activity, bundle, mTencentListener)
    }

    @JvmStatic
    //分享到qq空间
    fun shareToQQZone(
        activity: Activity?, title: String?, content: String?, url: String?,
        coverImg: String?
    ) {
        // Same Bundle as shareToQQ except imageUrl is added unconditionally, and the result goes
        // to shareToQzone.
        val tencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity)
        Tencent.setIsPermissionGranted(true)
        val bundle = Bundle()
        bundle.putInt(
            "req_type",
            1
        )
        bundle.putString(
            "title",  //标题title
            title
        )
        bundle.putString("summary",  //描述
            content)
        bundle.putString("targetUrl",  //跳转链接
            url)
        bundle.putString("imageUrl",  //图标url
            coverImg)
        //显示应用名称
        bundle.putString("appName", "绿茵App")
        val mTencentListener = object : DefaultUiListener() {
            override fun onComplete(o: Any) {
                super.onComplete(o)
                TUtils.show("分享成功")
            }

            // Unlike the other two listeners, errors are not logged here.
            override fun onError(uiError: UiError) {
                super.onError(uiError)
                TUtils.show("分享失败")
            }

            override fun onCancel() {
                super.onCancel()
                TUtils.show("取消分享")
            }
        }
        tencent.shareToQzone(activity, bundle, mTencentListener)
    }
}
