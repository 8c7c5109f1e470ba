/*
 * Builds CardListViewModel by hand over a CustomerRepositoryImpl with real mappers, using dynamic
 * proxies for the local customer source and the database writers. The Realtime Database holds two
 * cards, k1 and k2, under customers/u1/card. Confirming the delete modal for k1 must leave only
 * k2, emit exactly one snackbar effect and pass no throwable to the crash helper. Use cases run on
 * Dispatchers.Unconfined so their work starts inline, and the main looper is idled so work posted
 * to Main and database callbacks complete before reading.
 */
package com.garladex.jyg_order8.feature.card.list

import android.os.Looper
import com.garladex.jyg_order8.data.customer.CustomerLocalDataSource
import com.garladex.jyg_order8.data.customer.CustomerRepositoryImpl
import com.garladex.jyg_order8.data.customer.card.CardDataMapper
import com.garladex.jyg_order8.data.customer.coupon.CouponConditionCommonDataMapper
import com.garladex.jyg_order8.data.customer.coupon.CouponConditionUseDataMapper
import com.garladex.jyg_order8.data.customer.coupon.CouponDataMapper
import com.garladex.jyg_order8.data.customer.coupon.CouponHistoryDataMapper
import com.garladex.jyg_order8.data.customer.coupon.CouponRewardDataMapper
import com.garladex.jyg_order8.data.customer.orderrecord.OrderCalsaTixDataMapper
import com.garladex.jyg_order8.data.customer.orderrecord.OrderRecordDataMapper
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.domain.customer.card.DeleteCardUseCase
import com.garladex.jyg_order8.domain.customer.card.FetchCustomerCardUseCase
import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseWriters
import com.garladex.jyg_order8.remote.service.CustomerService
import com.garladex.jyg_order8.remote.service.GarlaDexService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.remote.source.CustomerRemoteDataSourceImpl
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.google.firebase.database.FirebaseDatabase
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.ZonedDateTime
import standin.Seed

/** Card list: confirming the delete modal removes the card from the shopper's Realtime Database record. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardListViewModelTest {
    @Test
    fun confirmingTheDeleteModalRemovesTheCardAndSaysSo() {
        // Clears seeded data so only the two cards written below exist under u1.
        Seed.reset()
        val cards = FirebaseDatabase.getInstance().getReference("customers/u1/card")
        cards.child("k1").setValue(mapOf("cardName" to "Visa"))
        cards.child("k2").setValue(mapOf("cardName" to "Master"))
        // Room's customer store is not in the build: it answers the signed-in uid and no cards.
        val local = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CustomerLocalDataSource::class.java)) { _, m, _ ->
            when (m.name) { "getUIDFlow" -> flowOf("u1"); "getCardList" -> flowOf(emptyList<Any>()); else -> emptyFlow<Any>() }
        } as CustomerLocalDataSource
        // Every call on this proxy returns null.
        val writers = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FirebaseDatabaseWriters::class.java)) { _, _, _ -> null } as FirebaseDatabaseWriters
        // The remote source gets services built against a fixed base URL, while the local proxy
        // answers uid u1 and no cached cards.
        val repository = CustomerRepositoryImpl(local,
            CustomerRemoteDataSourceImpl(ShopServices.create("https://shop.example/api/", GarlaDexService::class.java),
                ShopServices.create("https://shop.example/api/", CustomerService::class.java), writers),
            OrderRecordDataMapper(OrderCalsaTixDataMapper()), CardDataMapper(),
            CouponDataMapper(CouponConditionCommonDataMapper(), CouponConditionUseDataMapper(), CouponRewardDataMapper(), CouponHistoryDataMapper()))
        // Gathers every throwable the view model hands to the crash helper, through either
        // reporting method; it must stay empty.
        val reported = mutableListOf<Throwable>()
        val crash = object : CrashReportHelper {
            override fun logAndReport(throwable: Throwable, message: String?) { reported += throwable }
            override fun log(message: String) = Unit
            override fun recordException(throwable: Throwable) { reported += throwable }
        }
        // Unconfined runs each use case on the calling thread at once, so no background dispatcher
        // has to be drained.
        val io = Dispatchers.Unconfined
        val viewModel = CardListViewModel(GetCustomerUIDUseCase(io, repository), FetchCustomerCardUseCase(io, repository),
            DeleteCardUseCase(io, repository), crash)
        val effects = mutableListOf<CardListAction>()
        // The collector is launched before the event is sent, and its effects arrive as the main
        // looper runs.
        CoroutineScope(Dispatchers.Main).launch { viewModel.effectFlow.collect { effects += it } }
        val now = ZonedDateTime.now()
        // The card's first value, k1, matches the database child written above, so this is the
        // card expected to go.
        val card = Card("k1", "c1", "Visa", "visa", null, null, now, now)

        viewModel.eventHandler(OnDeleteCardModalConfirmClick(card))
        // Idling three times lets main-thread work that posts further main-thread work, such as
        // the effect after the delete, finish.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }

        val left = mutableListOf<String>()
        // get() answers asynchronously, and its listener fills left only when the looper is idled
        // on the next line.
        cards.get().addOnSuccessListener { snapshot -> snapshot.children.forEach { left += it.key!! } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("k2"), left)
        // Exactly one effect, the deletion snackbar, with no refresh or error effect besides it.
        assertEquals(listOf<CardListAction>(ShowSnackBar("카드가 삭제되었습니다.")), effects)
        assertTrue(reported.isEmpty())
    }
}
