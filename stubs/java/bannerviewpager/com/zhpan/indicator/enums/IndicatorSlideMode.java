// Stand-in for BannerViewPager's indicator (com.zhpan.indicator): how the checked dot moves.
package com.zhpan.indicator.enums;

public interface IndicatorSlideMode {
    int NORMAL = 0;
    int SMOOTH = 2;
    int WORM = 3;
}
