/*
 * Streams the goods of one category that the current publish target may see, sorted for display
 * and turned into DomainGoods. Category updates from categoryDao drive the pipeline: each new
 * category restarts, through transformLatest, a combined flow of the whole goods list and the
 * publish target, which is filtered and sorted in memory. Two CategoryOrders extensions read the
 * twelve nullable category slots, one to test membership and one to find a sort position. Results
 * pass through mapWithResult and distinctUntilChanged, so equal consecutive lists are not
 * re-emitted.
 */
package com.garladex.jyg_order8.shared.domain.goods.list

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.goods.Goods.CategoryOrders
import com.garladex.jyg_order8.goods.GoodsDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase.GetPublishTargetUseCase
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryDao
import com.garladex.jyg_order8.shared.model.goods.category.Category
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class LoadGoodsListUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val categoryDao: CategoryDao,
    private val goodsDao: GoodsDao,
    private val getPublishTargetUseCase: GetPublishTargetUseCase,
) : FlowUseCase<LoadGoodsListParams, List<DomainGoods>>(defaultDispatcher) {
    override fun execute(parameters: LoadGoodsListParams): Flow<Result<List<DomainGoods>>> {
        // transformLatest cancels the goods flow for the previous category when a new one arrives,
        // so lists for an old category stop. Only category.category picks goods, while
        // DomainGoodsCreator gets the raw parameter key.
        return getCategoryFlow(
            categoryId = parameters.categoryKeyForFiltering
        ).transformLatest { category ->
            emitAll(getSortedGoodsListFLow(category.category))
        }.mapWithResult { listOfGoods ->
            listOfGoods.map { goods ->
                DomainGoodsCreator.create(goods, parameters.categoryKeyForFiltering)
            }
        }.distinctUntilChanged()
    }

    private fun getCategoryFlow(
        categoryId: String
    ): Flow<Category> {
        // If no category matches the id, filterNotNull lets nothing through and the result flow
        // stays silent instead of emitting an empty list; distinctUntilChanged stops equal
        // re-emissions from restarting the goods flow.
        return categoryDao.getCategoryFlow(categoryId).filterNotNull().distinctUntilChanged()
    }

    // Every non-null category order is taken.
    private fun CategoryOrders.getGoodsCategoryList(): List<String> {
        // The result holds one entry per non-null order. If every order is null it is empty, and
        // that goods item is filtered out of every category.
        val categoryList = mutableListOf<String>()
        if (pork != null) categoryList.add(pork!!.category)
        if (beef != null) categoryList.add(beef!!.category)
        if (chicken != null) categoryList.add(chicken!!.category)
        if (seafood != null) categoryList.add(seafood!!.category)
        if (mealkit != null) categoryList.add(mealkit!!.category)
        if (milkegg != null) categoryList.add(milkegg!!.category)
        if (meat != null) categoryList.add(meat!!.category)
        if (vegetable != null) categoryList.add(vegetable!!.category)
        if (fruit != null) categoryList.add(fruit!!.category)
        if (baby != null) categoryList.add(baby!!.category)
        if (side != null) categoryList.add(side!!.category)
        if (categoryPackage != null) categoryList.add(categoryPackage!!.category)
        return categoryList
    }

    /**
     * Slots are checked in a fixed order, pork first and categoryPackage last, and the first whose
     * category matches wins. For example, with beef at order 5 and side at order 2, both for the
     * same category, the result is 5.
     */
    private fun CategoryOrders.getOrder(category: String): Int {
        return when {
            pork != null && pork!!.category == category -> {
                pork!!.order
            }

            beef != null && beef!!.category == category -> {
                beef!!.order
            }

            chicken != null && chicken!!.category == category -> {
                chicken!!.order
            }

            seafood != null && seafood!!.category == category -> {
                seafood!!.order
            }

            mealkit != null && mealkit!!.category == category -> {
                mealkit!!.order
            }

            milkegg != null && milkegg!!.category == category -> {
                milkegg!!.order
            }

            meat != null && meat!!.category == category -> {
                meat!!.order
            }

            vegetable != null && vegetable!!.category == category -> {
                vegetable!!.order
            }

            fruit != null && fruit!!.category == category -> {
                fruit!!.order
            }

            baby != null && baby!!.category == category -> {
                baby!!.order
            }

            side != null && side!!.category == category -> {
                side!!.order
            }

            categoryPackage != null && categoryPackage!!.category == category -> {
                categoryPackage!!.order
            }

            else -> {
                // Goods reaching the sort have already passed the membership filter, so this
                // fallback is not hit there.
                0
            }
        }
    }

    /**
     * combine re-runs the filter whenever either the goods list or the publish target emits, once
     * both have emitted. sortedWith is stable, so the second pass by blocked state keeps the
     * category order within each group: A(order 3, not blocked), B(1, blocked), C(2, not blocked)
     * becomes B,C,A and then C,A,B.
     */
    private fun getSortedGoodsListFLow(category: String): Flow<List<Goods>> = combine(
        goodsDao.getGoodsListFlow(),
        getPublishTargetUseCase().filterSuccessData()
    ) { listOfGoods, publishTarget ->
        listOfGoods to publishTarget
    }.map { (listOfGoods, publishTarget) ->
        listOfGoods.filter { goods ->
            goods.categoryOrders.getGoodsCategoryList().contains(category)
        }.filter { goods ->
            if (publishTarget != null) {
                // With a target, goods marked "all" and goods whose target matches exactly both
                // pass.
                goods.publishTarget == "all" || goods.publishTarget == publishTarget
            } else {
                // With no target, only goods marked "all" are shown.
                goods.publishTarget == "all"
            }
        }.sortedWith(
            Comparator { o1, o2 ->
                compareValues(o1.categoryOrders.getOrder(category), o2.categoryOrders.getOrder(category))
            }
        ).sortedWith(
            Comparator { o1, o2 ->
                compareValues(if (o1.isNotBlocked) -1 else 1, if (o2.isNotBlocked) -1 else 1)
            }
        )
    }
}
