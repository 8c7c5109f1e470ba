/*
 * Checks that the goods data source reports a review key only for goods stored with one. It reads
 * a database built from the Robolectric application through the real DAOs and mappers.
 */
package com.garladex.jyg_order8.goods

import app.goods.mapper.CategoryOrderMapper
import app.goods.mapper.DateLocalMapper
import app.goods.mapper.DatesLocalMapper
import app.goods.mapper.DescriptionLocalMapper
import app.goods.mapper.GoodsCategoryOrdersLocalMapper
import app.goods.mapper.GoodsLocalMapper
import app.goods.mapper.NewBadgeDisplayRuleMapper
import app.goods.mapper.SelectMapper
import app.goods.mapper.SoldOutNotifyMapper
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase
import goods.detail.DetailComponentsMapper
import goods.detail.EventMapper
import goods.detail.GoodsDetailMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Goods, stored: whether a goods has a review key, from the goods table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GoodsLocalDataSourceImplTest {
    @Test
    fun theReviewKeyIsThatOfTheAskedGoods() = runBlocking {
        // Built from the Robolectric application; the test closes it itself at its end.
        val database = AppDestructibleDatabase.buildDatabase(RuntimeEnvironment.getApplication())
        // g1 carries a review key and g2 keeps the default, so the two should give opposite
        // answers.
        database.goodsDao().insertGoods(listOf(Goods(key = "g1", reviewKey = "g1"), Goods(key = "g2")))
        val source = GoodsLocalDataSourceImpl(database.goodsDao(), database.goodsDetailDao(),
            GoodsLocalMapper(GoodsCategoryOrdersLocalMapper(CategoryOrderMapper()), DatesLocalMapper(DateLocalMapper()), DescriptionLocalMapper(),
                DetailComponentsMapper(), NewBadgeDisplayRuleMapper(), SelectMapper(), SoldOutNotifyMapper()),
            GoodsDetailMapper(EventMapper()))

        // isReviewKeyExist returns a flow, and first() takes its current value: true for g1 and
        // false for g2. Both are compared as one list, so a failure shows both results.
        assertEquals(listOf(true, false), listOf(source.isReviewKeyExist("g1").first(), source.isReviewKeyExist("g2").first()))
        database.close()
    }
}
