/*
 * Flow that collects its source into a ChangeCardFlowCollector wrapping the caller's collector and
 * the card change view model, so every item passes through that wrapper first.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeStateFilterFlow
implements Flow {
    final Flow source;
    final CardChangeViewModel viewModel;

    public ChangeStateFilterFlow(@NotNull Flow source, @NotNull CardChangeViewModel viewModel) {
        this.source = source;
        this.viewModel = viewModel;
    }

    @Nullable
    @Override
    public Object collect(@NotNull FlowCollector collector, @NotNull Continuation continuation) {
        Object object = this.source.collect(new ChangeCardFlowCollector(collector, this.viewModel), continuation);
        // Passes the suspension marker upward so the caller suspends as well; a finished
        // collection returns Unit.
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
