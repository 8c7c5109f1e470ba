/*
 * Adds a quantity of one goods option to the current user's pop-up cart or regular cart, summing
 * with any quantity already stored. The user is loaded once, then one of four branches writes the
 * new count. Signed-in users go through CustomerDataSource with a timestamp. Anonymous users go
 * through AnonymousUserDao, which rewrites their whole option list.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase
import com.garladex.jyg_order8.shared.domain.user.MyUser
import com.garladex.jyg_order8.shared.domain.user.isSignedIn
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao
import com.garladex.jyg_order8.shared.domain.user.anonymous.toMutableMap
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser
import com.garladex.jyg_order8.shared.utils.filterNotLoading
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.take

/**
 * 장바구니 옵션을 추가하는 UseCase. 기존 장바구니 옵션에 추가함.
 *
 * 기존 장바구니에 있던 옵션이면 장바구니 옵션의 수량을 기존 장바구니 옵션 수량 + 전달받은 옵션 수량으로 한다.
 */
class AddOptionToCartUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadMyUserUseCase: LoadMyUserUseCase,
    private val customerDataSource: CustomerDataSource,
    private val anonymousUserDao: AnonymousUserDao,
) : FlowUseCase<AddOptionToCartParams, Unit>(defaultDispatcher) {
    /**
     * The add runs inside mapSuccessData on the user from getMyUser, which yields at most one
     * value, so one call writes at most once.
     */
    override fun execute(parameters: AddOptionToCartParams) =
        getMyUser().mapSuccessData { myUser ->
            addOptionToCart(myUser, parameters)
        }

    private suspend fun addOptionToCart(
        myUser: MyUser,
        params: AddOptionToCartParams,
    ) {
        if (params.isPopUpGoods) {
            if (myUser.isSignedIn()) {
                // A signed-in MyUser must carry a non-null customer, or !! throws
                // NullPointerException; a null popupCart counts as an absent entry.
                val existingCartOption = myUser.customer!!.popupCart?.get(params.goodsDetailKey)
                // An absent entry counts as 0: an existing 2 plus an optionCount of 3 gives 5, and
                // no entry plus 3 gives 3. No bound is applied to the sum.
                val newCount = (existingCartOption?.count ?: 0) + params.optionCount
                // Only this goodsDetailKey's entry is replaced, stamped with the current time in
                // the Asia/Seoul zone.
                customerDataSource.replacePopUpCartOption(
                    uid = myUser.customer!!.uid,
                    goodsDetailKey = params.goodsDetailKey,
                    option = Customer.Option(
                        count = newCount,
                        timestamp = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
                    )
                )
            } else {
                // Anonymous options are stored as a list; a map looked up by goodsDetailKey lets
                // an existing entry be overwritten instead of duplicated.
                val newMap = myUser.anonymousUser!!.popUpCartOptions.toMutableMap()
                val existingCartOption = newMap[params.goodsDetailKey]
                val newCount = (existingCartOption?.count ?: 0) + params.optionCount

                newMap[params.goodsDetailKey] = AnonymousUser.CartOption(
                    goodsDetailKey = params.goodsDetailKey,
                    count = newCount
                )

                // The anonymous user is replaced by a copy whose pop-up list is rebuilt from the
                // map, with other fields as loaded.
                anonymousUserDao.replace(
                    myUser.anonymousUser!!.copy(
                        popUpCartOptions = newMap.values.toList()
                    )
                )
            }
        } else {
            if (myUser.isSignedIn()) {
                val existingCartOption = myUser.customer!!.cart?.get(params.goodsDetailKey)
                val newCount = (existingCartOption?.count ?: 0) + params.optionCount
                customerDataSource.replaceCartOption(
                    uid = myUser.customer!!.uid,
                    goodsDetailKey = params.goodsDetailKey,
                    option = Customer.Option(
                        count = newCount,
                        timestamp = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
                    )
                )
            } else {
                // Mirrors the anonymous pop-up branch on cartOptions, leaving popUpCartOptions as
                // loaded.
                val newMap = myUser.anonymousUser!!.cartOptions.toMutableMap()
                val existingCartOption = newMap[params.goodsDetailKey]
                val newCount = (existingCartOption?.count ?: 0) + params.optionCount

                newMap[params.goodsDetailKey] = AnonymousUser.CartOption(
                    goodsDetailKey = params.goodsDetailKey,
                    count = newCount
                )

                anonymousUserDao.replace(
                    myUser.anonymousUser!!.copy(
                        cartOptions = newMap.values.toList()
                    )
                )
            }
        }
    }

    /**
     * filterNotLoading drops in-progress emissions and take(1) stops after the first remaining
     * one, so a later user update cannot trigger a second add.
     */
    private fun getMyUser() = loadMyUserUseCase.invoke(Unit).filterNotLoading().take(1)
}
