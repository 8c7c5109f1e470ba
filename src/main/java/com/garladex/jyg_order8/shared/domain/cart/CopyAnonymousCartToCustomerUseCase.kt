/*
 * Moves a guest's cart and pop-up cart into a signed-in customer's stored carts. It combines the
 * latest customer and anonymous-user results. For each successful pair, it copies each non-empty
 * guest cart onto the customer, keeping only the customer's own entries under the event prefix. It
 * then empties that cart on the stored anonymous user. Each pass that reaches the end becomes
 * Result.Success(Unit).
 */
package com.garladex.jyg_order8.shared.domain.cart

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao
import com.garladex.jyg_order8.shared.domain.user.anonymous.toCustomerCart
import com.garladex.jyg_order8.shared.domain.user.anonymous.LoadAnonymousUserUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser
import com.garladex.jyg_order8.domain.extension.mapSuccessDataToPair
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class CopyAnonymousCartToCustomerUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val loadCustomerUseCase: LoadCustomerUseCase,
    private val loadAnonymousUserUseCase: LoadAnonymousUserUseCase,
    private val customerDataSource: CustomerDataSource,
    private val anonymousUserDao: AnonymousUserDao
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {

    /**
     * combine emits nothing until both source flows have emitted once, then reruns the block with
     * the latest pair whenever either one emits.
     */
    override fun execute(parameters: Unit): Flow<Result<Unit>> {
        return combine(
            loadCustomerUseCase(Unit),
            loadAnonymousUserUseCase(Unit)
        ) { customer: Result<Customer>, user: Result<AnonymousUser> ->
            customer to user
        }
            .mapSuccessDataToPair()
            .onSuccess { (customer, user) ->
                if (customer.isSignedIn() && user.cartOptions.isNotEmpty()) {
                    // Copying comes before clearing, so if the copy throws, the guest cart is
                    // never erased.
                    copyCartToCustomer(user, customer)
                    clearCart(user)
                }
                if (customer.isSignedIn() && user.popUpCartOptions.isNotEmpty()) {
                    copyPopUpCartToCustomer(user, customer)
                    // user still holds the cart options read before clearCart ran; emptying them
                    // here keeps this replace from writing the main cart back.
                    clearPopUpCart(user.copy(cartOptions = emptyList()))
                }
            }
            .map { Result.Success(Unit) }
    }

    private suspend fun clearCart(anonymousUser: AnonymousUser) {
        anonymousUserDao.replace(anonymousUser = anonymousUser.copy(cartOptions = emptyList()))
    }

    private suspend fun clearPopUpCart(anonymousUser: AnonymousUser) {
        anonymousUserDao.replace(anonymousUser = anonymousUser.copy(popUpCartOptions = emptyList()))
    }

    private suspend fun copyCartToCustomer(anonymousUser: AnonymousUser, customer: Customer) {
        // 익명 유저의 옵션
        val anonymousUserOptions = anonymousUser.cartOptions.toCustomerCart()
        // 회원의 기존 옵션
        val customerOptions = customer.cart?.onlyEventGoods() ?: emptyMap()
        // 익명 유저 옵션 + 회원의 옵션에 이벤트 제품 옵션은 유지
        val customerNewOptions = anonymousUserOptions + customerOptions
        customerDataSource.replaceCart(
            uid = customer.uid,
            optionMap = customerNewOptions
        )
    }

    private suspend fun copyPopUpCartToCustomer(anonymousUser: AnonymousUser, customer: Customer) {
        // 익명 유저의 옵션
        val anonymousUserOptions = anonymousUser.popUpCartOptions.toCustomerCart()
        // 회원의 기존 옵션
        val customerOptions = customer.popupCart?.onlyEventGoods() ?: emptyMap()
        // 익명 유저 옵션 + 회원의 옵션에 이벤트 제품 옵션은 유지
        val customerNewOptions = anonymousUserOptions + customerOptions
        customerDataSource.replacePopUpCart(
            uid = customer.uid,
            optionMap = customerNewOptions
        )
    }

    private fun Customer.isSignedIn(): Boolean {
        return uid != ""
    }

    /**
     * Keeps only entries whose key starts with the fixed prefix; an empty map gives an empty map,
     * and the callers map a null cart to an empty map too.
     */
    private fun Map<String, Customer.Option>.onlyEventGoods(): Map<String, Customer.Option> {
        return buildMap {
            this@onlyEventGoods.forEach { (key, option) ->
                if (key.startsWith("e-porkbelly-half")) put(key, option)
            }
        }
    }
}
