/*
 * Drives the goods share screen. Once setGoodsKey supplies a key, it loads the share info for that
 * key, combines it with the current customer to create a dynamic link, and exposes both through
 * viewState. Each share action first checks that the share info and the link are both ready. If
 * they are not, it shows a still-creating toast; if they are, it hands a ShareInfoAndLink to that
 * action's handler. Outcomes reach the UI as one-shot Event LiveData for dismissing, progress,
 * toasts, and launching KakaoTalk, Facebook or the share sheet. Handlers receive this view model,
 * and several members are internal so same-module code can reach them.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.airbridge.CreateDynamicLinkParams
import com.garladex.jyg_order8.domain.airbridge.CreateDynamicLinkUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.goods.share.GoodsShareInfo
import com.garladex.jyg_order8.shared.domain.goods.detail.share.LoadGoodsShareInfoUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.ClipboardSaver
import com.garladex.jyg_order8.shared.utils.ShareIntentProvider
import com.garladex.jyg_order8.shared.utils.ShareSheetPlainText
import com.garladex.jyg_order8.shared.utils.SharingException
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

class GoodsShareViewModel(
    defaultDispatcher: CoroutineDispatcher,
    loadCustomerUseCase: LoadCustomerUseCase,
    loadGoodsShareInfoUseCase: LoadGoodsShareInfoUseCase,
    internal val createDynamicLinkUseCase: CreateDynamicLinkUseCase,
    private val crashReportHelper: CrashReportHelper,
    internal val clipboardHelper: ClipboardSaver,
    internal val norlaRioHelper: ShareIntentProvider
) : ViewModel(), GoodsShareActions {

    /**
     * Customer loading starts at construction, and the crash reporter is passed to
     * asLiveSuccessData.
     */
    private val customer = loadCustomerUseCase(Unit)
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)
    /**
     * Nothing downstream loads until setGoodsKey sets a value, because asFlow only emits values
     * that have been set.
     */
    private val goodsKey = MutableLiveData<String>()
    /**
     * transformLatest cancels an in-flight load when a new key arrives, so only the latest key's
     * share info is kept. Errors that pass the filter go to ShareLinkErrorHandler, after which
     * this flow completes.
     */
    private val shareInfo = goodsKey
        .asFlow()
        .transformLatest(LoadShareInfoCollector(loadGoodsShareInfoUseCase))
        .filterSuccessDataOrThrowIfError()
        .catch(ShareLinkErrorHandler(this))
        .asLiveData(defaultDispatcher)
    /**
     * combine waits until the customer and the share info have both emitted, then produces a new
     * pair on every later change from either side. transformLatest drops a link creation that is
     * still running when a newer pair arrives.
     */
    private val shareLink = combine(
        customer.asFlow(),
        shareInfo.asFlow(),
        CustomerInfoPairFunction()
    )
        .transformLatest(CreateDynamicLinkCollector(this))
        .filterSuccessDataOrThrowIfError()
        .catch(ShareTemplateErrorHandler(this))
        .asLiveData(defaultDispatcher)

    /**
     * asLiveData only collects while it has an active observer, so shareInfo and shareLink keep a
     * null value until the UI observes viewState. showLinkCreatingToastOrShare depends on these
     * same two LiveData.
     */
    private val _viewState = GoodsShareViewState.from(shareInfo, shareLink)
    val viewState: GoodsShareViewState get() = _viewState

    internal val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>> get() = _dismiss

    internal val _showProgress = MutableLiveData<Event<Unit>>()
    val showProgress: LiveData<Event<Unit>> get() = _showProgress

    private val _hideProgress = MutableLiveData<Event<Unit>>()
    val hideProgress: LiveData<Event<Unit>> get() = _hideProgress

    internal val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> get() = _showToast

    @JvmField internal val _sendToKakaoTalkAndDismiss = MutableLiveData<Event<Intent>>()
    val sendToKakaoTalkAndDismiss: LiveData<Event<Intent>> get() = _sendToKakaoTalkAndDismiss

    internal val _sendToFacebookAndDismiss = MutableLiveData<Event<Uri>>()
    val sendToFacebookAndDismiss: LiveData<Event<Uri>> get() = _sendToFacebookAndDismiss

    internal val _openShareSheetAndDismiss = MutableLiveData<Event<ShareSheetPlainText>>()
    val openShareSheetAndDismiss: LiveData<Event<ShareSheetPlainText>> get() = _openShareSheetAndDismiss

    /**
     * A new key restarts the share-info load and, through combine, the link creation. Assigning
     * value must happen on the main thread.
     */
    fun setGoodsKey(key: String) {
        this.goodsKey.value = key
    }

    override fun onCloseClick() {
        _dismiss.emit()
    }

    override fun onCopyAddressClick() {
        showLinkCreatingToastOrShare(CopyShareLinkHandler(this))
    }

    override fun onShareToKakaoTalkClick() {
        showLinkCreatingToastOrShare(LaunchShareLinkLoad(this))
    }

    override fun onShareToFacebookClick() {
        showLinkCreatingToastOrShare(ShareToFacebookHandler(this))
    }

    override fun onShareToMoreClick() {
        showLinkCreatingToastOrShare(EmitShareSheetAction(this))
    }

    /**
     * A SharingException maps to the install-KakaoTalk message; any other error maps to the
     * generic KakaoTalk failure message.
     */
    internal fun getShareToKakaoTalkFailedMessage(e: Throwable): String {
        return if(e is SharingException)
            MESSAGE_PLEASE_INSTALL_KAKAO_TALK
        else MESSAGE_SHARE_TO_KAKAO_TALK_FAILED
    }

    /**
     * Reports the error, hides the progress indicator and shows the message, but keeps the screen
     * open. logAndDismiss differs by closing the screen after the toast.
     */
    internal fun logAndHideProgress(e: Throwable, message: String) {
        crashReportHelper.logAndReport(e)
        _hideProgress.postEmit()
        _showToast.postEmit(message)
    }

    internal fun logAndDismiss(e: Throwable, message: String) {
        crashReportHelper.logAndReport(e)
        _showToast.postEmit(message)
        _dismiss.postEmit()
    }


    /**
     * Keeps only the path and query, dropping the scheme and host. For example, a link to
     * host/a/b?x=1 yields a/b?x=1, because substring(1) removes the leading slash.
     */
    private fun removeDomain(uri: Uri) : String = (uri.path!!.substring(1) + "?" + uri.query).toString()
    /**
     * Builds the KakaoTalk template arguments. The price is sent under the description key, and
     * the link is sent as a path without its domain.
     */
    internal fun toCreateKakaoTalkShareIntentTemplateArgs(shareInfoAndLink: ShareInfoAndLink): Map<String, String> {
        val shareInfo = shareInfoAndLink.shareInfo
        val shareUri = Uri.parse(shareInfoAndLink.shareLink)
        return mapOf(
            "thumbnail" to shareInfo.thumbnailUrl,
            "goodsname" to shareInfo.productName,
            "description" to shareInfo.price,
            "linkpath" to removeDomain(shareUri)
        )
    }

    /**
     * Passes the web fallback link, an app deep link built on goodsKey, the UTM constants and the
     * product fields, with marketingText supplied by the caller. The UTM values go in source,
     * campaign, medium order, which must match forAppLink's parameter order.
     */
    internal fun toCreateDynamicLinkParams(
        shareInfo: GoodsShareInfo,
        marketingText: String
    ): CreateDynamicLinkParams {
        return CreateDynamicLinkParams.forAppLink(
            toWebLink(shareInfo = shareInfo),
            "shopapp://detail?key=${shareInfo.goodsKey}",
            UTM_SOURCE,
            UTM_CAMPAIGN,
            UTM_MEDIUM,
            shareInfo.productId,
            marketingText,
            shareInfo.productName,
            shareInfo.price,
            shareInfo.thumbnailUrl
        )
    }


    /**
     * If either value is still null, loading, link creation or observation has not produced a
     * result yet. In that case the user gets MESSAGE_CREATING_DYNAMIC_LINK and the handler is not
     * called. The !! operators below rely on this check.
     */
    private fun showLinkCreatingToastOrShare(handler: (ShareInfoAndLink) -> Unit) {
        if (shareInfo.value == null || shareLink.value == null)
            _showToast.emit(MESSAGE_CREATING_DYNAMIC_LINK)
        else handler(
            ShareInfoAndLink(
                shareInfo.value!!,
                shareLink.value!!
            )
        )
    }

    /**
     * Puts goodsKey in product and productId in utm_content. For example, goodsKey G1 and
     * productId 7 give
     * ...?product=G1&tab=desc&utm_source=page&utm_medium=shared_link&utm_campaign=goodsdetail&utm_content=7&urm_term=.
     */
    private fun toWebLink(shareInfo: GoodsShareInfo): String {
        return "https://www.shop.example/detail?product=${shareInfo.goodsKey}" +
            "&tab=desc&utm_source=$UTM_SOURCE&utm_medium=$UTM_MEDIUM&utm_campaign=$UTM_CAMPAIGN" +
            "&utm_content=${shareInfo.productId}&urm_term="
    }

    companion object {
        /**
         * Toast messages; the constants that are not private can be referenced from outside this
         * class.
         */
        const val MESSAGE_CREATE_DYNAMIC_LINK_FAILED =
            "공유링크 만들기에 실패했습니다.\n잠시 후 다시 시도해주세요."
        const val MESSAGE_CREATING_DYNAMIC_LINK = "공유링크를 만드는 중입니다.\n잠시 후 다시 시도해주세요."
        const val MESSAGE_SHARE_TO_KAKAO_TALK_FAILED =
            "카카오톡 공유에 실패했습니다.\n잠시 후 다시 시도해주세요."
        const val MESSAGE_COPY_ADDRESS_SUCCEEDED = "공유 링크가 복사되었습니다."
        const val MESSAGE_PLEASE_INSTALL_KAKAO_TALK = "카카오톡을 설치해주세요."

        /**
         * UTM values shared by the dynamic-link params and the web link, so both report the same
         * source, medium and campaign.
         */
        private const val UTM_SOURCE = "page"
        private const val UTM_MEDIUM = "shared_link"
        private const val UTM_CAMPAIGN = "goodsdetail"
    }
}
