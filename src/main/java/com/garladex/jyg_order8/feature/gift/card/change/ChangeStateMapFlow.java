/*
 * Flow that feeds each item of its source to a ChangeCardEffectCollector, built from the caller's
 * collector and the card change view model, rather than to the caller directly.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeStateMapFlow
implements Flow {
    final Flow source;
    final CardChangeViewModel viewModel;

    public ChangeStateMapFlow(@NotNull Flow source, @NotNull CardChangeViewModel viewModel) {
        this.source = source;
        this.viewModel = viewModel;
    }

    @Nullable
    @Override
    public Object collect(@NotNull FlowCollector collector, @NotNull Continuation continuation) {
        Object object = this.source.collect(new ChangeCardEffectCollector(collector, this.viewModel), continuation);
        // If the source collection suspended, its marker is returned unchanged; otherwise
        // collection is done and Unit is the result.
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
