/*
 * A TextView that shows long text cut to its first 50 characters plus a coloured "more" label, and
 * switches to the full text plus a "collapse" label when tapped. setOriginalText builds both
 * spannable versions once and installs a click listener. toggle flips isExpanded, swaps the shown
 * version and calls animateText, which runs a circular reveal and then pins the layout height to
 * the computed target. Text of 50 characters or fewer is shown unchanged with no listener.
 */
package com.obvato.lvin_court;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.TextView;

public class ExpandableTextViewWithMore extends TextView {
    private String originalText;
    private SpannableString collapsedText;
    private SpannableString expandedText;
    private boolean isExpanded = false;
    private static final int MAX_COLLAPSED_LINES = 3;

    private static final int MIN_TEXT_LENGTH = 50;

    public ExpandableTextViewWithMore(Context context) {
        super(context);
    }

    public ExpandableTextViewWithMore(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableTextViewWithMore(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOriginalText(String text) {
        originalText = text;
        // animateText leaves the height pinned to a fixed value, so new text first returns to the
        // collapsed line limit and to wrap-content height. This needs layout params, so the view
        // must already sit in a parent.
        if (isExpanded) {
            isExpanded = false;
            setMaxLines(MAX_COLLAPSED_LINES);
            getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // The text must be non-null. A 51-character text collapses and a 50-character one does
        // not, which keeps the substring below in range.
        if (text.length() > MIN_TEXT_LENGTH) {
            collapsedText = getCollapsedSpannableString();
            expandedText = getExpandedSpannableString();

            setText(collapsedText);

            setOnClickListener(v -> toggle());
        } else {
            setOnClickListener(null);
            setText(originalText);
        }
    }

    private SpannableString getCollapsedSpannableString() {
        String collapsedSuffix = "… 更多";
        // For an 80-character text this yields the first 50 characters plus the 4-character
        // suffix, 54 in all.
        String text = originalText.substring(0, MIN_TEXT_LENGTH) + collapsedSuffix;
        SpannableString spannable = new SpannableString(text);
        // Only the trailing two-character label is clickable and coloured
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                toggle();
            }
        }, spannable.length() - 2, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.comment_praise_color)), spannable.length() - 2, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    private SpannableString getExpandedSpannableString() {
        String expandedSuffix = " 收起";
        String text = originalText + expandedSuffix;
        SpannableString spannable = new SpannableString(text);
        // The suffix length 3 includes the leading space, so the start is length - 3 + 1 = length
        // - 2, leaving the space unstyled.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                toggle();
            }
        }, spannable.length() - expandedSuffix.length() + 1, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.comment_praise_color)), spannable.length() - expandedSuffix.length() + 1, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    private void toggle() {
        isExpanded = !isExpanded;

        setText(isExpanded ? expandedText : collapsedText);

        animateText();
    }

    private void animateText() {
        // The current height becomes the reveal centre's y, at the left edge.
        int startL = getHeight();
        final int endL;
        if (isExpanded) {
            setMaxLines(Integer.MAX_VALUE);
            // With the line limit lifted, measuring at the exact current width and unbounded
            // height gives the full text's height.
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            endL = getMeasuredHeight();
        } else {
            // The collapsed target is rebuilt from line count times line height plus the compound
            // paddings.
            endL = getLineCount() * getLineHeight() + getCompoundPaddingTop() + getCompoundPaddingBottom();
        }

        // The end radius is the diagonal of width by target height, e.g. 300 and 400 give 500, so
        // the circle covers the target area.
        Animator anim = ViewAnimationUtils.createCircularReveal(this, 0, startL, 0, (float) Math.hypot(getWidth(), endL));
        anim.setDuration(300);
        anim.addListener(new AnimatorListenerAdapter() {
                             @Override
                             public void onAnimationEnd(Animator animation) {
                                 // The new height is applied only after the animation ends.
                                 getLayoutParams().height = endL;
                                 requestLayout();
                             }
                         }
        );
        anim.start();

    }

}
