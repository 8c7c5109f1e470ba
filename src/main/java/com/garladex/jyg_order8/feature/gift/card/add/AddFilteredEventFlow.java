/*
 * Flow that routes every item from a source flow through a RegisterCardFlowCollector bound to the
 * card add view model before the item reaches the caller's collector.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddFilteredEventFlow
implements Flow {
    final Flow source;
    final CardAddViewModel viewModel;

    public AddFilteredEventFlow(@NotNull Flow source, @NotNull CardAddViewModel viewModel) {
        this.source = source;
        this.viewModel = viewModel;
    }

    @Nullable
    @Override
    public Object collect(@NotNull FlowCollector collector, @NotNull Continuation continuation) {
        Object object = this.source.collect(new RegisterCardFlowCollector(collector, this.viewModel), continuation);
        // Passes the suspension marker up unchanged so the caller suspends too; otherwise
        // collection has finished and Unit is returned.
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
