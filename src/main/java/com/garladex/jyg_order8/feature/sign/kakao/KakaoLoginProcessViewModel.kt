/*
 * Takes a Kakao login from the SDK callbacks to a result. handleLoginResult receives the token
 * callback. A token leads to a UserApiClient me() call, and the returned user is posted with the
 * token as the login result before the chooser is dismissed. Failures are sorted: not logged in to
 * KakaoTalk, or KakaoTalk not installed, posts a new account-login request; a user cancel is
 * ignored; anything else is reported and shown as a toast.
 */
package com.garladex.jyg_order8.feature.sign.kakao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.utils.KakaoLoginHelper
import com.garladex.jyg_order8.shared.utils.MissingTokenException
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.model.ApiError
import com.kakao.sdk.common.model.AuthError
import com.kakao.sdk.common.model.AuthErrorCause
import com.kakao.sdk.common.model.ClientError
import com.kakao.sdk.common.model.ClientErrorCause
import com.kakao.sdk.user.model.User
import com.kakao.sdk.user.UserApiClient

internal class KakaoLoginProcessViewModel(
    private val crashReportHelper: CrashReportHelper,
    private val kakaoLoginHelper: KakaoLoginHelper,
) : ViewModel() {

    companion object {
        const val CLIENT_ERROR_MSSAGE_KAKAO_TALK_NOT_INSTALLED = "KakaoTalk not installed"
        const val LOGIN_FAILED_MESSAGE_NORMAL = "로그인에 실패했습니다."
    }

    private val _startKakaoLogin = MutableLiveData<Event<KakaoLoginRequest>>()
    val startKakaoLogin: LiveData<Event<KakaoLoginRequest>> get() = _startKakaoLogin

    private val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> get() = _showToast

    private val _setLoginSuccessAsResult = MutableLiveData<Event<LoginSuccessResult>>()
    val setLoginSuccessAsResult: LiveData<Event<LoginSuccessResult>> get() = _setLoginSuccessAsResult

    private val _dismissSelection = MutableLiveData<Event<Unit>>()
    val dismissSelection: LiveData<Event<Unit>> get() = _dismissSelection

    fun handleLoginResult(token: OAuthToken?, error: Throwable?) {
        when {
            // An error wins when both values arrive. If neither arrives, a MissingTokenException
            // is used, so that case still counts as a failure.
            error != null -> handleGetAuthTokenFailed(error)
            token != null -> handleGetAuthTokenSucceeded(token)
            else -> handleGetAuthTokenFailed(MissingTokenException())
        }
    }

    fun handleGetMeSucceeded(user: User, authToken: OAuthToken) {
        _setLoginSuccessAsResult.value = Event(LoginSuccessResult(user, authToken))
        _dismissSelection.value = Event(Unit)
    }

    /**
     * A token was issued but no user could be read, so the session is logged out before reporting.
     */
    fun handleGetMeFailed(error: Throwable){
        kakaoLoginHelper.logout()
        reportErrorAndShowToast(error)
    }

    /**
     * The token is captured here so the final result carries both the user and the token.
     */
    private fun handleGetAuthTokenSucceeded(token: OAuthToken) =
        UserApiClient.instance.me { user, error ->
            when {
                error != null -> handleGetMeFailed(error)
                user != null -> handleGetMeSucceeded(user, token)
                else -> handleGetMeFailed(MissingTokenException())
            }
        }

    private fun handleGetAuthTokenFailed(error: Throwable) {
        when {
            // Checks run in this order, so a NotSupportError AuthError falls back to account login
            // before the cancel test is tried.
            isCanceledSinceNotLoggedInKakaoTalkApp(error) ->
                _startKakaoLogin.value = Event(KakaoLoginRequest(isKakaoTalk = false))
            // A user cancel ends the flow silently, with no report and no toast.
            isCanceledByUser(error) -> Unit
            isCanceledSinceKakaoTalkAppNotInstalled(error) ->
                _startKakaoLogin.value = Event(KakaoLoginRequest(isKakaoTalk = false))
            else -> reportErrorAndShowToast(error)
        }
    }

    private fun reportErrorAndShowToast(error: Throwable) {
        crashReportHelper.logAndReport(error)
        _showToast.value = Event(getErrorMessage(error))
    }

    private fun isCanceledByUser(error: Throwable): Boolean =
        (error is AuthError && error.reason == AuthErrorCause.AccessDenied)
                || (error is ClientError && error.reason == ClientErrorCause.Cancelled)

    private fun isCanceledSinceNotLoggedInKakaoTalkApp(error: Throwable): Boolean =
        (error is AuthError && (error.response.error == "NotSupportError"))

    private fun isCanceledSinceKakaoTalkAppNotInstalled(error: Throwable): Boolean =
        error is ClientError && error.message == CLIENT_ERROR_MSSAGE_KAKAO_TALK_NOT_INSTALLED

    /**
     * An AuthError uses its description, or the generic message when that is null. An ApiError
     * uses the server's msg. Every other error gets the generic message.
     */
    private fun getErrorMessage(error: Throwable): String = when (error) {
        is AuthError -> error.response.errorDescription ?: LOGIN_FAILED_MESSAGE_NORMAL
        is ApiError -> error.response.msg
        else -> LOGIN_FAILED_MESSAGE_NORMAL
    }
}
