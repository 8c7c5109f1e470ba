/*
 * Implements AnalyticsHelper by handing each call's arguments to one or more backend loggers,
 * holding no state beyond the three constructor-supplied loggers. Some methods change the event
 * name on the way, such as the cart purchase click mapping to logCartPurchaseButton. Two UI events
 * are also recorded as a sign-in screen opening, each with a fixed source string. Where one event
 * reaches several backends, the calls run one after another in source order, so an exception from
 * an earlier backend stops the later ones. The return value of each backend call is ignored.
 */
package com.garladex.jyg_order8.shared.utils

/**
 * Fans each AnalyticsHelper event out to one or more backends. Most events go only to Firebase.
 * The few that also reach, or only reach, Airbridge, Kakao or Facebook are marked below. Airbridge
 * is called through the AirbridgeEventLogger object directly, so unlike the other three it cannot
 * be replaced through the constructor.
 */
class CompositeAnalyticsLogger(
    private val firebaseAnalyticsHelper: AnalyticsLogger,
    private val kakaoAnalyticsHelper: KakaoAdLogger,
    private val facebookAnalyticsHelper: FacebookEventLogger
) : AnalyticsHelper {

    // 에어브릿지
    override fun logAddToCart(
        buttonLocation: String, params: LogAddToCartParams
    ) {
        // Airbridge and Facebook get only params, and buttonLocation reaches Firebase alone. The
        // calls run in this order, so a throw from Airbridge skips the Facebook and Firebase logs.
        AirbridgeEventLogger.logAddToCart(params)
        facebookAnalyticsHelper.logAddedToCart(params)
        firebaseAnalyticsHelper.logAddToCart(buttonLocation, params)
    }


    override fun logAddressOtherModifyCompleted(previousClassName: String) {
        // Address edit events pass previousClassName to Firebase as given. The click and failure
        // variants below follow the same one-to-one pattern.
        firebaseAnalyticsHelper.logAddressOtherModifyCompleted(previousClassName)

    }

    override fun logAddressOtherModifyEnrollOnClick(previousClassName: String) {
        firebaseAnalyticsHelper.logAddressOtherModifyEnrollOnClick(previousClassName)
    }

    override fun logAddressOtherModifyFailure(previousClassName: String) {
        firebaseAnalyticsHelper.logAddressOtherModifyFailure(previousClassName)
    }

    override fun logCartEventGoodsAdded() {
        // Cart goods events carry no parameters, so only the event itself reaches Firebase.
        firebaseAnalyticsHelper.logCartEventGoodsAdded()
    }

    override fun logCartEventGoodsItemClick() {
        firebaseAnalyticsHelper.logCartEventGoodsItemClick()
    }

    override fun logCartGoShoppingButtonClick() {
        firebaseAnalyticsHelper.logCartGoShoppingButtonClick()
    }

    override fun logCartGoodsItemClick() {
        firebaseAnalyticsHelper.logCartGoodsItemClick()
    }

    override fun logCartGoodsItemDeleteIconClick() {
        firebaseAnalyticsHelper.logCartGoodsItemDeleteIconClick()
    }

    /**
     * goodsDetailKey is passed on as is, with no check for an empty key here.
     */
    override fun logCartGoodsItemDeleted(goodsDetailKey: String) {
        firebaseAnalyticsHelper.logCartGoodsItemDeleted(goodsDetailKey)
    }

    override fun logCartGoodsItemOptionCountSelectBoxClick() {
        firebaseAnalyticsHelper.logCartGoodsItemOptionCountSelectBoxClick()
    }

    override fun logCartGoodsItemOptionCountSelected() {
        firebaseAnalyticsHelper.logCartGoodsItemOptionCountSelected()
    }

    override fun logCartPurchaseButtonClick() {
        // The Firebase method is named logCartPurchaseButton, without the Click suffix. Firebase
        // is logged before Airbridge, the reverse of the order in logAddToCart.
        firebaseAnalyticsHelper.logCartPurchaseButton()
        AirbridgeEventLogger.logCartPurchaseButtonClick()
    }

    override fun logCartPurchaseButtonClickForSignIn() {
        // No dedicated cart event is sent. The click is recorded as a sign-in screen opening with
        // the fixed source "cart", the same Firebase call that logSettingSignInOnClick makes with
        // "settingActivity".
        firebaseAnalyticsHelper.logOpenSignIn("cart")
    }

    override fun logDirectAccountBank(location: String) {
        // Direct account events pass the caller's location string straight through, although
        // logDirectAccountFailure takes no location at all.
        firebaseAnalyticsHelper.logDirectAccountBank(location)
    }

    override fun logDirectAccountBankNumber(location: String) {
        firebaseAnalyticsHelper.logDirectAccountBankNumber(location)
    }

    override fun logDirectAccountCancelCtaOnClick(location: String) {
        firebaseAnalyticsHelper.logDirectAccountCancelCtaOnClick(location)
    }

    override fun logDirectAccountCompleted(location: String) {
        firebaseAnalyticsHelper.logDirectAccountCompleted(location)
    }

    override fun logDirectAccountFailure() {
        firebaseAnalyticsHelper.logDirectAccountFailure()
    }

    override fun logDirectAccountMoveTo(location: String) {
        firebaseAnalyticsHelper.logDirectAccountMoveTo(location)
    }

    override fun logDirectReceiptBusinessNumber(previousClassName: String) {
        firebaseAnalyticsHelper.logDirectReceiptBusinessNumber(previousClassName)
    }

    override fun logDirectReceiptBusinessView(previousClassName: String) {
        firebaseAnalyticsHelper.logDirectReceiptBusinessView(previousClassName)
    }

    override fun logDirectReceiptCancelCtaOnClick(previousClassName: String) {
        firebaseAnalyticsHelper.logDirectReceiptCancelCtaOnClick(previousClassName)
    }

    override fun logDirectReceiptCompleted(previousClassName: String) {
        firebaseAnalyticsHelper.logDirectReceiptCompleted(previousClassName)
    }

    override fun logDirectReceiptFailure(previousClassName: String) {
        firebaseAnalyticsHelper.logDirectReceiptFailure(previousClassName)
    }

    override fun logDirectReceiptMoveTo(previousClassName: String, position: Int) {
        // The class name and the position are passed on in the order they arrive.
        firebaseAnalyticsHelper.logDirectReceiptMoveTo(previousClassName, position)
    }

    override fun logDirectReceiptPhoneNumber(previousClassName: String) {
        firebaseAnalyticsHelper.logDirectReceiptPhoneNumber(previousClassName)
    }

    override fun logDirectReceiptPrivateView(previousClassName: String) {
        firebaseAnalyticsHelper.logDirectReceiptPrivateView(previousClassName)
    }

    override fun logEditingAddressEditButtonClicked(newPostCode: String) {
        firebaseAnalyticsHelper.logEditingAddressEditButtonClicked(newPostCode)
    }

    override fun logEditingAddressEditingFailed(cause: String) {
        firebaseAnalyticsHelper.logEditingAddressEditingFailed(cause)
    }

    override fun logEditingAddressEditingSucceeded() {
        firebaseAnalyticsHelper.logEditingAddressEditingSucceeded()
    }

    override fun logEditingAddressFindPostCodeButtonClicked() {
        // Here and in the purchase step 1 button events, the Firebase method ends in Click rather
        // than Clicked, so renaming either side must keep this mapping in step.
        firebaseAnalyticsHelper.logEditingAddressFindPostCodeButtonClick()
    }

    override fun logEditingAddressStarted() {
        firebaseAnalyticsHelper.logEditingAddressStarted()
    }

    override fun logEditingAddressStopped() {
        firebaseAnalyticsHelper.logEditingAddressStopped()
    }

    override fun logEvent(
        event: String,
        params: Map<String, Any>
    ) {
        // This is a generic passthrough: any event name and parameter map reach Firebase as given,
        // without validation here, and no other backend sees them.
        firebaseAnalyticsHelper.logEvent(event, params)
    }

    override fun logFindingPostCodePostCodeItemClicked(postCode: String) {
        firebaseAnalyticsHelper.logFindingPostCodePostCodeItemClicked(postCode)
    }

    override fun logFindingPostCodeSearchingFailed(cause: String) {
        firebaseAnalyticsHelper.logFindingPostCodeSearchingFailed(cause)
    }

    override fun logFindingPostCodeSearchingSucceeded() {
        firebaseAnalyticsHelper.logFindingPostCodeSearchingSucceeded()
    }

    override fun logFindingPostCodeStarted() {
        firebaseAnalyticsHelper.logFindingPostCodeStarted()
    }

    override fun logFindingPostCodeStopped() {
        firebaseAnalyticsHelper.logFindingPostCodeStopped()
    }

    override fun logForTrackingException(
        event: String,
        params: Map<String, Any>
    ) {
        // It takes the same event and map shape as logEvent but calls Firebase's
        // logForTrackingException instead of logEvent.
        firebaseAnalyticsHelper.logForTrackingException(event, params)
    }

    override fun logGoodsDescriptionExpandingButtonClick(expanded: Boolean) {
        // The expanded flag tells Firebase which way the description was toggled.
        firebaseAnalyticsHelper.logGoodsDescriptionExpandingButtonClick(expanded)
    }

    override fun logGoodsDetailTabSelected(event: String) {
        firebaseAnalyticsHelper.logGoodsDetailTabSelected(event)
    }

    override fun logGoodsReviewMoreButtonClick(buttonLocation: String) {
        firebaseAnalyticsHelper.logGoodsReviewMoreButtonClick(buttonLocation)
    }

    override fun logMainBannerPageClick(bannerName: String) {
        firebaseAnalyticsHelper.logMainBannerPageClick(bannerName)
    }

    override fun logMainGoodsListCompanyInfoExpandingButtonClick(expanded: Boolean) {
        firebaseAnalyticsHelper.logMainGoodsListCompanyInfoExpandingButtonClick(expanded)
    }

    override fun logMainGoodsListGoodsItemBuyButtonClick() {
        firebaseAnalyticsHelper.logMainGoodsListGoodsItemBuyButtonClick()

    }

    override fun logMainGoodsListGoodsItemClick(itemLocation: String, displayId: String) {
        // Both the item location and the display id go to Firebase, and no other backend records
        // list item clicks.
        firebaseAnalyticsHelper.logMainGoodsListGoodsItemClick(itemLocation, displayId)
    }


    override fun logMoveToCart(buttonLocation: String) {
        // Firebase keeps buttonLocation, while Kakao's logViewCart takes no arguments, so Kakao
        // sees only that the cart was opened.
        firebaseAnalyticsHelper.logMoveToCart(buttonLocation)
        kakaoAnalyticsHelper.logViewCart()
    }

    override fun logNetworkState(state: Int?, detail: Int?) {
        // Both values are nullable and are passed on as is, so a null state or detail reaches
        // Firebase unchanged.
        firebaseAnalyticsHelper.logNetworkState(state, detail)
    }

    /**
     * Unlike its neighbours, this event skips Firebase entirely. Kakao receives only displayId,
     * while position goes to Facebook alone.
     */
    override fun logOpenProduct(displayId: String, position: Int) {
        // 카카오
        kakaoAnalyticsHelper.logViewContent(displayId)
        facebookAnalyticsHelper.logViewedProduct(displayId, position)
    }

    // airbridge
    override fun logOrderCanceled(
        params: LogOrderCanceledParams
    ) {
        // Cancellation is reported only to Airbridge, so Firebase, Kakao and Facebook never record
        // cancelled orders.
        AirbridgeEventLogger.logOrderCanceled(params)
    }

    // airbridge
    override fun logOrderCompleted(params: OrderCompletedParams) {
        // Order completion likewise reaches only Airbridge, with the whole params object passed
        // through.
        AirbridgeEventLogger.logOrderCompleted(params)
    }

    override fun logPaymentCompletedCancel() {
        firebaseAnalyticsHelper.logPaymentCompletedCancel()

    }

    override fun logPaymentCompletedCtaOnClick() {
        firebaseAnalyticsHelper.logPaymentCompletedCtaOnClick()
    }

    override fun logPurchaseStep1FindPostCodeButtonClicked() {
        firebaseAnalyticsHelper.logPurchaseStep1FindPostCodeButtonClick()

    }

    override fun logPurchaseStep1NextButtonClicked() {
        firebaseAnalyticsHelper.logPurchaseStep1NextButtonClick()

    }

    override fun logPurchaseStep1NextStepFailed(cause: String) {
        firebaseAnalyticsHelper.logPurchaseStep1NextStepFailed(cause)

    }

    override fun logPurchaseStep1NextStepSucceeded() {
        // The Firebase event is logged first, then Airbridge's no-argument step 1 success event.
        firebaseAnalyticsHelper.logPurchaseStep1NextStepSucceeded()
        // 에어브릿지 클라이언트에서 로그
        AirbridgeEventLogger.logPurchaseStep1NextStepSucceeded()
    }

    override fun logPurchaseStep1OtherAddressApplyButtonClicked(selectedAddressKey: String) {
        // The selected address key reaches Firebase unchanged, as do the address keys in the edit
        // and item click events below.
        firebaseAnalyticsHelper.logPurchaseStep1OtherAddressApplyButtonClicked(selectedAddressKey)
    }

    override fun logPurchaseStep1OtherAddressApplyingFailed(cause: String) {
        firebaseAnalyticsHelper.logPurchaseStep1OtherAddressApplyingFailed(cause)
    }

    override fun logPurchaseStep1OtherAddressApplyingSucceeded() {
        firebaseAnalyticsHelper.logPurchaseStep1OtherAddressApplyingSucceeded()
    }

    override fun logPurchaseStep1OtherAddressButtonClicked() {
        firebaseAnalyticsHelper.logPurchaseStep1OtherAddressButtonClick()

    }

    override fun logPurchaseStep1OtherAddressEditButtonClicked(addressKey: String) {
        firebaseAnalyticsHelper.logPurchaseStep1OtherAddressEditButtonClicked(addressKey)
    }

    override fun logPurchaseStep1OtherAddressItemClicked(addressKey: String) {
        firebaseAnalyticsHelper.logPurchaseStep1OtherAddressItemClicked(addressKey)
    }

    override fun logPurchaseStep1OtherAddressListStarted() {
        firebaseAnalyticsHelper.logPurchaseStep1OtherAddressListStarted()
    }

    override fun logPurchaseStep1OtherAddressListStopped() {
        firebaseAnalyticsHelper.logPurchaseStep1OtherAddressListStopped()
    }

    override fun logPurchaseStep1ReceiverTabSelected(tab: String) {
        // The tab string is passed on as given, with no set of allowed tab names checked here.
        firebaseAnalyticsHelper.logPurchaseStep1ReceiverTabSelected(tab)
    }

    override fun logPurchaseStep1Simultaneous() {
        firebaseAnalyticsHelper.logPurchaseStep1Simultaneous()
    }

    override fun logPurchaseStep1Started() {
        firebaseAnalyticsHelper.logPurchaseStep1Started()
    }

    override fun logPurchaseStep1Stopped() {
        firebaseAnalyticsHelper.logPurchaseStep1Stopped()
    }

    override fun logPurchaseStep1TimeOut() {
        firebaseAnalyticsHelper.logPurchaseStep1TimeOut()
    }

    override fun logSettingAppPush(enabled: Boolean) {
        // The enabled flag is passed on unchanged, so turning push on and turning it off produce
        // the same Firebase event with different values.
        firebaseAnalyticsHelper.logSettingAppPush(enabled)
    }

    override fun logSettingMyAddressAddressEnrollOnClick() {
        firebaseAnalyticsHelper.logSettingMyAddressAddressEnrollOnClick()
    }

    override fun logSettingMyAddressEnrollCompleted() {
        firebaseAnalyticsHelper.logSettingMyAddressEnrollCompleted()
    }

    override fun logSettingMyAddressEnrollFailure() {
        firebaseAnalyticsHelper.logSettingMyAddressEnrollFailure()
    }

    override fun logSettingMyAddressOnClick(position: Int) {
        // The settings click events below each pass the tapped position to Firebase as an Int,
        // with no range check.
        firebaseAnalyticsHelper.logSettingMyAddressOnClick(position)
    }

    override fun logSettingMyCardOnClick(position: Int) {
        firebaseAnalyticsHelper.logSettingMyCardOnClick(position)
    }

    override fun logSettingMyDirectOnClick(position: Int) {
        firebaseAnalyticsHelper.logSettingMyDirectOnClick(position)
    }

    override fun logSettingMyReceiptOnClick(position: Int) {
        firebaseAnalyticsHelper.logSettingMyReceiptOnClick(position)
    }

    override fun logSettingSignInOnClick() {
        firebaseAnalyticsHelper.logSettingSignInOnClick()
        // One tap records two Firebase events: first the settings click itself, then a sign-in
        // screen opening tagged "settingActivity".
        firebaseAnalyticsHelper.logOpenSignIn("settingActivity")
    }

    override fun logSettingSignOutOnClick() {
        firebaseAnalyticsHelper.logSettingSignOutOnClick()
    }

    override fun logSettingWithdrawalOnClick() {
        firebaseAnalyticsHelper.logSettingWithdrawalOnClick()
    }

    // airbridge
    override fun logSignIn(params: SignInParams) {
        // Sign-in, sign-out and sign-up go only to Airbridge. Firebase learns who the user is only
        // through setUserId.
        AirbridgeEventLogger.logSignIn(params)
    }

    // airbridge
    override fun logSignOut(params: LogSignOutParams) {
        AirbridgeEventLogger.logSignOut(params)
    }

    // airbridge
    override fun logSignUp(params: LogSignUpParams) {
        AirbridgeEventLogger.logSignUp(params)
    }

    /**
     * Home views are recorded only by Airbridge, whose method is named logHomeView.
     */
    override fun logViewHome() {
        // airbridge
        AirbridgeEventLogger.logHomeView()
    }

    /**
     * Airbridge's product details view is the only target here. The separate logOpenProduct path
     * covers Kakao and Facebook, so a caller that wants all three backends must call both methods.
     */
    override fun logViewProduct(params: LogViewProductParams) {
        // airbridge
        AirbridgeEventLogger.logProductDetailsView(params)
    }

    /**
     * Only Airbridge receives the full AnalyticsUser, while Firebase gets an id through setUserId.
     * The two methods must therefore be called separately to identify the user in both backends.
     */
    override fun setUser(user: AnalyticsUser) {
        // airbridge
        AirbridgeEventLogger.setUser(user)
    }

    override fun setUserId(userId: String) {
        // The plain user id goes to Firebase alone, and Airbridge, Kakao and Facebook are not told
        // of it.
        firebaseAnalyticsHelper.setUserId(userId)
    }
}
