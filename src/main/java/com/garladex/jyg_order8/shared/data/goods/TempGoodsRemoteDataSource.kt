/*
 * Declares suspending one-shot fetches that each return a complete list of goods details, goods,
 * or packages.
 */
package com.garladex.jyg_order8.shared.data.goods

import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.goods.Package
import com.garladex.jyg_order8.goods.detail.GoodsDetail

interface TempGoodsRemoteDataSource {
    suspend fun getGoodsDetails(): List<GoodsDetail>
    suspend fun getGoodsList(): List<Goods>
    suspend fun getPackages(): List<Package>
}
