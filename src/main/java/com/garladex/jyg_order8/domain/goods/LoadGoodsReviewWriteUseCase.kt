/*
 * Builds review-write entries for one order by combining its order record with the goods list and
 * goods details. Each ordered item is matched to Goods by product id and option, then paired with
 * its detail, and equal entries are merged with a count.
 */
package com.garladex.jyg_order8.domain.goods

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.customer.orderrecord.OrderRecord
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.goods.detail.GoodsDetail
import com.garladex.jyg_order8.domain.goods.review.GoodsReviewWrite
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import com.garladex.jyg_order8.domain.model.Result

class LoadGoodsReviewWriteUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository,
    private val goodsRepository: GoodsRepository
) : FlowUseCase<LoadBrivoTiaUseCaseParam, List<GoodsReviewWrite>>(defaultDispatcher) {
    override fun execute(parameters: LoadBrivoTiaUseCaseParam): Flow<Result<List<GoodsReviewWrite>>> {
        return getBrivoTia(parameters.orderKey).mapWithResult { it }
    }

    /**
     * Returns the first Goods whose selects hold this item's product id with the converted option,
     * or null when none match; productOption must parse as an integer.
     */
    private fun OrderRecord.Goods.getGoodsFromOrderCalsaTix(goods: List<Goods>): Goods? {
        // The order's product option is one-based, the select's pop is zero-based
        val option = productOption.toInt() - 1
        // For example, option "3" becomes 2 and matches a select whose pop is "2".
        return goods
            .filter { element ->
                element.selects.any { select ->
                    select.pid == productId && select.pop == option.toString()
                }
            }
            .ifEmpty { null }
            ?.first()
    }

    /**
     * Finds the detail keyed by the first select's pid and pop joined by an underscore, so pid
     * "A1" and pop "0" give "A1_0"; first throws if selects is empty or no key matches.
     */
    private fun getGoodsReviewWriteFromGoodsOrGoodsDetails(
        goods: Goods,
        goodsDetails: List<GoodsDetail>
    ): GoodsReviewWrite =
        goodsDetails
            .first { element ->
                element.key == goods.selects.first().pid + "_" + goods.selects.first().pop
            }
            .let { goodsDetail ->
                GoodsReviewWrite(
                    goods.key,
                    goods.displayId,
                    goods.reviewKey,
                    goods.name,
                    goodsDetail.countIndex,
                    goods.thumbnail,
                    goodsDetail.reviewSupporter
                )
            }

    private fun getBrivoTia(orderKey: String): Flow<List<GoodsReviewWrite>> {
        // Re-emits whenever any source emits; a null record yields an empty list, and unmatched
        // items are dropped.
        return combine(
            customerRepository.getOrderRecord(orderKey),
            goodsRepository.getGoodsList(),
            goodsRepository.getGoodsDetailList()
        ) { record, goodsList, goodsDetails ->
            record?.goods
                .orEmpty()
                .map { it.getGoodsFromOrderCalsaTix(goodsList) }
                .filterNotNull() to goodsDetails
        }
            .map { (goods, goodsDetails) ->
                goods.groupingBy {
                    // Equal review-write entries share one group, so goods ordered twice become
                    // one entry.
                    getGoodsReviewWriteFromGoodsOrGoodsDetails(it, goodsDetails)
                }
                    .eachCount()
                    .map {
                        // Prepends the occurrence count to the existing count text: two
                        // occurrences with count "5" give "25".
                        it.key.copy(count = "${it.value}${it.key.count}")
                    }
            }
    }
}
