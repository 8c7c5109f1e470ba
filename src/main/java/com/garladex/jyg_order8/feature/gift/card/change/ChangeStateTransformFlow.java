/*
 * Flow that wraps the caller's collector and the card change view model in a
 * DeleteCardFlowCollector, then collects the source into it, so each item goes through that
 * wrapper.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeStateTransformFlow
implements Flow {
    final Flow source;
    final CardChangeViewModel viewModel;

    public ChangeStateTransformFlow(@NotNull Flow source, @NotNull CardChangeViewModel viewModel) {
        this.source = source;
        this.viewModel = viewModel;
    }

    @Nullable
    @Override
    public Object collect(@NotNull FlowCollector collector, @NotNull Continuation continuation) {
        Object object = this.source.collect(new DeleteCardFlowCollector(collector, this.viewModel), continuation);
        // Returns the suspension marker when the source suspends; any other result means
        // collection completed, reported as Unit.
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
