package com.garladex.jyg_order8.feature.goods.detail.share;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Transforms the upstream flow by combining it with the share link.
 */
public final class GoodsAndShareLinkFlow implements Flow {
    final Flow upstream;
    final GoodsShareViewModel viewModel;
    final ShareInfoAndLink shareInfoAndLink;

    public GoodsAndShareLinkFlow(
            Flow upstream,
            GoodsShareViewModel viewModel,
            ShareInfoAndLink shareInfoAndLink) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.shareInfoAndLink = shareInfoAndLink;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation $completion) {
        // Every collect wraps the downstream collector in a new ShareTemplateFlowCollector that
        // shares the same view model and shareInfoAndLink.
        Object result = upstream.collect(new ShareTemplateFlowCollector(collector, viewModel, shareInfoAndLink), $completion);
        // The suspension marker passes through so the caller suspends; any other result is
        // replaced by Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
