// Stand-in for BannerViewPager's indicator (com.zhpan.indicator): the shape of the page dots.
package com.zhpan.indicator.enums;

public interface IndicatorStyle {
    int CIRCLE = 0;
    int DASH = 2;
    int ROUND_RECT = 4;
}
