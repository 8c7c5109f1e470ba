/*
 * Builds a shareable invitation link for the current customer and lets the user copy it. The
 * customer UID and the arguments from setInvitationData are combined into link parameters and
 * passed to createDynamicLinkUseCase. The resulting link is exposed as viewState and is also read
 * by onCopyLinkClick. Link creation starts only after setInvitationData has been called and
 * something observes the link. A failure at any step is reported to crashReportHelper and ends the
 * dialog with a toast and a dismiss event, which the fragment observes.
 */
package com.garladex.jyg_order8.feature.event.detail.friend.invite

import android.content.ClipData
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.airbridge.CreateDynamicLinkParams
import com.garladex.jyg_order8.domain.airbridge.CreateDynamicLinkUseCase
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.feature.event.detail.EventDetailLinkBuilder
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.utils.ClipboardSaver
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class FriendInvitationLinkViewModel(
    defaultDispatcher: CoroutineDispatcher,
    private val clipboardHelper: ClipboardSaver,
    private val crashReportHelper: CrashReportHelper,
    internal val createDynamicLinkUseCase: CreateDynamicLinkUseCase,
    getCustomerUIDUseCase: GetCustomerUIDUseCase
) : ViewModel(), FriendInvitationLinkHandler {

    /**
     * It has no initial value, so asFlow emits nothing and the combine below waits until
     * setInvitationData is called.
     */
    private val fragmentArgs = MutableLiveData<FriendInvitationLinkArgs>()

    // Builds the invitation link once both the customer UID and the fragment arguments are known
    private val invitationLink: LiveData<String?> =
        getCustomerUIDUseCase(Any()).filterSuccessData().combine(fragmentArgs.asFlow()) { customerUID: String, args: FriendInvitationLinkArgs ->
            customerUID to args
        }.transformLatest { (customerUID, args) ->
            emitAll(
                createDynamicLinkUseCase(
                    args.toCreateDynamicLinkParams(
                        customerUID = customerUID
                    )
                )
            )
        }.filterSuccessDataOrThrowIfError().catch {
            // catch completes the flow, so after an error no further link is produced even if args
            // are set again. postValue is used because this runs on defaultDispatcher, which need
            // not be the main thread.
            logAndDismiss(
                e = it,
                message = MESSAGE_CREATE_INVITATION_LINK_FAILED
            )
        }.asLiveData(defaultDispatcher)

    /**
     * Collecting invitationLink.asFlow() observes invitationLink, which keeps link creation
     * running while viewState itself is observed. viewState gets no value until the first link
     * arrives.
     */
    val viewState: LiveData<InvitationLinkState> =
        invitationLink.asFlow().map { InvitationLinkState(it) }.asLiveData(defaultDispatcher)

    private val _dismiss = MutableLiveData<Event<Unit>>()

    private val _showToast = MutableLiveData<Event<String>>()

    val dismiss: LiveData<Event<Unit>> get() = _dismiss

    val showToast: LiveData<Event<String>> get() = _showToast

    override fun onCloseClick() {
        _dismiss.value = Event(Unit)
    }

    override fun onCopyLinkClick() {
        // invitationLink.value is null until a link has been produced. For example, a tap while
        // creation is still running falls through to the MESSAGE_CREATING_INVITATION_LINK toast
        // and copies nothing.
        invitationLink.value?.also { link ->
            clipboardHelper.saveToClipboard(ClipData.newPlainText(link, link))
            _showToast.value = Event(MESSAGE_COPY_LINK_SUCCEEDED)
            // A successful copy closes the dialog right after the toast is queued.
            _dismiss.value = Event(Unit)
        } ?: run {
            _showToast.value = Event(MESSAGE_CREATING_INVITATION_LINK)
        }
    }

    fun setInvitationData(fragmentArgs: FriendInvitationLinkArgs) {
        this.fragmentArgs.value = fragmentArgs
    }

    /**
     * After the link built from utmCampaign and myPhone, the remaining arguments are passed in
     * this fixed order. INVITE_VIA_LINK holds the same literal that FriendInvitationSmsViewModel
     * writes inline.
     */
    private fun FriendInvitationLinkArgs.toCreateDynamicLinkParams(customerUID: String) =
        CreateDynamicLinkParams.forWebLink(
            EventDetailLinkBuilder.create(utmCampaign, myPhone),
            "friend",
            utmCampaign,
            INVITE_VIA_LINK,
            customerUID
        )

    private fun logAndDismiss(
        e: Throwable,
        message: String
    ) {
        crashReportHelper.logAndReport(e)
        _showToast.postValue(Event(message))
        _dismiss.postValue(Event(Unit))
    }

    companion object {
        private const val INVITE_VIA_LINK = "shared_link"

        const val MESSAGE_COPY_LINK_SUCCEEDED = "링크 주소가 복사되었습니다."

        const val MESSAGE_CREATE_INVITATION_LINK_FAILED =
            "초대링크 만들기에 실패했습니다.\n잠시 후 다시 시도해주세요."

        const val MESSAGE_CREATING_INVITATION_LINK =
            "초대링크를 만드는 중입니다.\n잠시 후 다시 시도해주세요."
    }
}
