/*
 * Loads goods data from a remote source when onInit is called, through three independent coroutine
 * flows for the goods list, goods details and packages. Each flow fetches on defaultDispatcher and
 * hands the result to TempStaticLegacyGoodsUtils on Main. The list and details flows then store it
 * through their DAO and set a StateFlow to true. Any failure goes to crashReportHelper and leaves
 * the matching flag false.
 */
package com.garladex.jyg_order8.shared.data.goods

import com.garladex.jyg_order8.goods.MutableGoodsRepository
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.shared.domain.goods.TempGoodsInitializer

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class TempGoodsInitializerImpl(
    private val defaultDispatcher: CoroutineDispatcher,
    private val tempGoodsRemoteDataSource: TempGoodsRemoteDataSource,
    private val goodsDao: MutableGoodsRepository,
    private val goodsDetailDao: GoodsDetailDao,
    private val crashReportHelper: CrashReportHelper
) : TempGoodsInitializer {
    /**
     * Starts false and is only ever set to true here, after the list is stored.
     */
    override val goodsListInitializedFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val goodsDetailsInitializedFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Each flowOn applies only to the operators above it, up to the previous flowOn. So the clear
     * and fetch run on defaultDispatcher, the legacy replace runs on Main, and the insert and flag
     * set run on defaultDispatcher.
     */
    private fun initGoodsDetails() {
        // Clear cached details, fetch fresh ones, update legacy cache on Main, then persist
        flow {
            // The clear runs before the fetch, so if getGoodsDetails throws, catch reports it, the
            // details stay cleared and the flag stays false.
            goodsDetailDao.clearAllGoodsDetails()
            emit(Unit)
        }
            .map { tempGoodsRemoteDataSource.getGoodsDetails() }
            .flowOn(defaultDispatcher)
            .onEach { TempStaticLegacyGoodsUtils.replaceLegacyGoodsDetails(it) }
            .flowOn(Dispatchers.Main)
            .onEach { goodsDetailDao.clearAllAndInsertGoodsDetails(it) }
            .onEach { goodsDetailsInitializedFlow.value = true }
            .flowOn(defaultDispatcher)
            .catch { crashReportHelper.logAndReport(it) }
            .launchIn(CoroutineScope(defaultDispatcher))
    }

    private fun initGoodsList() {
        // Clear cached list, fetch fresh one, update legacy cache on Main, then persist
        flow {
            goodsDao.clearGoodsList()
            emit(Unit)
        }
            .map { tempGoodsRemoteDataSource.getGoodsList() }
            .flowOn(defaultDispatcher)
            .onEach { TempStaticLegacyGoodsUtils.replaceLegacyGoodsList(it) }
            .flowOn(Dispatchers.Main)
            .onEach { goodsDao.replaceGoodsList(it) }
            .onEach { goodsListInitializedFlow.value = true }
            .flowOn(defaultDispatcher)
            .catch { crashReportHelper.logAndReport(it) }
            .launchIn(CoroutineScope(defaultDispatcher))
    }

    /**
     * Packages only reach the legacy cache: nothing is stored in a DAO and no flag signals
     * completion.
     */
    private fun initPackages() {
        flow { emit(tempGoodsRemoteDataSource.getPackages()) }
            .flowOn(defaultDispatcher)
            .onEach { TempStaticLegacyGoodsUtils.replaceLegacyPackages(it) }
            .flowOn(Dispatchers.Main)
            .catch { crashReportHelper.logAndReport(it) }
            .launchIn(CoroutineScope(defaultDispatcher))
    }

    /**
     * Each init launches in its own new scope and returns at once, so the three loads run
     * concurrently in no fixed order.
     */
    override fun onInit() {
        initGoodsList()
        initGoodsDetails()
        initPackages()
    }
}
