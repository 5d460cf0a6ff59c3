package com.obvato.lvin_court.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.obvato.lvin_court.R;

/**
 * The "+" menu of the 绿茵场 header (layout popup_lvin_add). Tapping "发布视频" closes the menu and
 * runs the listener given by the host, which asks for storage and opens the video picker.
 */
public class LvInAddPopupWindow extends PopupWindow {

    public interface OnPublishVideoListener {
        void onPublishVideo();
    }

    public LvInAddPopupWindow(Context context, OnPublishVideoListener listener) {
        super(LayoutInflater.from(context).inflate(R.layout.popup_lvin_add, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        // a measured width lets showAsDropDown move the menu left of a "+" at the screen's edge
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        setWidth(getContentView().getMeasuredWidth());
        getContentView().findViewById(R.id.video).setOnClickListener(v -> {
            dismiss();
            listener.onPublishVideo();
        });
    }
}
