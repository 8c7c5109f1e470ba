/*
 * Builds GiftCartViewModel over the real gift, customer and fresh-plan repositories, with
 * reflection proxies for the local customer store and the gift DAO, and seeds Firestore with two
 * gift goods and a cart for u1. The test collects effects from the start, sends OnCreate and polls
 * until the cart and footer load. It then removes g1 through the remove click and its
 * confirmation. Finally it checks the Firestore cart, the state list, the effect order and that
 * the crash helper received nothing.
 */
package com.garladex.jyg_order8.feature.gift.cart

import android.os.Looper
import com.garladex.jyg_order8.data.customer.CustomerLocalDataSource
import com.garladex.jyg_order8.data.customer.CustomerRepositoryImpl
import com.garladex.jyg_order8.data.customer.card.CardDataMapper
import com.garladex.jyg_order8.data.customer.coupon.*
import com.garladex.jyg_order8.data.customer.orderrecord.OrderCalsaTixDataMapper
import com.garladex.jyg_order8.data.customer.orderrecord.OrderRecordDataMapper
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.remote.feature.common.FireStoreApplicationsDataSourceImpl
import com.garladex.jyg_order8.remote.feature.common.FireStoreCustomersDataSourceImpl
import com.garladex.jyg_order8.remote.feature.gift.GiftRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.feature.gift.mapper.GetGiftPackageInfoByStepResponseMapper
import com.garladex.jyg_order8.remote.feature.goods.FireStoreGoodsDataSourceImpl
import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseWritersImpl
import com.garladex.jyg_order8.remote.service.*
import com.garladex.jyg_order8.remote.source.CustomerRemoteDataSourceImpl
import com.garladex.jyg_order8.shared.data.feature.customer.FireStoreCustomersRepositoryImpl
import com.garladex.jyg_order8.shared.data.feature.gift.*
import com.garladex.jyg_order8.shared.data.feature.goods.FireStoreGoodsReviewDataMapper
import com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list.*
import com.garladex.jyg_order8.shared.data.feature.mypage.point.history.FireStoreCustomerPointRecordDataMapper
import com.garladex.jyg_order8.shared.data.feature.push.FireStoreCustomerPushListDataMapper
import com.garladex.jyg_order8.shared.domain.feature.common.*
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.*
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCase
import com.garladex.jyg_order8.shared.local.gift.GiftDao
import com.garladex.jyg_order8.shared.local.gift.GiftLocalDataSourceImpl
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import giftlocal.GiftLocalMapper
import giftmapper.GiftGoodsLocalMapper
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Seed

/** Gift cart: the Firestore cart shows on create with its footer, and a confirmed removal leaves the store and the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GiftCartViewModelTest {
    /**
     * Polls done every 20 ms of real time for up to 5,000 ms, idling the Robolectric main looper
     * after each sleep so work posted to the main thread runs; on timeout it just returns, leaving
     * the assertions that follow to report the failure.
     */
    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * Builds a gift goods document from a name, price and order, with empty descriptions, mobile
     * detail images and selects, and a new-badge window whose begin and end are both Timestamp(0,
     * 0).
     */
    private fun goods(name: String, price: Int, order: Int) = mapOf("detail_name" to name, "price" to price, "order" to order,
        "descriptions" to emptyMap<String, Any>(), "detailimages" to mapOf("mobile" to emptyList<Any>()), "selects" to emptyList<Any>(),
        "new_badge_display_rule" to mapOf("duration_begin" to Timestamp(0, 0), "duration_end" to Timestamp(0, 0)))

    @Test
    fun seededCartShowsOnCreateAndAConfirmedRemovalLeavesTheStore() {
        Seed.reset()
        val store = FirebaseFirestore.getInstance()
        // g1 and g2 are the ids that the cart entries below name in listId.
        store.document("applications/goods/giftlist/g1").set(goods("Hanwoo", 20000, 1))
        store.document("applications/goods/giftlist/g2").set(goods("Pork", 15000, 2))
        // The document id u1 matches the UID the customer store proxy emits, so this is the
        // signed-in customer's cart; it holds g1 twice and g2 once, both with selectId 0, and no
        // package items.
        val cart = store.document("customers/giftorder/carts/u1")
        cart.set(mapOf("gifts" to listOf(mapOf("listId" to "g1", "selectId" to 0, "count" to 2), mapOf("listId" to "g2", "selectId" to 0, "count" to 1)),
            "giftsPackage" to emptyList<Any>()))
        val reported = mutableListOf<Throwable>()
        // Collects every throwable passed to logAndReport or recordException and drops plain log
        // messages; the last assertion requires this list to stay empty.
        val crash = object : CrashReportHelper {
            override fun logAndReport(throwable: Throwable, message: String?) { reported += throwable }
            override fun log(message: String) = Unit
            override fun recordException(throwable: Throwable) { reported += throwable }
        }
        // Room's customer store and gift DAO are not in the build: signed in as u1, no employee discount, no orders yet.
        val local = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CustomerLocalDataSource::class.java)) { _, m, _ ->
            when (m.name) { "getUIDFlow" -> flowOf("u1"); "getIsEmployeeFlow" -> flowOf(false); "getOrderRecords" -> flowOf(emptyList<Any>())
                "getOrderDeviceKeyFlow" -> flowOf("device-1"); else -> emptyFlow<Any>() }
        } as CustomerLocalDataSource
        // Every GiftDao call answers with an empty flow, whatever its arguments.
        val giftDao = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GiftDao::class.java)) { _, _, _ -> emptyFlow<Any>() } as GiftDao
        // The customer repository sits over the proxy store, with its remote services created
        // against shop.example base URLs, plus the order-record, card and coupon mappers.
        val customers = CustomerRepositoryImpl(local, CustomerRemoteDataSourceImpl(ShopServices.create("https://shop.example/api/", GarlaDexService::class.java),
            ShopServices.create("https://shop.example/api/", CustomerService::class.java), FirebaseDatabaseWritersImpl()),
            OrderRecordDataMapper(OrderCalsaTixDataMapper()), CardDataMapper(),
            CouponDataMapper(CouponConditionCommonDataMapper(), CouponConditionUseDataMapper(), CouponRewardDataMapper(), CouponHistoryDataMapper()))
        // One IO dispatcher is passed to every data source and use case.
        val io = Dispatchers.IO
        val gifts = GiftRepositoryImpl(GiftRemoteDataSourceImpl(io, ShopServices.create("https://api.shop.example/ecommerce/giftorder/api/", GiftService::class.java),
            GetGiftPackageInfoByStepResponseMapper(), crash), FireStoreGoodsDataSourceImpl(io, crash),
            GiftLocalDataSourceImpl(giftDao, GiftGoodsLocalMapper(), GiftLocalMapper()), FireStoreApplicationsDataSourceImpl(io, crash),
            FireStoreGiftMainBannerDataMapper(), FireStoreGiftCategoryDataMapper(), FireStoreGiftGoodsDataMapper(FireStoreGiftGoodsDescriptionDataMapper(),
                FireStoreGiftGoodsDetailImageDataMapper(), FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper(), FireStoreGiftGoodsSelectDataMapper()),
            FireStoreGoodsReviewDataMapper(), FireStoreGiftCartDataMapper(), GiftOrderItemDataMapper(), GiftPackageOrderItemDataMapper(),
            GiftPaymentInfoDataMapper(), GiftPackageInfoDataMapper())
        val freshPlan = FireStoreCustomersRepositoryImpl(FireStoreCustomersDataSourceImpl(io, crash), FireStoreCustomerPointRecordDataMapper(),
            FireStoreCustomerPushListDataMapper(), FireStoreCustomerFreshPlanRecordDataMapper(), FireStoreCustomerFreshPlanInformationDataMapper())
        // Each use case wraps one of the three repositories above; the view model also gets io and
        // the crash helper directly.
        val viewModel = GiftCartViewModel(io, GetCustomerUIDUseCase(io, customers), GetCustomerIsEmployeeUseCase(io, customers),
            GetCustomerOrderRecordListCountUseCase(io, customers), GetCustomerFreshPlanInformationUseCase(io, freshPlan),
            GetCustomerOrderDeviceKeyUseCase(io, customers), GetGiftGoodsListUseCase(io, gifts), GetGiftCartListUseCase(io, gifts),
            GetGiftPackageCartListUseCase(io, gifts), UpdateGiftCartUseCase(io, gifts), UpdateGiftPackageCartUseCase(io, gifts),
            RemoveGiftCartUseCase(io, gifts), RemoveGiftPackageCartUseCase(io, gifts), UpdateLocalGiftCartListUseCase(io, gifts), crash)
        val effects = mutableListOf<CartEffect>()
        // Unconfined starts collecting on this thread at once, so the collector is in place before
        // OnCreate emits; it is never cancelled and keeps filling effects.
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.effectFlow.toList(effects) }

        viewModel.eventHandler(OnCreate.INSTANCE)
        // Both conditions matter: the total leaving 0원 shows the footer was computed, and the two
        // HideLoading effects match the two that the effect check below expects after ShowLoading.
        await { viewModel.stateFlow.value.basicCartFooterInfo.totalPrice != "0원" && effects.count { it == HideLoading.INSTANCE } == 2 }
        // 2 x 20,000 + 15,000 reaches the 50,000 free-shipping line.
        assertEquals(listOf("g1" to 2, "g2" to 1), viewModel.stateFlow.value.basicCartList?.map { it.key to it.count })
        // The footer total is formatted with a thousands comma and the 원 suffix.
        assertEquals("55,000원", viewModel.stateFlow.value.basicCartFooterInfo.totalPrice)

        // The key and select id name the g1 entry; this click only opens the double-check modal,
        // and the confirm click that follows performs the removal.
        viewModel.eventHandler(OnRemoveItemClick("g1", 0))
        viewModel.eventHandler(OnRemoveItemDoubleCheckedConfirmClick.INSTANCE)
        // Reads the stored cart and maps its gifts to their listIds, so it sees what was written
        // to Firestore rather than the view model's state.
        val left = { (cart.get().result.get("gifts") as List<*>).map { (it as Map<*, *>)["listId"] } }
        // Waits for both the store and the state, because each is updated on its own path.
        await { left() == listOf("g2") && viewModel.stateFlow.value.basicCartList?.map { it.key } == listOf("g2") }
        assertEquals(listOf("g2"), left())
        assertEquals(listOf("g2"), viewModel.stateFlow.value.basicCartList?.map { it.key })   // the screen follows the cart
        // These are the first five effects in order: loading shown and hidden twice on create,
        // then the modal shown on the remove click and hidden on the confirm; any later effects
        // are not checked.
        assertEquals(listOf(ShowLoading.INSTANCE, HideLoading.INSTANCE, HideLoading.INSTANCE, ShowGoodsRemoveDoubleCheckModal.INSTANCE,
            HideGoodsRemoveDoubleCheckModal.INSTANCE), effects.take(5))
        // Neither loading nor removal sent any throwable to the crash helper.
        assertEquals(emptyList<Throwable>(), reported)
    }
}
