/*
 * Loads a customer's package cart and joins it with the gift goods list to build UI rows. Each
 * cart list from the use case refills the view model's package cart lists, recomputes the total,
 * sets a SortCartListState with the rows and hides loading. The first non-empty result also
 * switches to the package tab. The pipeline runs on the view model's dispatcher inside
 * viewModelScope.
 */
package com.garladex.jyg_order8.feature.gift.cart

import cartmodel.CartUiModel
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods
import com.garladex.jyg_order8.shared.domain.feature.gift.isBeforePriceEarlyDueDateTime
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageCartListUseCaseParam
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest

class PackageCartLoader(
    private val viewModel: GiftCartViewModel,
) : suspend (Pair<String, List<FireStoreGiftGoods>>) -> Job {
    /**
     * The pair holds the customer id first and the goods list second. The returned Job is the
     * running collection and ends when viewModelScope is cancelled. mapLatest cancels an
     * unfinished block when a newer cart list arrives.
     */
    override suspend operator fun invoke(
        it: Pair<String, List<FireStoreGiftGoods>>,
    ): Job = filterSuccessDataOrThrowIfError(
        viewModel.getGiftPackageCartListUseCase(
            param = GetGiftPackageCartListUseCaseParam(
                customerId = it.first,
            ),
        ),
    ).mapLatest { cartList ->
        // On the first non-empty load, switch to the package cart tab.
        if (viewModel.isFirstCalled.value && !cartList.isNullOrEmpty()) {
            // Clearing the flag stops later loads from forcing the tab again. Index 1 is the
            // package tab in CartLazyColumnContent.
            viewModel.isFirstCalled.value = false
            viewModel.selectedTabIndexState.value = 1
            viewModel.reducer.setState(
                GiftCartStateLambda.ClearCartState(),
            )
        }
        val userCartList = mutableListOf<CartUiModel>()

        // Both lists are rebuilt from scratch on every emission. Without these clears, entries
        // from the previous cart would stay.
        viewModel.packageCartListState.clear()
        viewModel.packageSoldOutFilteredCartListState.clear()

        // The goods list sets the order. For goods [a, b(blocked)] and cart listIds [b, a, c],
        // rows come out as a then b. Both go to packageCartListState, only a goes to the filtered
        // list, and c is dropped. A null cart list adds nothing.
        it.second.forEach { goods ->
            cartList?.forEach { cartGoods ->
                if (goods.key == cartGoods.listId) {
                    viewModel.packageCartListState.add(
                        cartGoods,
                    )
                    if (!goods.block) {
                        viewModel.packageSoldOutFilteredCartListState.add(cartGoods)
                    }

                    userCartList.add(
                        CartUiModel(
                            key = goods.key,
                            index = goods.displayId,
                            itemOrder = goods.order,
                            detailName = goods.detailName,
                            selectsText = goods.selectsDescription?.joinToString(separator = "\n")
                                .orEmpty(),
                            price = goods.price,
                            priceText = goods.price.applyCommaFormatWithWon(),
                            priceEarly = goods.priceEarly.takeIf {
                                // The early price is kept only while the current Asia/Seoul time
                                // is before the goods' early due time; otherwise it is null.
                                goods.isBeforePriceEarlyDueDateTime(
                                    nowTime = org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")),
                                )
                            },
                            priceEarlyText = goods.priceEarly.takeIf {
                                goods.isBeforePriceEarlyDueDateTime(
                                    nowTime = org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")),
                                )
                            }?.applyCommaFormatWithWon(),
                            detailPrice = goods.detailPrice,
                            thumbnail = goods.thumbnail,
                            count = cartGoods.count,
                            selectId = cartGoods.selectId,
                            block = goods.block,
                        ),
                    )
                }
            }
        }

        // The rows passed here include blocked goods.
        viewModel.calculatePackageCartTotalPrice(userCartList)

        viewModel.reducer.setState(
            newState = GiftCartStateLambda.SortCartListState(
                cartList = userCartList,
            ),
        )
        viewModel.reducer.setEffect(effect = GiftCartEffect.HideLoading)
    }.catch {
        // On failure the loading indicator is still hidden. After catch the flow completes, so
        // this Job handles no further cart updates.
        viewModel.crashReportHelper.logAndReport(it)
        viewModel.reducer.setEffect(GiftCartEffect.HideLoading)
    }.flowOn(
        viewModel.dispatcher,
    ).launchIn(viewModel.viewModelScope)
}
