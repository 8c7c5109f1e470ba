/*
 * Flow that wraps the caller's collector in a ResultEffectFlowCollector tied to the card add view
 * model and collects the source into it, so each source item passes through that wrapper first.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddMappedEventFlow
implements Flow {
    final Flow source;
    final CardAddViewModel viewModel;

    public AddMappedEventFlow(@NotNull Flow source, @NotNull CardAddViewModel viewModel) {
        this.source = source;
        this.viewModel = viewModel;
    }

    @Nullable
    @Override
    public Object collect(@NotNull FlowCollector collector, @NotNull Continuation continuation) {
        Object object = this.source.collect(new ResultEffectFlowCollector(collector, this.viewModel), continuation);
        // A suspended source collection is reported upward as the suspension marker; otherwise the
        // result is Unit.
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
