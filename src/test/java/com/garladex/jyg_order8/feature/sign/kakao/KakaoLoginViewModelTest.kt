/*
 * Checks how KakaoLoginViewModel.handleLoginResult turns a Kakao token or error into its LiveData
 * events. The success test runs the SDK's account login with SocialLogins supplying the user,
 * idles the main looper so the callback runs, and reads the result and dismissal events. The
 * failure test feeds errors in directly. A cancel posts nothing, a not-supported client or auth
 * error restarts the login with KakaoLoginData(false), and an API error shows its message as a
 * toast and is reported once.
 */
package com.garladex.jyg_order8.feature.sign.kakao

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.kakao.sdk.common.model.ApiError
import com.kakao.sdk.common.model.ApiErrorCause
import com.kakao.sdk.common.model.ApiErrorResponse
import com.kakao.sdk.common.model.AuthError
import com.kakao.sdk.common.model.AuthErrorCause
import com.kakao.sdk.common.model.AuthErrorResponse
import com.kakao.sdk.common.model.ClientError
import com.kakao.sdk.common.model.ClientErrorCause
import com.kakao.sdk.user.UserApiClient
import com.kakao.sdk.user.model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.SocialLogins

/** Sign in with Kakao: the Kakao login result becomes the screen's result, a retry, a toast or nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KakaoLoginViewModelTest {
    private val reported = mutableListOf<Throwable>()
    /**
     * Counts calls of the lambda passed to the view model after the crash helper; the success path
     * must not call it.
     */
    private var logouts = 0
    private val viewModel = KakaoLoginViewModel(object : CrashReportHelper {
        override fun logAndReport(throwable: Throwable, message: String?) { reported += throwable }
        override fun log(message: String) = Unit
        override fun recordException(throwable: Throwable) = Unit
    }) { logouts++ }

    @After
    fun tearDown() = SocialLogins.clear()

    @Test
    fun kakaoAccountLoginGivesTheUserAndTokenAsTheResult() {
        SocialLogins.kakaoUser = User(id = 7L)

        UserApiClient.instance.loginWithKakaoAccount(RuntimeEnvironment.getApplication()) { token, error ->
            viewModel.handleLoginResult(token, error)
        }
        // The SDK delivers its callback through the main looper, so idle runs it before the values
        // are read.
        shadowOf(Looper.getMainLooper()).idle()

        // peekContent reads the event without marking it handled.
        val success = viewModel.setLoginSuccessAsResult.value!!.peekContent()
        assertEquals(7L, success.user.id)
        assertEquals("stand-in-kakao-access-token-7", success.authToken.accessToken)
        assertEquals(Unit, viewModel.dismissSelection.value!!.peekContent())
        assertEquals(0, logouts)
    }

    @Test
    fun failuresRetryWithTheAccountAreIgnoredOrShownByKind() {
        viewModel.handleLoginResult(null, ClientError(ClientErrorCause.Cancelled))
        assertNull(viewModel.startKakaoLogin.value)
        assertNull(viewModel.showToast.value)

        viewModel.handleLoginResult(null, ClientError(ClientErrorCause.NotSupported, "KakaoTalk not installed"))
        // getContentIfNotHandled consumes the event, so the next error must post a fresh one for
        // the following assert to pass.
        assertEquals(KakaoLoginData(false), viewModel.startKakaoLogin.value!!.getContentIfNotHandled())

        // An auth error whose error string is NotSupportError restarts the login the same way as
        // the client error.
        viewModel.handleLoginResult(null, AuthError(400, AuthErrorCause.Unknown, AuthErrorResponse("NotSupportError", "not logged in")))
        assertEquals(KakaoLoginData(false), viewModel.startKakaoLogin.value!!.getContentIfNotHandled())

        viewModel.handleLoginResult(null, ApiError(500, ApiErrorCause.InternalError, ApiErrorResponse(-1, "server down")))
        assertEquals("server down", viewModel.showToast.value!!.peekContent())
        // Only the API error reaches logAndReport; the cancel and both not-supported cases report
        // nothing.
        assertEquals(1, reported.size)
        assertNull(viewModel.setLoginSuccessAsResult.value)
    }
}
