/*
 * Lets a view holder expose the video player it contains.
 */
package com.obvato.home.information.synthesize;

import com.obvato.base.video.MyVideoPlayer;

public interface TyAutoPlayVideoHolder {

    MyVideoPlayer getVideoView();
}
