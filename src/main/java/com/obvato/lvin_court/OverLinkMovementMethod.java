package com.obvato.lvin_court;

import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class OverLinkMovementMethod extends LinkMovementMethod {
    private static OverLinkMovementMethod sInstance;
    public static boolean canScroll;
    private static Object FROM_BELOW = new NoCopySpan.Concrete();

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();

        // While canScroll is false, drag events are consumed so the text does not scroll. Other
        // events still reach links.
        if (action == MotionEvent.ACTION_MOVE && !canScroll) {
            return true;
        }

        return super.onTouchEvent(widget, buffer, event);
    }

    /**
     * This is one shared lazy instance. canScroll is static and affects every TextView using this
     * method.
     */
    public static MovementMethod getInstance() {
        if (sInstance == null)
            sInstance = new OverLinkMovementMethod();


        return sInstance;
    }
}
