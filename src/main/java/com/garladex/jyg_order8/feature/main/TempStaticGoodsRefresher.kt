/*
 * Copies prices from loaded goods details into the shared static goods-detail map, matching on
 * each item's key. Each startAutoRefresh call launches one more collection under autoRefreshJob;
 * stopAutoRefresh cancels them all but leaves the job active for restarting.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.domain.goods.detail.LoadAllGoodsDetailsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn

class TempStaticGoodsRefresher(
    private val loadAllGoodsDetailsUseCase: LoadAllGoodsDetailsUseCase,
) {
    private val autoRefreshJob = Job()

    fun startAutoRefresh() {
        loadAllGoodsDetailsUseCase(Unit)
            .onSuccess { goodsDetailList ->
                goodsDetailList.forEach {
                    try {
                        // A null map or a missing key skips the item, and a thrown exception is
                        // printed and skips only that item.
                        Static_firestore.fs_applications_goods?.goodsdetail?.get(it.key)?.price = it.price
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            .flowOn(Dispatchers.Main)
            .launchIn(CoroutineScope(autoRefreshJob))
    }

    fun stopAutoRefresh() {
        autoRefreshJob.cancelChildren()
    }
}
