package com.garladex.jyg_order8.feature.goods.detail.share;

import android.content.Intent;

import com.garladex.jyg_order8.shared.util.android.event.EventKt;
import cu.p_2;
import nq.a1_2;
import sq.h_2;

/**
 * Forwards each collected share intent to the view model's KakaoTalk event.
 */
public final class KakaoTalkShareCollector implements p_2 {
    public KakaoTalkShareCollector(GoodsShareViewModel vm) {
        this.vm = vm;
    }

    final GoodsShareViewModel vm;

    /**
     * Hands the intent to the view model's KakaoTalk event and returns at once, so collection
     * never suspends here.
     */
    public final Object emit(Intent intent,
                       h_2<? super a1_2> $completion) {
        EventKt.emit(vm._sendToKakaoTalkAndDismiss, intent);
        return a1_2.INSTANCE;
    }

    /**
     * Entry point for untyped values; a value that is not an Intent fails the cast.
     */
    @Override
    public Object emit(Object value, h_2 $completion) {
        return emit((Intent) value, $completion);
    }
}
