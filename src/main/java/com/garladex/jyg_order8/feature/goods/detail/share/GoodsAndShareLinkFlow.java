package com.garladex.jyg_order8.feature.goods.detail.share;

import cu.o_2;
import cu.p_2;
import nq.a1_2;
import sq.h_2;
import tq.i_2;

/**
 * Transforms the upstream flow by combining it with the share link.
 */
public final class GoodsAndShareLinkFlow implements o_2 {
    final o_2 upstream;
    final GoodsShareViewModel viewModel;
    final ShareInfoAndLink shareInfoAndLink;

    public GoodsAndShareLinkFlow(
            o_2 upstream,
            GoodsShareViewModel viewModel,
            ShareInfoAndLink shareInfoAndLink) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.shareInfoAndLink = shareInfoAndLink;
    }

    @Override
    public Object collect(p_2 collector, h_2 $completion) {
        // Every collect wraps the downstream collector in a new ShareTemplateFlowCollector that
        // shares the same view model and shareInfoAndLink.
        Object result = upstream.collect(new ShareTemplateFlowCollector(collector, viewModel, shareInfoAndLink), $completion);
        // The suspension marker passes through so the caller suspends; any other result is
        // replaced by a1_2.INSTANCE.
        return result == i_2.getCOROUTINE_SUSPENDED() ? result : a1_2.INSTANCE;
    }
}
