package com.garladex.jyg_order8.feature.card.change;

/**
 * cardKey와 함께 upstream 값을 DeleteCardCollector로 넘기는 Flow
 */
public final class CardKeyFilterFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    final CardChangeViewModel viewModel;
    final String cardKey;

    public CardKeyFilterFlow(kotlinx.coroutines.flow.Flow upstream, CardChangeViewModel viewModel, String cardKey) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.cardKey = cardKey;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation $completion) {
        Object suspended;
        Object collectResult = this.upstream.collect(new DeleteCardCollector(collector, this.viewModel, this.cardKey), $completion);
        suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A suspended result is returned unchanged; any other collect result is dropped and
        // kotlin.Unit.INSTANCE returned instead.
        return collectResult == suspended ? collectResult : kotlin.Unit.INSTANCE;
    }
}
