
/*
 * Tests FindPasswordViewModel against a running ShopServer with two customers, one with email
 * sign-in and one with only Kakao. click builds the view model over the real use case, repository,
 * remote data source and service, presses find, and pumps the main looper until the progress hides
 * or five seconds pass. The test then checks which LiveData fired for each phone, and that nothing
 * reached the crash helper.
 */
package com.garladex.jyg_order8.feature.sign.forgot

import android.os.Looper
import com.garladex.jyg_order8.remote.feature.auth.AuthRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.service.AuthService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.shared.data.feature.auth.AuthRepositoryImpl
import com.garladex.jyg_order8.shared.domain.feature.auth.usecase.FindEmailUseCase
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shopserver.ShopServer

/** Find ID, forgot password: an email account goes on to the find step, a social-only one gets the sign-type alert. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FindPasswordViewModelTest {
    /**
     * The server is started for each test instance, which JUnit creates for each test method, and
     * closed in tearDown.
     */
    private val server = ShopServer.start().apply {
        store.addCustomer("u1", "Kim", "01011112222", "kim@example.com")
        // No email, email sign-in off and Kakao on: the social-only case.
        store.addCustomer("u2", "Lee", "01033334444", null).apply { emailSignIn = false; kakao = true }
    }
    private val reported = mutableListOf<Throwable>()

    @After
    fun tearDown() = server.close()

    private fun click(phone: String): FindPasswordViewModel {
        val viewModel = FindPasswordViewModel(
            FindEmailUseCase(Dispatchers.IO, AuthRepositoryImpl(AuthRemoteDataSourceImpl(
                ShopServices.create("https://shop.example/api/", AuthService::class.java)))),
            object : CrashReportHelper {
                override fun logAndReport(throwable: Throwable, message: String?) { reported += throwable }
                override fun log(message: String) = Unit
                override fun recordException(throwable: Throwable) = Unit
            },
        )
        viewModel.onFindButtonClick(phone)
        // Polls with real sleeps because FindEmailUseCase runs on Dispatchers.IO; each idle then
        // runs the main-thread work posted after the result. The loop ends on hideProgress or
        // after 5000 ms, and the asserts below fail if it timed out.
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.hideProgress.value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(viewModel.showProgress.value)
        assertNotNull(viewModel.hideProgress.value)
        return viewModel
    }

    @Test
    fun emailAccountGoesToTheFindStepAndSocialOnlyAccountGetsTheSignTypeAlert() {
        // The dashed number still finds u1, which is stored without dashes, so the lookup accepts
        // either form.
        click("010-1111-2222").apply {
            assertNotNull(findIdOrPassword.value)
            assertNull(showSignTypeAlertPopup.value)
        }
        click("01033334444").apply {
            assertNull(findIdOrPassword.value)
            assertNotNull(showSignTypeAlertPopup.value)
        }
        // The empty list shows that neither lookup, not even the social-only one, went through
        // logAndReport.
        assertEquals(emptyList<Throwable>(), reported)
    }
}
