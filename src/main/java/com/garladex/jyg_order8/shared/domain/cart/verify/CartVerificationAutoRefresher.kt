/*
 * Keeps the cart verification stored in CartDao in step with the logged-in user, the customer
 * profile and the cart options. onInitialize clears the stored verification under clearJob.
 * onStartRefresh launches, under autoRefreshJob, a flow that starts from clearJob's children and
 * then rebuilds and replaces the verification whenever a source changes. onStopRefresh cancels
 * that work. The two Job fields are the state these calls share.
 */
package com.garladex.jyg_order8.shared.domain.cart.verify

import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase
import com.garladex.jyg_order8.shared.model.cart.CartVerification
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessDataToTriple
import com.garladex.jyg_order8.shared.utils.onError
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.withFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class CartVerificationAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadMyUserUseCase: LoadMyUserUseCase,
    private val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val customerDao: RoomCustomerDao,
    private val cartDao: CartDao,
    private val crashReportHelper: CrashReportHelper,
) : ModelAutoRefresher {

    // 자동 refresh. 유저, 프로필, 옵션을 합쳐서 장바구니 검증 생성.
    private val autoRefreshJob = Job()

    // 기존 장바구니 검증 정보 삭제
    private val clearJob = Job()

    private fun awaitClearingAndStartCartVerificationAutoRefresh() {
        // 기존 cartVerification 데이터 클리어가 완료되기 까지 때리지 않고, 감시를 함.
        launchInScope(
            defaultDispatcher,
            autoRefreshJob,
            clearJob.asFlowOfJoiningChildren()
                .transformLatest {
                    // transformLatest cancels the running combined flow whenever the clear-job
                    // flow emits again, so only the newest inner flow writes to the DAO.
                    emitAll(createCartVerificationFlow())
                }.mapSuccessData { cartVerification ->
                    cartDao.replaceCartVerification(cartVerification)
                }.onError {
                    // Error results are only reported; the flow keeps running and waits for the
                    // next emission.
                    crashReportHelper.logAndReport(it)
                }.catch {
                    // A thrown exception is reported and the flow then completes, so refreshing
                    // stays stopped until onStartRefresh launches it again.
                    crashReportHelper.logAndReport(it)
                },
        )
    }

    // 생성된 장바구니 검증 정보를 싹 지워주는 친구
    private fun clearCartVerification() {
        launchInScope(
            defaultDispatcher,
            clearJob,
            withFlow {
                cartDao.clearCartVerification()
            }.catch {
                // A failed clear is only reported, so the previously stored verification stays in
                // place.
                crashReportHelper.logAndReport(it)
            },
        )
    }


    /**
     * 로그인 유저와, 유저 프로필, 장바구니 옵션을 토대로 cartVerification 을 만들거임.
     */
    fun createCartVerificationFlow(): Flow<Result<CartVerification>> {
        // combine emits nothing until all three sources have emitted once, then rebuilds the
        // triple each time any one of them emits.
        return combine(
            loadMyUserUseCase.invoke(Unit),
            customerDao.getProfileFlow().mapWithResult { it },
            loadCartOptionsUseCase.invoke(Unit),
        ) { user, profile, cartOptionsResult ->
            Triple(user, profile, cartOptionsResult)
        }
            .mapSuccessDataToTriple()
            .mapSuccessData { (user, profile, options) ->
                CartVerificationCreator(
                    user, profile, options,
                ).create()
            }
    }

    override fun onInitialize() {
        clearCartVerification()
    }

    override fun onStartRefresh() {
        awaitClearingAndStartCartVerificationAutoRefresh()
    }

    override fun onStopRefresh() {
        // Only the children are cancelled, so autoRefreshJob stays active and a later
        // onStartRefresh can launch under it again. A cancelled parent Job could not start new
        // children.
        autoRefreshJob.cancelChildren()
    }

}
