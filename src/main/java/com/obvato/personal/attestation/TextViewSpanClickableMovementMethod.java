/*
 * Lets a TextView's clickable spans handle touches as LinkMovementMethod does. A finger lift that
 * lands on no span becomes a click on the TextView's parent, so the surrounding view still reacts
 * to taps on plain text.
 */
package com.obvato.personal.attestation;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

public class TextViewSpanClickableMovementMethod extends LinkMovementMethod {
    private static TextViewSpanClickableMovementMethod instance;

    /**
     * Returns one shared instance, created on the first call and reused after that.
     */
    public static TextViewSpanClickableMovementMethod getInstance() {
        if (instance == null) {
            instance = new TextViewSpanClickableMovementMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        boolean result = super.onTouchEvent(widget, buffer, event);

        // A tap that hit no clickable span is passed on to the parent view
        if (!result) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    ViewParent parent = widget.getParent();
                    if (parent instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) parent;
                        boolean clicked = viewGroup.performClick();
                        Log.d("xxxx", "onTouchEvent: " + clicked);
                        // The parent's performClick result becomes the touch result. When the
                        // parent is not a ViewGroup, or the action is not ACTION_UP, the
                        // LinkMovementMethod result is returned instead.
                        return clicked;
                    }
                    break;
            }
        }

        return result;
    }
}
