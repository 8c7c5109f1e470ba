/*
 * Loads the gift cart for a key and merges it with a local cart list into the screen state. invoke
 * returns the Job from launchIn in viewModelScope, so collection runs on its own and is cancelled
 * with the view model. flowOn moves the upstream work, including the merge, onto the view model's
 * dispatcher. On success the state switches to DEFAULT with the merged list and HideLoading is
 * sent; on any error the error is reported and HideLoading is still sent.
 */
package com.garladex.jyg_order8.feature.gift.cart

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftCartListUseCaseParam
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest

private class GiftCartScreen(
    private val viewModel: GiftCartViewModel,
) : suspend (Pair<String, List<CartUiModel>>) -> Job {
    override suspend fun invoke(param: Pair<String, List<CartUiModel>>): Job {
        val key = param.first
        val cartList = param.second
        // With mapLatest, a newer emission cancels a merge still in progress, so only the latest
        // list reaches the state.
        return viewModel.getGiftCartListUseCase(GetGiftCartListUseCaseParam(key))
            .filterSuccessDataOrThrowIfError()
            .mapLatest { giftCartList ->
                val updatedCartList = giftCartList.map {
                    // Server fields come from the fetched item, while customKey and count come
                    // from the local item with the same key; e.g. fetched key a with local count 2
                    // yields count 2. Order follows the fetched list, and local items it lacks are
                    // dropped. A fetched item with no local match makes requireNotNull throw,
                    // which the catch below handles, so no state is set for that emission.
                    val cartItem = cartList.find { cartItem -> cartItem.key == it.key }
                    requireNotNull(cartItem)
                    CartUiModel(
                        key = it.key,
                        customKey = cartItem.customKey,
                        count = cartItem.count,
                        goodsKey = it.goodsKey,
                        name = it.name,
                        desc = it.desc,
                        price = it.price,
                        image = it.image,
                        isDefault = it.isDefault,
                    )
                }.toPersistentList()
                viewModel.reducer.setState {
                    copy(
                        viewType = DEFAULT,
                        productList = updatedCartList,
                    )
                }
                viewModel.reducer.setEffect(HideLoading.INSTANCE)
            }
            .catch { error ->
                viewModel.crashReportHelper.logAndReport(error)
                viewModel.reducer.setEffect(HideLoading.INSTANCE)
            }
            .flowOn(viewModel.dispatcher)
            .launchIn(viewModel.viewModelScope)
    }
}
