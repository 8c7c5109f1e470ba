package com.garladex.jyg_order8.naverpay;

/**
 * BaseActivity.inject casts its generated component to this interface.
 */
public interface NaverPayActivityInjector {
    void injectNaverPayActivity(NaverPayActivity naverPayActivity);
}
