/*
 * Builds RecordDetailViewModel by hand over a real DefaultRecordRepository, so the cancel reaches
 * the Realtime Database under customers/u1/order_records. Interfaces that are not in the build
 * come from reflection proxies made by local(), which answer only the named methods. The test sets
 * the order key, cancels, idles the main looper, then reads the order back and checks the written
 * fields, the single dialog effect and that nothing was reported.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.shipping.ShippingTypeRepository
import com.garladex.jyg_order8.feature.mypage.record.detail.local.RecordLocalDataSourceImpl
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailEffect
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.ShowDialogWithTargetType
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.shared.data.mypage.record.source.repoisotry.DefaultRecordRepository
import com.garladex.jyg_order8.shared.data.user.customer.RealtimeDbCustomerDataSource
import com.garladex.jyg_order8.shared.data.user.customer.RealtimeDbCustomerDocumentParser
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerIsEmployeeUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.LoadOrderRecordIsGiftUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.LoadOrderRecordSizeUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordOrderCancelUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordOrderReadUseCase
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableLastOrderTimeUseCase
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableShippingArrivalTimeUseCase
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.google.firebase.database.FirebaseDatabase
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Seed

/** Order detail: cancelling writes the cancel request under the shopper's order record and shows the cancelled dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecordDetailViewModelTest {
    /** Room's DAOs, the customer repository and the shipping types are not in the build: only the given flows answer. */
    private inline fun <reified T> local(vararg flows: Pair<String, Any>): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            flows.toMap()[m.name]?.let { flowOf(it) } ?: if (m.returnType == Flow::class.java) emptyFlow<Any>() else null
        } as T

    @Test
    fun cancellingWritesTheCancelRequestAndShowsTheCancelledDialog() {
        // Clears the seed first so that o1 starts with status as its only field.
        Seed.reset()
        val orders = FirebaseDatabase.getInstance().getReference("customers/u1/order_records")
        orders.child("o1").setValue(mapOf("status" to 1))
        // Every throwable given to the crash helper is kept, and the test ends by requiring the
        // list to be empty.
        val reported = mutableListOf<Throwable>()
        val crash = object : CrashReportHelper {
            override fun logAndReport(throwable: Throwable, message: String?) { reported += throwable }
            override fun log(message: String) = Unit
            override fun recordException(throwable: Throwable) { reported += throwable }
        }
        // With no flows named, each analytics method returns an empty flow or null.
        val analytics = local<AnalyticsHelper>()
        // The DAO's only customer is u1, matching the order path written above.
        val customerDao = local<RoomCustomerDao>("getCustomerFlow" to Customer(uid = "u1"))
        // Unconfined runs use-case work at once on the calling thread, so idling the main looper
        // is enough for it to finish.
        val io = Dispatchers.Unconfined
        val repository = DefaultRecordRepository(
            RealtimeDbCustomerDataSource(io, RealtimeDbCustomerDocumentParser(analytics, crash), analytics),
            RecordLocalDataSourceImpl(customerDao, local<GoodsDetailDao>()))
        // The saved state starts empty; the order key is given afterwards through setOrderKey.
        val viewModel = RecordDetailViewModel(RuntimeEnvironment.getApplication(), SavedStateHandle(),
            GetCustomerIsEmployeeUseCase(io, local<CustomerRepository>()), RecordOrderReadUseCase(io, repository),
            RecordOrderCancelUseCase(io, customerDao, repository),
            LoadAvailableShippingArrivalTimeUseCase(io, local<ShippingTypeRepository>()),
            LoadAvailableLastOrderTimeUseCase(io, local<ShippingTypeRepository>()),
            LoadOrderRecordSizeUseCase(io, customerDao), LoadOrderRecordIsGiftUseCase(io, customerDao), crash)
        val effects = mutableListOf<RecordDetailEffect>()
        // peekContent reads each event without consuming it, so the test does not take it from the
        // screen's handling.
        viewModel.recordEventLiveData.observeForever { effects += it.peekContent() }

        viewModel.setOrderKey("o1")
        viewModel.cancelOrder()
        // Idles several rounds so that work posted during earlier rounds also runs.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }

        val order = mutableMapOf<String, Any?>()
        // The success listener runs on the main looper, so the order map fills only on the idle
        // that follows.
        orders.child("o1").get().addOnSuccessListener { s -> s.children.forEach { order[it.key!!] = it.value } }
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly status and cancelRequest: the cancel adds one field and rewrites nothing else.
        assertEquals(setOf("status", "cancelRequest"), order.keys)
        // cancelRequest must read as a UTC ISO-8601 time, shaped like 2024-05-09T01:02:03Z.
        assertTrue(order["cancelRequest"].toString().matches(Regex("""\d{4}-\d\d-\d\dT.*Z""")))
        // Exactly one effect, the cancelled dialog.
        assertEquals(listOf<RecordDetailEffect>(ShowDialogWithTargetType("record_cancelled")), effects)
        assertTrue(reported.isEmpty())
    }
}
