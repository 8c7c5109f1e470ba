/*
 * Flow collector that passes each Intent it receives to EventKt.emit with the view model's
 * _sendToKakaoTalkAndDismiss, then finishes without suspending.
 */
package com.garladex.jyg_order8.feature.goods.detail.share;

import android.content.Intent;

import com.garladex.jyg_order8.shared.util.android.event.EventKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Forwards each collected share intent to the view model's KakaoTalk event.
 */
public final class KakaoTalkShareCollector implements FlowCollector {
    public KakaoTalkShareCollector(GoodsShareViewModel vm) {
        this.vm = vm;
    }

    final GoodsShareViewModel vm;

    public final Object emit(Intent intent,
                       Continuation<? super Unit> $completion) {
        EventKt.emit(vm._sendToKakaoTalkAndDismiss, intent);
        // Returns Unit and never the suspension marker, so the upstream continues at once.
        return Unit.INSTANCE;
    }

    /**
     * This raw-typed entry casts the value, so a non-Intent throws ClassCastException.
     */
    @Override
    public Object emit(Object value, Continuation $completion) {
        return emit((Intent) value, $completion);
    }
}
