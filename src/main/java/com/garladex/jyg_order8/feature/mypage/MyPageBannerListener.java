/*
 * One-method callback receiving a MyPageBanner, which MyPageAdapter exposes to its helper classes.
 */
package com.garladex.jyg_order8.feature.mypage;

import com.garladex.jyg_order8.domain.event.mypage.MyPageBanner;

public interface MyPageBannerListener {
    void onClickBanner(MyPageBanner bannerItem);
}
