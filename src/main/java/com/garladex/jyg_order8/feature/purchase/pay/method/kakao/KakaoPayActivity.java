/*
 * Opens the KakaoPay screen with a vertical slide on entry, sets the activity_kakaopay layout and
 * calls init_manager, while finish() plays the matching vertical slide on exit.
 */
package com.garladex.jyg_order8.feature.purchase.pay.method.kakao;

import android.os.Bundle;

import com.garladex.jyg_order8.LayoutIds;

public class KakaoPayActivity extends h_2 {
    @Override
    public void finish() {
        super.finish();
        com.garladex.jyg_order8.shared.ui.common.ActivityExtensionsKt.applyVerticalSlideTransition(this, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.garladex.jyg_order8.shared.ui.common.ActivityExtensionsKt.applyVerticalSlideTransition(this, true);

        setContentView(LayoutIds.activity_kakaopay);
        init_manager(this, this);
    }
}
