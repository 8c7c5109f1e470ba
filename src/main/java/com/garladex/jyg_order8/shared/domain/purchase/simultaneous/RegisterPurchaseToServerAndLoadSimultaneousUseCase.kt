/*
 * Waits for the first non-empty uid and non-null purchase key, registers that key's myKey with the
 * server, and records it locally as registeredKeyToServer. It then keeps emitting the stored
 * purchase key, wrapped in Result, skipping consecutive duplicates.
 */
package com.garladex.jyg_order8.shared.domain.purchase.simultaneous

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.model.purchase.PurchaseKey
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

/**
 * 처음 얻은 uid 와 purchaseKey 로 myKey 를 서버에 등록하고 로컬에 저장한 뒤
 * purchaseKey 플로우를 내보낸다.
 */
class RegisterPurchaseToServerAndLoadSimultaneousUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: CustomerDao,
    private val purchaseDao: PurchaseDao,
    private val customerDataSource: CustomerDataSource,
) : FlowUseCase<Unit, PurchaseKey>(defaultDispatcher) {

    /**
     * combine emits again whenever either source changes, so take(1) limits the registration in
     * onEach to the first pair only; flatMapConcat then subscribes afresh to the stored key
     * instead of reusing the combined pair.
     */
    override fun execute(parameters: Unit): Flow<Result<PurchaseKey>> =
        combine(
            getUidFlow(),
            getPurchaseKeyFlow(),
            ::Pair
        ).onEach { (uid, purchaseKey) ->
            registerToServerAndSaveToLocal(purchaseKey, uid)
        }.take(1)
        .flatMapConcat { getPurchaseKeyFlow() }
        .mapWithResult { it }
        .distinctUntilChanged()


    /**
     * distinctUntilChanged keeps an unchanged stored key from being emitted twice in a row.
     */
    private fun getPurchaseKeyFlow() = purchaseDao.getPurchaseKeyFlow().filterNotNull().distinctUntilChanged()
    /**
     * Null and empty uids are dropped, so registration waits until a non-empty uid appears.
     */
    private fun getUidFlow() = customerDao.uidFlow.filterNotNull().filter { it != "" }

    /**
     * 서버와 동기화.
     *   myKey 를 서버에 등록한 다음 로컬 purchaseKey 를 교체한다.
     */
    private suspend fun registerToServerAndSaveToLocal(
        purchaseKey: PurchaseKey,
        uid: String,
    ) {
        // myKey 서버 등록.
        customerDataSource.replaceOrderDevice(uid, Customer.Realtime(purchaseKey.myKey))
        // Runs only after the server call returns, so if that call throws, the local key is not
        // updated.
        purchaseDao.replacePurchaseKey(purchaseKey.copy(registeredKeyToServer = purchaseKey.myKey))
    }
}
