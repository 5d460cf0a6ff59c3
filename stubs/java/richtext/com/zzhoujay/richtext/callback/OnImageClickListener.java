package com.zzhoujay.richtext.callback;

import java.util.List;

/**
 * Stand-in for RichText's image click callback (com.zzhoujay.richtext), written for this app:
 * receives the urls of all images of the text and the index of the tapped one.
 */
public interface OnImageClickListener {

    void imageClicked(List<String> imageUrls, int position);
}
