/*
 * Wraps a TextView to switch it between the full text and a collapsed form of at most
 * collapsedLines lines that ends with a suffix. Collapsing measures the text with StaticLayout at
 * the view's content width, then drops characters from the end of the last kept line until the
 * text plus the suffix fits. If the view has no width yet, it shows the full text and retries in a
 * posted callback. A chosen range of the suffix can be coloured and made clickable, and changes
 * can animate through a transition on the parent.
 */
package com.obvato.base.view;

import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.transition.AutoTransition;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 可展开的文本：收起时最多显示 collapsedLines 行（默认 2 行），超出的部分截掉并在末尾接上后缀
 * （如 "...更多"）；后缀中 [start, end) 的文字可以着色并点击（如点击切换展开/收起）。
 * 展开时显示全文。带动画的切换使用 transition。
 */
public class TextViewSuffixWrapper {
    private final TextView textView;
    private CharSequence mainContent = "";
    private CharSequence suffix;
    private int suffixStart = -1;
    private int suffixEnd = -1;
    private int suffixColor = Color.BLUE;
    private View.OnClickListener suffixClickListener;
    private int collapsedLines = 2;
    /**
     * Starts true even though nothing is shown collapsed until collapse() runs, so toggle() on a
     * fresh wrapper expands.
     */
    private boolean collapsed = true;
    private Transition transition = new AutoTransition();

    public TextViewSuffixWrapper(@NonNull TextView textView) {
        this.textView = textView;
    }

    public CharSequence getMainContent() {
        return mainContent;
    }

    public void setMainContent(CharSequence mainContent) {
        // Null is stored as "" so the layout and subSequence calls below never receive null.
        this.mainContent = mainContent == null ? "" : mainContent;
    }

    public CharSequence getSuffix() {
        return suffix;
    }

    public void setSuffix(CharSequence suffix) {
        this.suffix = suffix;
    }

    public int getCollapsedLines() {
        return collapsedLines;
    }

    public void setCollapsedLines(int collapsedLines) {
        this.collapsedLines = collapsedLines;
    }

    public Transition getTransition() {
        return transition;
    }

    public void setTransition(Transition transition) {
        this.transition = transition;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    /**
     * 后缀中 [start, end) 的文字用 colorRes 着色，点击时调用 listener
     */
    public void suffixColor(int start, int end, @ColorRes int colorRes, View.OnClickListener listener) {
        this.suffixStart = start;
        this.suffixEnd = end;
        // The resource is resolved to a colour value now, using the text view's context.
        this.suffixColor = ContextCompat.getColor(textView.getContext(), colorRes);
        this.suffixClickListener = listener;
    }

    public void toggle() {
        if (collapsed) {
            expand(true);
        } else {
            collapse(true);
        }
    }

    public void expand(boolean animated) {
        collapsed = false;
        beginTransition(animated);
        // Lifts any line limit set elsewhere so the whole text can show; collapsing works by
        // cutting text length, not through maxLines.
        textView.setMaxLines(Integer.MAX_VALUE);
        textView.setText(mainContent);
    }

    public void collapse(boolean animated) {
        collapsed = true;
        beginTransition(animated);
        // A width of 0 means the view has not been laid out, so a measurement now would have no
        // room to work with.
        if (textView.getWidth() > 0) {
            textView.setText(collapsedText(textView.getWidth()));
        } else {
            textView.setText(mainContent);
            textView.post(() -> {
                // The posted callback checks the state again so an expand() made in between is not
                // overwritten.
                if (collapsed) {
                    textView.setText(collapsedText(textView.getWidth()));
                }
            });
        }
    }

    private void beginTransition(boolean animated) {
        // Animation needs a transition and a ViewGroup parent; otherwise the change applies at
        // once.
        if (animated && transition != null && textView.getParent() instanceof ViewGroup) {
            TransitionManager.beginDelayedTransition((ViewGroup) textView.getParent(), transition);
        }
    }

    private CharSequence collapsedText(int viewWidth) {
        int width = viewWidth - textView.getPaddingLeft() - textView.getPaddingRight();
        // When the padding leaves no room, the text is returned unchanged.
        if (width <= 0) {
            return mainContent;
        }
        TextPaint paint = textView.getPaint();
        StaticLayout full = new StaticLayout(mainContent, paint, width, Layout.Alignment.ALIGN_NORMAL,
                textView.getLineSpacingMultiplier(), textView.getLineSpacingExtra(), false);
        // Text that already fits, or has no suffix to add, is returned as is with no spans.
        if (full.getLineCount() <= collapsedLines || suffix == null) {
            return mainContent;
        }
        // shorten the last shown line until it holds the suffix too
        int end = full.getLineEnd(collapsedLines - 1);
        CharSequence cut;
        // Each pass drops one more character and measures text plus suffix again; with
        // collapsedLines 2 and the second line ending at offset 60, it tries 59, then 58, and so
        // on until the result fits in two lines or end reaches 0, where only the suffix is left.
        do {
            end--;
            cut = new SpannableStringBuilder(mainContent.subSequence(0, Math.max(0, end))).append(suffix);
        } while (end > 0 && new StaticLayout(cut, paint, width, Layout.Alignment.ALIGN_NORMAL,
                textView.getLineSpacingMultiplier(), textView.getLineSpacingExtra(), false).getLineCount() > collapsedLines);
        // Built again from the final end so the spans go on a fresh builder, not on the last trial
        // text.
        SpannableStringBuilder result = new SpannableStringBuilder(mainContent.subSequence(0, Math.max(0, end)));
        // The suffix range is given relative to the suffix, so it is shifted by the length of the
        // kept text.
        int suffixOffset = result.length();
        result.append(suffix);
        // The range must be non-empty and lie inside the suffix; the default of -1 skips
        // colouring.
        if (suffixStart >= 0 && suffixEnd <= suffix.length() && suffixStart < suffixEnd) {
            int s = suffixOffset + suffixStart;
            int e = suffixOffset + suffixEnd;
            result.setSpan(new ForegroundColorSpan(suffixColor), s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (suffixClickListener != null) {
                result.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        suffixClickListener.onClick(widget);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Replaces the span's default link look: the suffix colour is kept and the
                        // underline is removed.
                        ds.setColor(suffixColor);
                        ds.setUnderlineText(false);
                    }
                }, s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // A TextView passes taps to a ClickableSpan only when LinkMovementMethod is set.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        return result;
    }
}
