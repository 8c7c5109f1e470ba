/*
 * Replaces the repository's goods by clearing the stored list, then inserting the given list in
 * its place.
 */
package com.garladex.jyg_order8.goods

abstract class GoodsListUpdater {
    companion object {
        @JvmStatic
        suspend fun replaceGoodsList(repository: MutableGoodsRepository, goodsList: List<Goods>) {
            repository.clearGoodsList()
            repository.insertGoods(goodsList)
        }
    }
}
