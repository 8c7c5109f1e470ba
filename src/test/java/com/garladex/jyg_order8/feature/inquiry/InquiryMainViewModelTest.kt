/*
 * Runs InquiryMainViewModel against a local ShopServer through the real inquiry data source.
 * Firestore is seeded with questions from two devices, messaging is faked, and the customer proxy
 * reports nobody signed in. The first list load must show only this device's question. The title
 * and content are then set and the add event sent, which must yield the success modal and a
 * reloaded list with the new question first. The server's clock is fixed, so the stored date can
 * be compared exactly, and each test closes its own server.
 */
package com.garladex.jyg_order8.feature.inquiry

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.feature.inquiry.main.InquiryEffect
import com.garladex.jyg_order8.feature.inquiry.main.InquiryMainViewModel
import com.garladex.jyg_order8.feature.inquiry.main.OnAddInquiryClickEvent
import com.garladex.jyg_order8.feature.inquiry.main.ShowSuccessModalAction
import com.garladex.jyg_order8.remote.feature.inquiry.InquiryRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.service.InquiryService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.shared.data.feature.inquiry.InquiryRepositoryImpl
import com.garladex.jyg_order8.shared.data.firebase.message.FirebaseMessageRemoteDataSource
import com.garladex.jyg_order8.shared.data.firebase.message.FirebaseMessageRepositoryImpl
import com.garladex.jyg_order8.shared.domain.feature.inquiry.login.GetInquiryLoginListUseCase
import com.garladex.jyg_order8.shared.domain.feature.inquiry.login.SetInquiryLoginUseCase
import com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin.GetInquiryNonLoginList
import com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin.SetInquiryNonLoginUseCase
import com.garladex.jyg_order8.shared.domain.firebase.message.GetDeviceKeyUseCase
import com.garladex.jyg_order8.shared.domain.firebase.message.GetFirebaseMessageTokenUseCase
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.google.firebase.firestore.FirebaseFirestore
import java.lang.reflect.Proxy
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shopserver.ShopServer
import standin.Seed

/** 1:1 inquiry: a signed-out device lists its own questions, asks one more, gets the success modal and sees it listed first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InquiryMainViewModelTest {
    /**
     * Each test instance starts its own server, and tearDown closes it.
     */
    private val server = ShopServer.start()

    @After
    fun tearDown() = server.close()

    /**
     * Idles the main looper every 20 ms for up to 5 s. It returns quietly on timeout, leaving the
     * assertions after each call to report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun signedOutDeviceAsksAQuestionAndSeesItAboveItsEarlierOne() {
        // Clears stored data, so only the two documents written below exist before the load.
        Seed.reset()
        val asked = Instant.parse("2026-12-15T01:00:00Z")
        // The server stamps the new question with this instant, and the postDate check at the end
        // compares against it.
        server.store.clock = Clock.fixed(asked, ZoneId.of("Asia/Seoul"))
        val questions = FirebaseFirestore.getInstance().collection("applications_devices/questions/list")
        // q0 belongs to this device (device-1) and qx to another (device-2). The expected first
        // list is only "Earlier", so the listing is filtered by device key.
        questions.document("q0").set(mapOf("devicekey" to "device-1", "postTitle" to "Earlier", "postDetail" to "First question", "postDate" to "2026-12-01T10:00:00.000Z"))
        questions.document("qx").set(mapOf("devicekey" to "device-2", "postTitle" to "Not mine", "postDetail" to "Other device", "postDate" to "2026-12-02T10:00:00.000Z"))
        // Firebase Messaging/Installations have no stand-in: the device's token and installation id.
        val messages = object : FirebaseMessageRemoteDataSource {
            // Expected back as the stored record's "fcmtoken".
            override val firebaseMessageToken = flowOf("fcm-1")
            // Matches q0's devicekey, which is what puts q0 in this device's list.
            override val deviceKey = flowOf("device-1")
        }
        // Room's customer store is not in the build: no one is signed in (a null uid).
        val customer = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CustomerRepository::class.java)) { _, m, _ ->
            if (m.name == "getCustomerUID") flowOf<String?>(null) else emptyFlow<Any>()
        } as CustomerRepository
        val reported = mutableListOf<Throwable>()
        val crash = object : CrashReportHelper {
            override fun logAndReport(throwable: Throwable, message: String?) { reported += throwable }
            override fun log(message: String) = Unit
            override fun recordException(throwable: Throwable) { reported += throwable }
        }
        val io = Dispatchers.IO
        // The data source gets the same crash helper, so the empty `reported` check at the end
        // covers whatever it reports too.
        val inquiries = InquiryRepositoryImpl(InquiryRemoteDataSourceImpl(io,
            ShopServices.create("https://shop.example/api/", InquiryService::class.java), crash))
        val messaging = FirebaseMessageRepositoryImpl(messages)
        val viewModel = InquiryMainViewModel(SavedStateHandle(), SetInquiryLoginUseCase(inquiries, io), SetInquiryNonLoginUseCase(inquiries, io),
            GetDeviceKeyUseCase(messaging, io), GetFirebaseMessageTokenUseCase(messaging, io), GetCustomerUIDUseCase(io, customer),
            LoadCustomerTokenUseCase(io, customer), GetInquiryLoginListUseCase(inquiries, io), GetInquiryNonLoginList(inquiries, io))
        val effects = mutableListOf<InquiryEffect>()
        // Collects on Dispatchers.Main, which runs only when the main looper is idled, and
        // idleUntil does that.
        CoroutineScope(Dispatchers.Main).launch { viewModel.effectFlow.toList(effects) }
        // Waits for the signed-out list to load before the form is filled.
        idleUntil { viewModel.stateFlow.value.inquiryList.isNotEmpty() }
        assertEquals(listOf("Earlier"), viewModel.stateFlow.value.inquiryList.map { it.postTitle })

        // Title and content are writable state that the test sets directly, not through events.
        viewModel.title.value = "Late delivery"
        viewModel.content.value = "Where is my order?"
        viewModel.eventHandler(OnAddInquiryClickEvent.INSTANCE)
        // Waits for both the effect and the reloaded list of two, since either may arrive first.
        idleUntil { effects.isNotEmpty() && viewModel.stateFlow.value.inquiryList.size == 2 }

        assertEquals(listOf<InquiryEffect>(ShowSuccessModalAction.INSTANCE), effects)
        // A successful submit clears the title.
        assertEquals("", viewModel.title.value)
        // Destructuring takes the first two entries, and the wait above has already required
        // exactly two.
        val (newest, earlier) = viewModel.stateFlow.value.inquiryList
        assertEquals(listOf("Late delivery", "Where is my order?", "Earlier"), listOf(newest.postTitle, newest.postDetail, earlier.postTitle))
        assertEquals(Date.from(asked), newest.postDate)
        val sent = server.store.inquiries.single()
        // The record carries no uid because nobody is signed in, together with this device's key,
        // its messaging token and the platform name.
        assertEquals(listOf(null, "device-1", "fcm-1", "android"), listOf(sent["uid"], sent["devicekey"], sent["fcmtoken"], sent["os"]))
        assertEquals(emptyList<Throwable>(), reported)
    }
}
