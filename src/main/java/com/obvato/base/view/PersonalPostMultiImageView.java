/*
 * Subclass of MultiImageView that adds no behaviour, giving the personal page's image grid a type
 * of its own.
 */
package com.obvato.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 个人主页帖子里的多图，与 MultiImageView 相同
 */
public class PersonalPostMultiImageView extends MultiImageView {
    public PersonalPostMultiImageView(Context context) {
        super(context);
    }

    public PersonalPostMultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
