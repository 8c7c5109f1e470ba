/*
 * Deletes one cart option, identified by goodsDetailKey, for the current user. execute loads the
 * user once, then deleteCartOption chooses a path by sign-in state. For signed-in users, the
 * option is deleted through customerDataSource and then from cartDao. For anonymous users, the
 * stored record is copied without the option in cartOptions or popUpCartOptions and written back
 * through anonymousUserDao. isGarlaDexShippingTab decides which of the two option sets is changed.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase
import com.garladex.jyg_order8.shared.domain.user.MyUser
import com.garladex.jyg_order8.shared.domain.user.isSignedIn
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao
import com.garladex.jyg_order8.shared.domain.user.anonymous.toMutableMap
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser
import com.garladex.jyg_order8.shared.utils.filterNotLoading
import com.garladex.jyg_order8.domain.extension.mapSuccessData

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.take

class DeleteCartOptionUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val loadMyUserUseCase: LoadMyUserUseCase,
    private val customerDataSource: CustomerDataSource,
    private val cartDao: CartDao,
    private val anonymousUserDao: AnonymousUserDao
) : FlowUseCase<DeleteCartOptionParams, Unit>(defaultDispatcher) {

    /**
     * Because getMyUser yields at most one value, the deletion is attempted at most once per
     * execute call.
     */
    override fun execute(parameters: DeleteCartOptionParams) =
        getMyUser().mapSuccessData {
            deleteCartOption(it, parameters)
        }

    // 로그인 -> customerDataSource, cartDao
    // 비로그인 -> anonymousUserDao
    private suspend fun deleteCartOption(myUser: MyUser, params: DeleteCartOptionParams) {

        // In both branches, isGarlaDexShippingTab picks the cart: true means the regular cart
        // options, false the pop-up cart options.
        if (myUser.isSignedIn()) {

            deleteCartOptionFromSignUser(
                myUser = myUser,
                isGarlaDexShippingTab = params.isGarlaDexShippingTab,
                goodsDetailKey = params.goodsDetailKey
            )
        } else {

            // A user who is not signed in must carry anonymousUser, or the !! throws.
            deleteCartOptionFromAnonymousUser(
                anonymousUser = myUser.anonymousUser!!,
                isGarlaDexShippingTab = params.isGarlaDexShippingTab,
                goodsDetailKey = params.goodsDetailKey
            )
        }
    }

    // 비회원 옵션 삭제
    private suspend fun deleteCartOptionFromAnonymousUser(
        anonymousUser: AnonymousUser,
        isGarlaDexShippingTab: Boolean,
        goodsDetailKey: String,
    ) {

        if (isGarlaDexShippingTab) {

            val currentCartOptions = anonymousUser.cartOptions
                .toMutableMap()

            // Removing a key that is absent changes nothing, yet the user record is still replaced
            // below.
            currentCartOptions.remove(goodsDetailKey) // 그냥 삭제

            // copy keeps every other field of the anonymous user and swaps in only the shortened
            // list.
            val newUser  =
                anonymousUser.copy(cartOptions = currentCartOptions.values.toList())

            anonymousUserDao.replace(newUser)
        } else {

            val currentPopUpCartOptions = anonymousUser.popUpCartOptions
                .toMutableMap()

            currentPopUpCartOptions.remove(goodsDetailKey) // 그냥 삭제

            val newUser =
                anonymousUser.copy(popUpCartOptions = currentPopUpCartOptions.values.toList())

            anonymousUserDao.replace(newUser)
        }
    }

    // 회원 옵션 옵션 삭제
    private suspend fun deleteCartOptionFromSignUser(
        myUser: MyUser,
        isGarlaDexShippingTab: Boolean,
        goodsDetailKey: String,
    ) {
        // Signed-in users must have a customer, or the !! throws before anything is deleted.
        val customer = myUser.customer!!
        val uid = customer.uid

        if (isGarlaDexShippingTab) {

            customerDataSource.deleteCartOption(
                uid = uid,
                goodsDetailKey = goodsDetailKey
            )
        } else {

            customerDataSource.deletePopUpCartOption(
                uid = uid,
                goodsDetailKey = goodsDetailKey
            )
        }

        // This runs after either remote deletion, so the local cart entry for goodsDetailKey is
        // removed whichever tab was chosen.
        cartDao.deleteCartOption(goodsDetailKey = goodsDetailKey)
    }

    /**
     * take(1) stops after the first value that passes filterNotLoading, so a later user update
     * never triggers a second deletion.
     */
    private fun getMyUser() =
        loadMyUserUseCase(Unit).filterNotLoading().take(1)
}
