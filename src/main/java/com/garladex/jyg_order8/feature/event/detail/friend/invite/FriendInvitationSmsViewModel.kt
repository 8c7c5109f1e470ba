/*
 * Sends a friend invitation by SMS. On a share click it fetches the customer UID, creates an
 * invitation link for it, and saves an SMS request holding the entered phone number, the sender's
 * name and that link. These steps run in order inside one viewModelScope coroutine, and each step
 * takes only the first value of its use case's flow. setInvitationData must be called first, and
 * the phone number is read from viewState.destinationPhone. Results reach the fragment as Event
 * values for progress, toast and dismiss.
 */
package com.garladex.jyg_order8.feature.event.detail.friend.invite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.airbridge.CreateDynamicLinkParams
import com.garladex.jyg_order8.domain.airbridge.CreateDynamicLinkUseCase
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.feature.event.detail.EventDetailLinkBuilder
import com.garladex.jyg_order8.shared.domain.event.SaveSmsRequestParams
import com.garladex.jyg_order8.shared.domain.event.SaveSmsRequestUseCase
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDateTime

class FriendInvitationSmsViewModel(
    private val saveSmsRequestUseCase: SaveSmsRequestUseCase,
    private val crashReportHelper: CrashReportHelper,
    internal val createDynamicLinkUseCase: CreateDynamicLinkUseCase,
    internal val getCustomerUIDUseCase: GetCustomerUIDUseCase
): ViewModel(), FriendInvitationSmsHandler {

    /**
     * onShareWithSmsClick and the SMS-saving helper both read this with !!, so it must be set
     * through setInvitationData before any share click.
     */
    internal val fragmentArgs = MutableLiveData<FriendInvitationSmsArgs>()

    val viewState = FriendInvitationSmsViewState()

    private val _dismiss = MutableLiveData<Event<Unit>>()

    private val _hideProgress = MutableLiveData<Event<Unit>>()

    private val _showProgress = MutableLiveData<Event<Unit>>()

    private val _showToast = MutableLiveData<Event<String>>()

    val dismiss: LiveData<Event<Unit>> get() = _dismiss

    val hideProgress: LiveData<Event<Unit>> get() = _hideProgress

    val showProgress: LiveData<Event<Unit>> get() = _showProgress

    val showToast: LiveData<Event<String>> get() = _showToast

    override fun onClearPhoneClick() {
        viewState.destinationPhone.value = ""
    }

    override fun onCloseClick() {
        _dismiss.value = Event(Unit)
    }

    override fun onShareWithSmsClick() {
        viewModelScope.launch {
            // viewModelScope dispatches on the main thread, so setValue is allowed here and in the
            // helpers this coroutine calls.
            _showProgress.value = Event(Unit)
            try {
                // first() suspends until the UID flow yields a value that passes
                // filterSuccessData.
                val customerUID = getCustomerUIDUseCase(Any()).filterSuccessData().first()
                val invitationLink = createDynamicLinkUseCase(
                    fragmentArgs.value!!.toCreateDynamicLinkParams(customerUID)
                ).filterSuccessDataOrThrowIfError().first()
                // This call takes the link string, so it resolves to the private helper of the
                // same name. That helper calls invoke on the property explicitly.
                saveSmsRequestUseCase(invitationLink).filterSuccessDataOrThrowIfError().first()
                // On success the progress dialog is not hidden here. The dismiss event closes the
                // dialog, and the fragment dismisses its loading dialog in onDestroyView.
                showToastAndDismiss(MESSAGE_SHARE_WITH_SMS_SUCCEEDED)
            } catch (e: Throwable) {
                // Any throwable is caught here, including a missing fragmentArgs or phone number
                // hitting !!. In that case the user sees MESSAGE_SHARE_WITH_SMS_FAILED and the
                // dialog stays open for another attempt.
                logAndHideProgress(e, MESSAGE_SHARE_WITH_SMS_FAILED)
            }
        }
    }

    fun setInvitationData(fragmentArgs: FriendInvitationSmsArgs) {
        this.fragmentArgs.value = fragmentArgs
    }

    private fun logAndHideProgress(e: Throwable, message: String) {
        crashReportHelper.logAndReport(e)
        _showToast.value = Event(message)
        // Progress is hidden after the toast is set, so the failure message is queued before the
        // loading dialog goes away.
        _hideProgress.value = Event(Unit)
    }

    // Stores the SMS request for the entered phone number together with the created link
    private fun saveSmsRequestUseCase(invitationLink: String) =
        saveSmsRequestUseCase.invoke(
            SaveSmsRequestParams(
                LocalDateTime.now(),
                viewState.destinationPhone.value!!,
                fragmentArgs.value!!.myName,
                invitationLink
            )
        )

    private fun showToastAndDismiss(message: String) {
        _showToast.value = Event(message)
        _dismiss.value = Event(Unit)
    }

    /**
     * This builds the same parameters as FriendInvitationLinkViewModel, except that the
     * "shared_link" literal is written inline here instead of taken from a constant.
     */
    private fun FriendInvitationSmsArgs.toCreateDynamicLinkParams(customerUID: String) =
        CreateDynamicLinkParams.forWebLink(
            EventDetailLinkBuilder.create(utmCampaign, myPhone),
            "friend",
            utmCampaign,
            "shared_link",
            customerUID
        )

    companion object {
        const val MESSAGE_SHARE_WITH_SMS_FAILED = "문자 전송에 실패했습니다.\n잠시 후 다시 시도해주세요."

        const val MESSAGE_SHARE_WITH_SMS_SUCCEEDED = "문자로 초대가 완료되었습니다."
    }
}
