/*
 * Sets the count of one cart option, and chooses where to write it from the tab and the sign-in
 * state. execute loads the user once, then editCartOptionCount writes the new count. For a
 * signed-in user it goes to the remote customer data source and then to the local cart table. For
 * an anonymous user the stored anonymous record is rewritten and the local cart table is left
 * untouched.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

import com.garladex.jyg_order8.customer.Customer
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
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.take

class EditCartOptionCountUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadMyUserUseCase: LoadMyUserUseCase,
    private val customerDataSource: CustomerDataSource,
    private val cartDao: CartDao,
    private val anonymousUserDao: AnonymousUserDao
) : FlowUseCase<EditCartOptionCountParams, Unit>(defaultDispatcher) {

    /**
     * getMyUser yields at most one user, so each call runs the edit at most once.
     */
    override fun execute(parameters: EditCartOptionCountParams) =
        getMyUser().mapSuccessData { myUser -> editCartOptionCount(myUser, parameters) }


    private suspend fun editCartOptionCount(myUser: MyUser, parameters: EditCartOptionCountParams) {
        // The shipping tab edits the regular cart list and any other tab edits the pop-up list;
        // the two branches mirror each other.
        if (parameters.isGarlaDexShippingTab) {
            if (myUser.isSignedIn()) {
                // The remote write carries a fresh Asia/Seoul timestamp, and control then falls
                // through to the local cart update at the end.
                customerDataSource.replaceCartOption(
                    uid = myUser.customer!!.uid,
                    goodsDetailKey = parameters.goodsDetailKey,
                    option = Customer.Option(
                        count = parameters.optionCount,
                        timestamp = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
                    )
                )
            } else {
                // A user who is not signed in must have an anonymous record here, or the !!
                // throws.
                val anonymousUser = myUser.anonymousUser!!
                // Putting under goodsDetailKey overwrites any entry already stored under that key,
                // and otherwise adds a new one.
                val newCartOption = anonymousUser.cartOptions.toMutableMap().apply {
                    put(
                        parameters.goodsDetailKey, AnonymousUser.CartOption(
                            goodsDetailKey = parameters.goodsDetailKey,
                            count = parameters.optionCount
                        )
                    )
                }

                anonymousUserDao.replace(
                    anonymousUser.copy(cartOptions = newCartOption.values.toList())
                )

                // Returning here skips cartDao.updateCartOptionCount, so an anonymous edit changes
                // only the anonymous record.
                return
            }
        } else {
            if (myUser.isSignedIn()) {
                customerDataSource.replacePopUpCartOption(
                    uid = myUser.customer!!.uid,
                    goodsDetailKey = parameters.goodsDetailKey,
                    option = Customer.Option(
                        count = parameters.optionCount,
                        timestamp = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
                    )
                )
            } else {
                val anonymousUser = myUser.anonymousUser!!
                // Same keyed overwrite as the shipping branch, applied to popUpCartOptions.
                val newPopUpCartOptions = anonymousUser.popUpCartOptions.toMutableMap().apply {
                    put(
                        parameters.goodsDetailKey, AnonymousUser.CartOption(
                            goodsDetailKey = parameters.goodsDetailKey,
                            count = parameters.optionCount
                        )
                    )
                }

                anonymousUserDao.replace(
                    anonymousUser.copy(popUpCartOptions = newPopUpCartOptions.values.toList())
                )

                return
            }
        }

        // Only the two signed-in branches reach this line.
        cartDao.updateCartOptionCount(parameters.goodsDetailKey, parameters.optionCount)
    }

    /**
     * take(1) completes the flow after the first value that passes filterNotLoading, so later user
     * updates never trigger another edit.
     */
    private fun getMyUser() = loadMyUserUseCase(Unit).filterNotLoading().take(1)
}
