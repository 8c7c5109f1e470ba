/*
 * Starts, in the view model's scope, a one-shot pipeline that turns a share info and link into a
 * KakaoTalk share. The value is wrapped in a single-element flow and mapped by
 * GoodsAndShareLinkFlow. It then goes through NorlaRioIntentFlow with transformLatest and shows
 * progress while loading. filterSuccessDataOrThrowIfError filters it, and KakaoTalkShareCollector
 * collects the result.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.utils.onLoading
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class LaunchShareLinkLoad(
    private val viewModel: GoodsShareViewModel
) : (ShareInfoAndLink) -> Unit {

    /**
     * catch comes after filterSuccessDataOrThrowIfError, so errors thrown there reach
     * ShareToKakaoTalkErrorHandler. Exceptions thrown inside KakaoTalkShareCollector are
     * downstream of catch and are not handled by it.
     */
    override fun invoke(goodsAndShareLink: ShareInfoAndLink) {
        // Because it runs in viewModelScope, the work is cancelled when the view model is cleared,
        // not when the fragment goes away.
        viewModel.viewModelScope.launch {
            // goodsAndShareLink is used twice: as the only flow element and as a direct argument
            // to GoodsAndShareLinkFlow.
            flowOf(goodsAndShareLink)
                .let {
                    GoodsAndShareLinkFlow(
                        it,
                        viewModel,
                        goodsAndShareLink
                    )
                }
                .transformLatest(NorlaRioIntentFlow(viewModel))
                .onLoading(ShowProgressSuspendLambda(viewModel))
                .filterSuccessDataOrThrowIfError()
                .catch(ShareToKakaoTalkErrorHandler(viewModel))
                .collect(KakaoTalkShareCollector(viewModel))
        }
    }
}
