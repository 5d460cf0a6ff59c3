// Stand-in for BannerViewPager (com.zhpan.bannerview): how neighbouring pages are shown.
package com.zhpan.bannerview.constants;

public interface PageStyle {
    int NORMAL = 0;
}
