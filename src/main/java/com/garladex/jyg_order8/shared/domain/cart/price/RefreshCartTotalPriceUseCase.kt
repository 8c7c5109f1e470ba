/*
 * Keeps a stored cart total in step with the cart. It watches the cart options held by CartDao and
 * the shipping type from LoadAvailableFastShippingDateTimeUseCase. It passes the regular and
 * pop-up option sums to LoadTotalShippingPriceUseCase and writes the resulting CartTotalPrice back
 * through CartDao. Options are split into regular and pop-up groups by goodsDetail.isPopUpGoods,
 * and each group is priced separately. The steps in execute are chained as Result-wrapped values,
 * and the caller receives only Unit results, since the computed total is persisted rather than
 * returned.
 */
package com.garladex.jyg_order8.shared.domain.cart.price

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.domain.cart.option.sumOfEcho
import com.garladex.jyg_order8.shared.domain.cart.option.sumOfPrice
import com.garladex.jyg_order8.shared.domain.cart.option.sumOfPriceWithPrePrice
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.domain.purchase.shipping.price.LoadTotalShippingPriceParams
import com.garladex.jyg_order8.shared.domain.purchase.shipping.price.LoadTotalShippingPriceUseCase
import com.garladex.jyg_order8.shared.domain.purchase.shipping.price.TotalShippingPrice
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice
import com.garladex.jyg_order8.domain.extension.flatMapSuccessDataLatest
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessDataToTriple
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Takes no input; the default dispatcher is handed to FlowUseCase as well as kept here.
 */
class RefreshCartTotalPriceUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    private val loadTotalShippingPriceUseCase: LoadTotalShippingPriceUseCase,
    private val cartDao: CartDao
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Unit>> {
        // combine waits until all three sources have emitted once, then re-emits on every later
        // change to any of them. A cart edit or a shipping type change therefore triggers a new
        // shipping price lookup and a new write.
        return combine(
            getCartOptionsFlow(),
            getPopUpCartOptionsFlow(),
            getShippingTypeFlow()
        ) { cartOptions, popUpCartOptions, shippingType ->
            Triple(cartOptions, popUpCartOptions, shippingType)
        }.mapSuccessDataToTriple()
            .flatMapSuccessDataLatest { (cartOptions, popUpCartOptions, shippingType) ->
                getTotalShippingPriceFlow(
                    cartOptions = cartOptions,
                    popUpCartOptions = popUpCartOptions,
                    shippingType = shippingType
                )
            }.mapSuccessData { totalShippingPrice -> toCartTotalPrice(totalShippingPrice) }
            .mapSuccessData { cartTotalPrice ->
                cartDao.replaceCartTotalPrice(cartTotalPrice)
            }
    }

    /**
     * Reads the same DAO flow as getPopUpCartOptionsFlow but keeps the complement, so every option
     * lands in exactly one of the two lists.
     */
    private fun getCartOptionsFlow(): Flow<Result<List<CartOption>>> {
        return cartDao.getCartOptionsFlow()
            .map { list ->
                list.filter { cartOption -> !cartOption.goodsDetail.isPopUpGoods }
            }
            .mapToResult()
    }

    /**
     * Only pop-up goods are kept here; toCartTotalPrice adds no shipping fee to this group.
     */
    private fun getPopUpCartOptionsFlow(): Flow<Result<List<CartOption>>> {
        return cartDao.getCartOptionsFlow()
            .map { list ->
                list.filter { cartOption -> cartOption.goodsDetail.isPopUpGoods }
            }
            .mapToResult()
    }

    /**
     * Reduces the fast shipping lookup to just its shipping type, keeping its Result wrapping.
     */
    private fun getShippingTypeFlow(): Flow<Result<ShippingType>> {
        return loadAvailableFastShippingDateTimeUseCase(Unit)
            .mapSuccessData { availableFastShippingDateTime ->
                availableFastShippingDateTime.shippingType
            }
    }

    /**
     * Hands over sums rather than the option lists. The first Cart holds the regular group and the
     * second the pop-up group, in that positional order.
     */
    private fun getTotalShippingPriceFlow(
        cartOptions: List<CartOption>,
        popUpCartOptions: List<CartOption>,
        shippingType: ShippingType,
    ): Flow<Result<TotalShippingPrice>> {
        return loadTotalShippingPriceUseCase(
            LoadTotalShippingPriceParams(
                LoadTotalShippingPriceParams.Cart(
                    sumOfEcho = cartOptions.sumOfEcho,
                    sumOfOptionPrice = cartOptions.sumOfPrice,
                    sumOfOptionPrePrice = cartOptions.sumOfPriceWithPrePrice
                ),
                LoadTotalShippingPriceParams.Cart(
                    sumOfEcho = popUpCartOptions.sumOfEcho,
                    sumOfOptionPrice = popUpCartOptions.sumOfPrice,
                    sumOfOptionPrePrice = popUpCartOptions.sumOfPriceWithPrePrice
                ),
                shippingType = shippingType
            )
        )
    }

    /**
     * Only the regular cart adds its shipping fee. For example, options summing to 30000 with a
     * shippingPrice of 3000 give a totalPrice of 33000, or 30000 when isFreeShipping is set. The
     * pop-up cart's totalPrice is its option sum alone.
     */
    private fun toCartTotalPrice(
        totalShippingPrice: TotalShippingPrice
    ): CartTotalPrice {
        // The full TotalShippingPrice is stored alongside the two derived Cart values.
        return CartTotalPrice(
            totalShippingPrice,
            cart = CartTotalPrice.Cart(
                totalPrice = totalShippingPrice.cart.sumOfOptionPrice +
                        if (totalShippingPrice.cart.isFreeShipping) {
                            0 // 무료배송인 경우 배송비를 0원으로 한다
                        } else {
                            totalShippingPrice.cart.shippingPrice
                        },
                sumOfEcho = totalShippingPrice.cart.sumOfEcho,
                sumOfOptionPrice = totalShippingPrice.cart.sumOfOptionPrice,
                sumOfOptionPriceWithPrePrice = totalShippingPrice.cart.sumOfOptionPriceWithPrePrice
            ),
            popUpCart = CartTotalPrice.Cart(
                totalPrice = totalShippingPrice.popUpCart.sumOfOptionPrice,
                sumOfEcho = totalShippingPrice.popUpCart.sumOfEcho,
                sumOfOptionPrice = totalShippingPrice.popUpCart.sumOfOptionPrice,
                sumOfOptionPriceWithPrePrice = totalShippingPrice.popUpCart.sumOfOptionPriceWithPrePrice
            )
        )
    }
}
