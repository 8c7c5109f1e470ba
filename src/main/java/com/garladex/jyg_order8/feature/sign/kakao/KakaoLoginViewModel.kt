/*
 * Turns Kakao SDK login callbacks into one-shot LiveData events for the login screen.
 * handleLoginResult receives the SDK's token-or-error pair. A token triggers a UserApiClient.me
 * request, which either publishes the user and token and then asks for dismissal, or logs out,
 * reports and shows a toast. A token error either retries through account login, is dropped when
 * the user cancelled, or is reported with a toast. Every mutable LiveData is private and written
 * only here, through setValue, so these methods must run on the main thread.
 */
package com.garladex.jyg_order8.feature.sign.kakao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.utils.LogoutListener
import com.garladex.jyg_order8.shared.utils.UnsupportedOperationError
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.model.ApiError
import com.kakao.sdk.common.model.AuthError
import com.kakao.sdk.common.model.AuthErrorCause
import com.kakao.sdk.common.model.ClientError
import com.kakao.sdk.common.model.ClientErrorCause
import com.kakao.sdk.user.model.User
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.kakao.sdk.user.UserApiClient

class KakaoLoginViewModel(
    private val crashReportHelper: CrashReportHelper,
    private val kakaoLoginHelper: LogoutListener
) : ViewModel() {
    /**
     * Within this class it is only ever posted with KakaoLoginData(false), meaning a retry without
     * the KakaoTalk app.
     */
    private val _startKakaoLogin = MutableLiveData<Event<KakaoLoginData>>()
    val startKakaoLogin: LiveData<Event<KakaoLoginData>> get() = _startKakaoLogin

    private val _showToast: MutableLiveData<Event<String>> = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>>
        get() = _showToast

    private val _setLoginSuccessAsResult: MutableLiveData<Event<KakaoLoginSuccessData>> =
        MutableLiveData<Event<KakaoLoginSuccessData>>()
    val setLoginSuccessAsResult: LiveData<Event<KakaoLoginSuccessData>>
        get() = _setLoginSuccessAsResult

    private val _dismissSelection: MutableLiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()
    val dismissSelection: LiveData<Event<Unit>>
        get() = _dismissSelection

    // Falls back to account login when KakaoTalk can't be used; user cancellations are ignored.
    private fun handleGetAuthTokenFailed(error: Throwable) {
        // Worked case: KakaoTalk is missing, so a ClientError with message "KakaoTalk not
        // installed" skips the first two branches and reposts login with false. A ClientError with
        // any other message and a non-Cancelled reason falls through to reporting.
        when {
            isCanceledSinceNotLoggedInKakaoTalkApp(error) -> _startKakaoLogin.value =
                Event(KakaoLoginData(false))

            isCanceledByUser(error) -> return

            isCanceledSinceKakaoTalkAppNotInstalled(error) -> _startKakaoLogin.value =
                Event(KakaoLoginData(false))

            else -> reportErrorAndShowToast(error)
        }
    }

    private fun handleGetAuthTokenSucceeded(authToken: OAuthToken) {
        // If the callback brings neither a user nor an error, it is treated as a failure using
        // UnsupportedOperationError.
        UserApiClient.instance.me { user, error ->
            when {
                error != null -> handleGetMeFailed(error)
                user != null -> handleGetMeSucceeded(user, authToken)
                else -> handleGetMeFailed(UnsupportedOperationError())
            }
        }
    }

    private fun isCanceledByUser(error: Throwable): Boolean {
        // AccessDenied covers a refused consent screen, and Cancelled covers a closed login flow.
        // Neither is reported.
        return (error is AuthError && error.reason == AuthErrorCause.AccessDenied) ||
                (error is ClientError && error.reason == ClientErrorCause.Cancelled)
    }

    /**
     * The match is on the exact message text, so any change to that wording sends the error to
     * reporting instead.
     */
    private fun isCanceledSinceKakaoTalkAppNotInstalled(error: Throwable) =
        error is ClientError && error.message == CLIENT_ERROR_MSSAGE_KAKAO_TALK_NOT_INSTALLED

    /**
     * Compares the response's error string with "NotSupportError".
     */
    private fun isCanceledSinceNotLoggedInKakaoTalkApp(error: Throwable) =
        error is AuthError && error.response.error == "NotSupportError"

    /**
     * An AuthError with a null errorDescription gives LOGIN_FAILED_MESSAGE_NORMAL. An ApiError
     * uses the server's msg, and any other error, including ClientError, gets the default text.
     */
    private fun getErrorMessage(error: Throwable): String {
        return when (error) {
            is AuthError -> error.response.errorDescription ?: LOGIN_FAILED_MESSAGE_NORMAL
            is ApiError -> error.response.msg
            else -> LOGIN_FAILED_MESSAGE_NORMAL
        }
    }

    private fun reportErrorAndShowToast(error: Throwable) {
        crashReportHelper.logAndReport(error)
        _showToast.value = Event(getErrorMessage(error))
    }

    /**
     * When the SDK passes both values as null, an UnsupportedOperationError is created and
     * reported.
     */
    fun handleLoginResult(authToken: OAuthToken?, error: Throwable?) {
        when {
            error != null -> handleGetAuthTokenFailed(error)
            authToken != null -> handleGetAuthTokenSucceeded(authToken)
            else -> handleGetAuthTokenFailed(UnsupportedOperationError())
        }
    }

    fun handleGetMeSucceeded(user: User, authToken: OAuthToken) {
        // setValue notifies active observers at once, so the result is delivered before the
        // dismiss event that follows.
        _setLoginSuccessAsResult.value = Event(KakaoLoginSuccessData(user, authToken))
        _dismissSelection.value = Event(Unit)
    }

    fun handleGetMeFailed(error: Throwable) {
        // When reached from handleGetAuthTokenSucceeded, a token has already been issued, so
        // logout runs before the error is reported and shown.
        kakaoLoginHelper.logout()
        reportErrorAndShowToast(error)
    }

    companion object {
        const val CLIENT_ERROR_MSSAGE_KAKAO_TALK_NOT_INSTALLED = "KakaoTalk not installed"
        const val LOGIN_FAILED_MESSAGE_NORMAL = "로그인에 실패했습니다."
    }
}
