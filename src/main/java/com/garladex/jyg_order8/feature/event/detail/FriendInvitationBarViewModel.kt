/*
 * Runs the event screen's bottom bar. It loads the event for the key given to setEventKey and,
 * separately, the current customer, and exposes both as view state. Button clicks become one-off
 * LiveData events for progress, toasts, popups and sign-in. The copy-link, SMS and Kakao actions
 * all read customer.value, so the customer must be loaded before they are clicked. The Kakao
 * action runs a chain of flows and ends either by emitting the share result or by hiding progress
 * and showing a toast.
 */
package com.garladex.jyg_order8.feature.event.detail

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.airbridge.CreateDynamicLinkParams
import com.garladex.jyg_order8.domain.airbridge.CreateDynamicLinkUseCase
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.feature.event.detail.friend.invite.CopyLinkInfo
import com.garladex.jyg_order8.feature.event.detail.friend.invite.SmsInviteInfo
import com.garladex.jyg_order8.shared.domain.event.LoadEventParams
import com.garladex.jyg_order8.shared.domain.event.LoadEventUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.utils.NorlaRioProvider
import com.garladex.jyg_order8.shared.utils.KakaoTalkNotInstalledException
import com.garladex.jyg_order8.shared.utils.filterNotLoading
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * 이벤트 창 전체적인 하단 고정 바의 기능을 담당하는 뷰모델.
 */
class FriendInvitationBarViewModel(
    defaultDispatcher: CoroutineDispatcher,
    loadEventUseCase: LoadEventUseCase,
    loadCustomerUseCase: LoadCustomerUseCase,
    private val createDynamicLinkUseCase: CreateDynamicLinkUseCase,
    private val getCustomerUIDUseCase: GetCustomerUIDUseCase,
    private val norlaRioHelper: NorlaRioProvider,
    private val crashReportHelper: CrashReportHelper
) : ViewModel(), FriendInvitationBarListener {

    /**
     * Each new key restarts loading, and transformLatest cancels the load still running for the
     * previous key.
     */
    internal val eventKey = MutableLiveData<String>()
    /**
     * Because catch sits on the inner flow, an error only ends the load for that key: it is
     * reported, nothing is emitted, and the outer flow keeps waiting for the next key.
     */
    private val event = eventKey.asFlow()
        .transformLatest { key ->
            emitAll(
                loadEventUseCase(LoadEventParams(key))
                    .filterSuccessDataOrThrowIfError()
                    .catch { crashReportHelper.logAndReport(it) }
            )
        }
        .asLiveData(context = defaultDispatcher)

    /**
     * This load does not depend on eventKey and runs once while observed; on error it is reported
     * and no value is emitted.
     */
    private val customer = loadCustomerUseCase(Unit)
        .filterSuccessDataOrThrowIfError()
        .catch { crashReportHelper.logAndReport(it) }
        .asLiveData(context = defaultDispatcher)

    /**
     * The mapped LiveData fields update whenever event or customer emits a new value.
     */
    val viewState: FriendInvitationViewState = FriendInvitationViewState(
        event = event.map { it.toFriendInvitationEventState() },
        customer = customer.map { it!!.toFriendInvitationCustomerState() }
    )

    private val _showProgress = MutableLiveData<Event<Unit>>()
    val showProgress: LiveData<Event<Unit>> get() = _showProgress

    private val _hideProgress = MutableLiveData<Event<Unit>>()
    val hideProgress: LiveData<Event<Unit>> get() = _hideProgress

    private val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> get() = _showToast

    // 카카오톡 공유 인텐트 생성이 끝나면 이벤트가 호출된다.
    // 이때 progress 창은 dismiss 시켜야 한다.
    private val _sendToKakaoTalkAndHideProgress = MutableLiveData<Event<Any>>()
    val sendToKakaoTalkAndHideProgress: LiveData<Event<Any>> get() = _sendToKakaoTalkAndHideProgress

    private val _showSmsPopup = MutableLiveData<Event<SmsInviteInfo>>()
    val showSmsPopup: LiveData<Event<SmsInviteInfo>> get() = _showSmsPopup

    private val _showLinkPopup = MutableLiveData<Event<CopyLinkInfo>>()
    val showLinkPopup: LiveData<Event<CopyLinkInfo>> get() = _showLinkPopup

    private val _openSigninScreen = MutableLiveData<Event<Unit>>()
    val openSigninScreen: LiveData<Event<Unit>> get() = _openSigninScreen

    /**
     * Progress is shown first, and each click launches a new collection in viewModelScope. The
     * success path hides progress through sendToKakaoTalkAndHideProgress, and the catch path hides
     * it through logAndHideProgress.
     */
    override fun onShareToKakaoClick() {
        _showProgress.value = Event(Unit)
        getCustomerUIDUseCase(Any())
            .filterSuccessDataOrThrowIfError()
            .take(1) // 1 uid 로 1 링크 생성 (uid 변해도 처음 생성한 링크 유지)
            .transformLatest { uid ->
                emitAll(createDynamicLinkUseCase(createDynamicLinkParams(uid, customer.value!!.userPhone)))
            }
            .filterNotLoading()
            .filterSuccessDataOrThrowIfError()
            .map { it.removeDomain() }
            .transformLatest { emitAll(norlaRioHelper.createShareIntent(it)) }
            .onSuccess { _sendToKakaoTalkAndHideProgress.value = Event<Any>(it!!) }
            .catch { logAndHideProgress(it, it.getShareToKakaoTalkFailedMessage()) }
            .launchIn(viewModelScope)
    }

    /**
     * No dynamic link is created here, unlike the Kakao path; the popup gets only the phone and
     * the campaign constant.
     */
    override fun onCopyLinkClick() {
        _showLinkPopup.value = Event(
            CopyLinkInfo(
                customerPhone = customer.value!!.userPhone,
                source = UTM_CAMPAIGN_EVENT_RECOMMEND
            )
        )
    }

    /**
     * The popup gets the name, the phone and the campaign constant.
     */
    override fun onShareWithSmsClick() {
        _showSmsPopup.value = Event(
            SmsInviteInfo(
                customerName = customer.value!!.userName,
                customerPhone = customer.value!!.userPhone,
                source = UTM_CAMPAIGN_EVENT_RECOMMEND
            )
        )
    }

    override fun onLoginClick() {
        _openSigninScreen.value = Event(Unit)
    }

    /**
     * LiveData does not skip equal values, so setting the same key again reloads the event;
     * setValue must be called on the main thread.
     */
    fun setEventKey(key: String) {
        eventKey.value = key
    }

    /**
     * The same campaign constant is used both in the web link and as a separate parameter, and the
     * customer uid is passed last.
     */
    private fun createDynamicLinkParams(uid: String, phone: String): CreateDynamicLinkParams =
        CreateDynamicLinkParams.forWebLink(
            EventDetailLinkBuilder.create(UTM_CAMPAIGN_EVENT_RECOMMEND, phone),
            "friend",
            UTM_CAMPAIGN_EVENT_RECOMMEND,
            "shared_link",
            uid
        )

    /**
     * This call takes two arguments, so it goes to the provider's own createShareIntent rather
     * than back to this extension. It passes the numeric constant and a map with title,
     * description and linkpath.
     */
    private suspend fun NorlaRioProvider.createShareIntent(invitationLink: String) =
        createShareIntent(
            45488L,
            mapOf(
                "title" to KAKAO_LINK_TITLE,
                "description" to KAKAO_LINK_DESCRIPTION,
                "linkpath" to invitationLink
            )
        )

    /**
     * Only KakaoTalkNotInstalledException gets the install prompt; any other failure, including a
     * failure while creating the link, gets the generic message.
     */
    private fun Throwable.getShareToKakaoTalkFailedMessage(): String =
        if (this is KakaoTalkNotInstalledException) {
            MESSAGE_PLEASE_INSTALL_KAKAO_TALK
        } else {
            MESSAGE_SHARE_TO_KAKAO_TALK_FAILED
        }

    /**
     * The error is reported before progress is hidden, and the toast comes last.
     */
    private fun logAndHideProgress(e: Throwable, message: String) {
        crashReportHelper.logAndReport(e)
        _hideProgress.value = Event(Unit)
        _showToast.value = Event(message)
    }

    // 링크 경로에서 맨 앞의 '/' 를 뺀 값
    private fun String.removeDomain(): String = Uri.parse(this).path!!.substring(1)

    /**
     * The two message constants are public, and the campaign and link texts stay private.
     */
    companion object {
        private const val UTM_CAMPAIGN_EVENT_RECOMMEND = "event_recommend"
        private const val KAKAO_LINK_TITLE = "새벽마켓 친구 초대 이벤트"
        private const val KAKAO_LINK_DESCRIPTION =
            "지금 초대 링크로 가입하고 친구초대\n전용 쿠폰과 첫구매 선물까지 받아가세요!"
        const val MESSAGE_PLEASE_INSTALL_KAKAO_TALK = "카카오톡을 설치해주세요."
        const val MESSAGE_SHARE_TO_KAKAO_TALK_FAILED =
            "카카오톡 공유에 실패했습니다.\n잠시 후 다시 시도해주세요."
    }
}
