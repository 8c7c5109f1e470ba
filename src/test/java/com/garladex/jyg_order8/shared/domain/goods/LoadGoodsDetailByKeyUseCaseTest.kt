package com.garladex.jyg_order8.shared.domain.goods

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.detail.GoodsDetail
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Add to cart: the goods detail of the chosen option, read from the stored goods details. */
class LoadGoodsDetailByKeyUseCaseTest {
    private val detail = GoodsDetail("g1_0", true, 0f, 0, null, "Pork belly thick", "Pork belly\nthick", "g1", "Thick cut", 15900,
        null, "g1", "0", "", "개", null, 600, "g", null, false, false)

    @Test
    fun detailsStoredAfterTheFirstEmptyReadAreStillFound() = runBlocking {
        // the goods details table is still empty when the sheet asks, and filled a moment later
        val dao = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GoodsDetailDao::class.java)) { _, m, _ ->
            if (m.name == "getAllGoodsDetailsFlow") flowOf(emptyList(), listOf(detail)) else null
        } as GoodsDetailDao

        val result = LoadGoodsDetailByKeyUseCase(Dispatchers.Unconfined, dao)(LoadGoodsDetailByKeyUseCaseParams("g1_0")).last()

        assertEquals("g1_0", (result as? Result.Success)?.data?.key)
    }
}
