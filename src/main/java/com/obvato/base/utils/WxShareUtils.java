/*
 * Shares images and web links through the WeChat OpenSDK: type 2 goes to the timeline scene and
 * any other value to a chat. Each share makes a new API handle registered with the app id, checks
 * that the WeChat client is installed (showing a toast otherwise), builds a WXMediaMessage with a
 * thumbnail and sends a SendMessageToWX request. Link shares run on a new thread because the cover
 * image is fetched with a blocking Glide call.
 */
package com.obvato.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信分享，type 1 = 好友，2 = 朋友圈
 */
public class WxShareUtils {

    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    private static final int THUMB_SIZE = 150;

    /**
     * Creates and registers a new handle on every call; the application context keeps the handle
     * from holding an Activity.
     */
    private static IWXAPI getApi(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WX_APP_ID, false);
        api.registerApp(WX_APP_ID);
        return api;
    }

    /**
     * Any type other than 2, whether 1 or an unexpected value, maps to the chat (session) scene.
     */
    private static int getScene(int type) {
        return type == 2 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
    }

    /**
     * 分享图片
     */
    public static void shareImg(Context context, int type, Bitmap bitmap) {
        IWXAPI api = getApi(context);
        if (!api.isWXAppInstalled()) {
            TUtils.show("您还未安装微信客户端");
            return;
        }
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        // The thumbnail is 150 px wide and keeps the aspect ratio: a 1080x1920 bitmap gives
        // 150*1920/1080 = 266 px high; the max(1, ...) guards prevent division by zero and a
        // zero-height bitmap.
        int thumbHeight = Math.max(1, THUMB_SIZE * bitmap.getHeight() / Math.max(1, bitmap.getWidth()));
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, thumbHeight, true);
        msg.setThumbImage(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction string only has to differ per request, so a prefix plus a millisecond
        // timestamp is enough.
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        req.scene = getScene(type);
        api.sendReq(req);
    }

    /**
     * 分享网页链接；封面图在后台线程下载成缩略图后再发出
     */
    public static void shareUrl(Context context, int type, String url, String title, String description, String imgUrl) {
        IWXAPI api = getApi(context);
        if (!api.isWXAppInstalled()) {
            TUtils.show("您还未安装微信客户端");
            return;
        }
        // Captured for the worker thread so the Glide request is tied to the application and not
        // to the caller.
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = title;
            msg.description = description;
            if (!TextUtils.isEmpty(imgUrl)) {
                try {
                    // get() blocks until the image is decoded at the 150x150 target, which is why
                    // this code runs off the main thread.
                    Bitmap thumb = Glide.with(appContext).asBitmap().load(imgUrl)
                            .submit(THUMB_SIZE, THUMB_SIZE).get();
                    msg.setThumbImage(thumb);
                } catch (Exception e) {
                    // the link is shared without a cover
                }
            }
            // The request is sent whether or not a thumbnail could be attached.
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "webpage" + System.currentTimeMillis();
            req.message = msg;
            req.scene = getScene(type);
            api.sendReq(req);
        }).start();
    }
}
