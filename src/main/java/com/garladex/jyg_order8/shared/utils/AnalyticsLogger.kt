/*
 * Turns app interactions into Firebase Analytics events. Each named method picks a fixed event
 * name, sometimes with a screen or location prefix, and may build a Bundle of parameters. Every
 * path then goes through the Bundle overload of logEvent, which changes spaces to underscores and
 * sends the event. The Map overload turns arbitrary key/value pairs into a Bundle; when a value is
 * rejected, it reports to Crashlytics instead of Analytics. The only state is the Context, and the
 * Firebase singletons are fetched on every call, so methods can be called in any order.
 */
package com.garladex.jyg_order8.shared.utils

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * The Context is used only to get the FirebaseAnalytics instance on each logEvent call.
 */
class AnalyticsLogger(
    private val context: Context,
) {

    /**
     * Every event ends up here. Only spaces become underscores, so "add to cart" is sent as
     * "add_to_cart", and all other characters, including the non-ASCII text in some names below,
     * pass through unchanged. A null bundle logs the event with no parameters. Calls that pass a
     * literal null resolve to this overload because the Map overload's parameter is non-nullable.
     */
    internal fun logEvent(eventName: String, bundle: Bundle?) {
        val name = eventName.replace(" ", "_")
        FirebaseAnalytics.getInstance(context).logEvent(name, bundle)
    }

    /**
     * Copies each map entry into a Bundle entry; an empty map still logs the event, with an empty
     * Bundle.
     */
    fun logEvent(eventName: String, params: Map<String, Any?>) {
        try {
            // The Bundle overload replaces spaces again, which does nothing here because none are
            // left.
            val name = eventName.replace(" ", "_")
            // bundleOf throws IllegalArgumentException for a value type a Bundle cannot hold, and
            // the catch below handles it.
            val bundle = bundleOf(*params.map { (key, value) ->
                key to value
            }.toTypedArray())
            logEvent(name, bundle)
        } catch (e: IllegalArgumentException) {
            // Unsupported parameter value types end up in Crashlytics instead of Analytics
            FirebaseCrashlytics.getInstance().apply {
                // The key stores the name as passed, before space replacement, and Analytics
                // receives nothing for this event.
                setCustomKey("FA_event_name", eventName)
                recordException(e)
            }
        }
    }

    /**
     * Generates a Java overload that takes only the event name and then sends an empty parameter
     * map.
     */
    @JvmOverloads
    fun logForTrackingException(event: String, params: Map<String, Any?> = emptyMap()) {
        // Goes through the Map overload, so a rejected parameter type is recorded in Crashlytics
        // instead of being thrown to the caller.
        logEvent(event, params)
    }

    /**
     * One add sends two events carrying the same displayId: add_to_cart under item_name, and
     * cart_add_item under upper-case keys together with the button location.
     */
    fun logAddToCart(buttonLocation: String, params: LogAddToCartParams) {
        // Because a ready Bundle is passed, this call and every other Bundle-building method below
        // bypass the Map overload's try/catch.
        logEvent("add_to_cart", bundleOf("item_name" to params.productAndCount.product.displayId))
        logEvent("cart_add_item", bundleOf("BUTTON_LOCATION" to buttonLocation, "ITEM_NAME" to params.productAndCount.product.displayId))
    }

    fun logAddressOtherModifyCompleted(previousClassName: String) {
        // The match is exact and case-sensitive: "PurchaseActivity" gives
        // "payment1_address_other_modify_completed", and any other name, even an empty one, gives
        // "setting_address_other_modify_completed".
        val prefix = if (previousClassName == "PurchaseActivity") "payment1" else "setting"
        logEvent("${prefix}_address_other_modify_completed", null)
    }

    fun logAddressOtherModifyEnrollOnClick(previousClassName: String) {
        // Same PurchaseActivity test as above, so the click, completion and failure events always
        // share a prefix for the same caller.
        val prefix = if (previousClassName == "PurchaseActivity") "payment1" else "setting"
        logEvent("${prefix}_address_other_modify_enroll_onclick", null)
    }

    fun logAddressOtherModifyFailure(previousClassName: String) {
        val prefix = if (previousClassName == "PurchaseActivity") "payment1" else "setting"
        logEvent("${prefix}_address_other_modify_failure", null)
    }

    fun logCartEventGoodsAdded() {
        logEvent("eventGoodsAdded", null)
    }

    fun logCartEventGoodsItemClick() {
        logEvent("cart_Item_event_moveto", null)
    }

    fun logCartGoShoppingButtonClick() {
        logEvent("cart_gotoshopping_onclick", null)
    }

    fun logCartGoodsItemClick() {
        logEvent("cart_Item_detail_moveto", null)
    }

    fun logCartGoodsItemDeleteIconClick() {
        logEvent("cart_remove_item_cta_onclick", null)
    }

    fun logCartGoodsItemDeleted(goodsDetailKey: String) {
        // goodsDetailKey is sent under the key itemId.
        logEvent("cart_remove_item_completed", bundleOf("itemId" to goodsDetailKey))
    }

    fun logCartGoodsItemOptionCountSelectBoxClick() {
        logEvent("cart_change_amount_cta_onclick", null)
    }

    fun logCartGoodsItemOptionCountSelected() {
        logEvent("cart_change_amount_completed", null)
    }

    fun logCartPurchaseButton() {
        logEvent("cart_payment_cta_onclick", null)
    }

    fun logDirectAccountBank(location: String) {
        // location is inserted verbatim, so an empty location produces a name that starts with an
        // underscore.
        logEvent("${location}_direct_account_은행명", null)
    }

    fun logDirectAccountBankNumber(location: String) {
        logEvent("${location}_direct_account_계좌번호", null)
    }

    fun logDirectAccountCancelCtaOnClick(location: String) {
        logEvent("${location}_direct_account_cancel", null)
    }

    fun logDirectAccountCompleted(location: String) {
        logEvent("${location}_direct_account_completed", null)
    }

    /**
     * Unlike the other direct-account events, this one has no location prefix.
     */
    fun logDirectAccountFailure() {
        logEvent("direct_account_failure", null)
    }

    fun logDirectAccountMoveTo(location: String) {
        logEvent("${location}_direct_account_moveto", null)
    }

    fun logDirectReceiptBusinessNumber(previousClassName: String) {
        // The receipt events test for PurchaseSummaryActivity instead: that name gives
        // "payment3_…", and anything else gives "setting_…".
        val prefix = if (previousClassName == "PurchaseSummaryActivity") "payment3" else "setting"
        logEvent("${prefix}_direct_receipt_사업자번호", null)
    }

    fun logDirectReceiptBusinessView(previousClassName: String) {
        val prefix = if (previousClassName == "PurchaseSummaryActivity") "payment3" else "setting"
        logEvent("${prefix}_direct_receipt_business_view", null)
    }

    fun logDirectReceiptCancelCtaOnClick(previousClassName: String) {
        val prefix = if (previousClassName == "PurchaseSummaryActivity") "payment3" else "setting"
        logEvent("${prefix}_direct_receipt_cancel", null)
    }

    fun logDirectReceiptCompleted(previousClassName: String) {
        val prefix = if (previousClassName == "PurchaseSummaryActivity") "payment3" else "setting"
        logEvent("${prefix}_direct_receipt_completed", null)
    }

    fun logDirectReceiptFailure(previousClassName: String) {
        val prefix = if (previousClassName == "PurchaseSummaryActivity") "payment3" else "setting"
        logEvent("${prefix}_direct_receipt_failure", null)
    }

    fun logDirectReceiptMoveTo(previousClassName: String, registered: Int) {
        // registered is stored as an Int parameter named REGISTERED, and the prefix follows the
        // same rule as the other receipt events.
        val bundle = bundleOf("REGISTERED" to registered)
        val prefix = if (previousClassName == "PurchaseSummaryActivity") "payment3" else "setting"
        logEvent("${prefix}_direct_receipt_moveto", bundle)
    }

    fun logDirectReceiptPhoneNumber(previousClassName: String) {
        val prefix = if (previousClassName == "PurchaseSummaryActivity") "payment3" else "setting"
        logEvent("${prefix}_direct_receipt_휴대폰번호", null)
    }

    fun logDirectReceiptPrivateView(previousClassName: String) {
        val prefix = if (previousClassName == "PurchaseSummaryActivity") "payment3" else "setting"
        logEvent("${prefix}_direct_receipt_private_view", null)
    }

    fun logEditingAddressEditButtonClicked(newPostCode: String) {
        // The literal is sent exactly as written, so any respelling produces a different event
        // name in Analytics.
        logEvent("editing_address_edit_button_cliked", bundleOf("new_post_code" to newPostCode))
    }

    fun logEditingAddressEditingFailed(cause: String) {
        // The free-form cause string becomes the single parameter "cause"; the other failure
        // events below use the same key.
        logEvent("editing_address_editing_failed", bundleOf("cause" to cause))
    }

    fun logEditingAddressEditingSucceeded() {
        logEvent("editing_address_editing_succeeded", null)
    }

    fun logEditingAddressFindPostCodeButtonClick() {
        logEvent("editing_address_find_post_code_clicked", null)
    }

    fun logEditingAddressStarted() {
        logEvent("editing_address_started", null)
    }

    fun logEditingAddressStopped() {
        logEvent("editing_address_stopped", null)
    }

    fun logFindingPostCodePostCodeItemClicked(postCode: String) {
        // The selected code is sent under "postcode", without an underscore.
        logEvent("finding_post_code_post_code_item_clicked", bundleOf("postcode" to postCode))
    }

    fun logFindingPostCodeSearchingFailed(cause: String) {
        logEvent("finding_post_code_seaching_failed", bundleOf("cause" to cause))
    }

    fun logFindingPostCodeSearchingSucceeded() {
        logEvent("finding_post_code_seaching_succeeded", null)
    }

    fun logFindingPostCodeStarted() {
        logEvent("finding_post_code_started", null)
    }

    fun logFindingPostCodeStopped() {
        logEvent("finding_post_code_stopped", null)
    }

    fun logGoodsDescriptionExpandingButtonClick(expanded: Boolean) {
        // The suffix names the action the click performs: expanded=true logs
        // "item_datail_fold_onclick", and false logs "item_datail_unfold_onclick".
        val eventName = "item_datail_${if (expanded) "fold" else "unfold"}_onclick"
        logEvent(eventName, null)
    }

    fun logGoodsDetailTabSelected(event: String) {
        // The caller supplies the whole event name; only spaces in it are changed.
        logEvent(event, null)
    }

    fun logGoodsReviewMoreButtonClick(buttonLocation: String) {
        // buttonLocation goes in the middle, so "top" gives "item_top_more_review_onclick".
        logEvent("item_${buttonLocation}_more_review_onclick", null)
    }

    fun logMainBannerPageClick(bannerName: String) {
        logEvent("mainpage_banner_onclick", bundleOf("bannerName" to bannerName))
    }

    fun logMainGoodsListCompanyInfoExpandingButtonClick(expanded: Boolean) {
        // Same fold/unfold rule as the description button; despite its name, the local holds the
        // full event name.
        val prefix = "mainpage_footer_${if (expanded) "fold" else "unfold"}_onclick"
        logEvent(prefix, null)
    }

    fun logMainGoodsListGoodsItemBuyButtonClick() {
        logEvent("mainpage_list_cart_onclick", null)
    }

    fun logMainGoodsListGoodsItemClick(itemLocation: String, displayId: String) {
        // One item click sends three events in this order: view_item with the displayId, a
        // parameterless mainpage click, then item_detail_moveto with a bundle from
        // AnalyticsBundles.
        logEvent("view_item", bundleOf("item_id" to displayId))
        logEvent("mainpage_item_detail_onclick", null)
        logEvent("item_detail_moveto", AnalyticsBundles().item_detail_moveto(itemLocation, displayId))
    }

    fun logMoveToCart(buttonLocation: String) {
        // A new AnalyticsBundles is created on each call to build the parameters.
        logEvent("cart_moveto", AnalyticsBundles().cart_moveto(buttonLocation))
    }

    fun logNetworkState(downloadSpeedMbps: Int?, uploadSpeedMbps: Int?) {
        // Either speed may be null, in which case bundleOf stores a null entry under that key
        // instead of leaving it out.
        logEvent("network_state", bundleOf("downloadSpeedMbps" to downloadSpeedMbps, "uploadSpeedMbps" to uploadSpeedMbps))
    }

    fun logOpenSignIn(buttonLocation: String) {
        logEvent("signin_moveto", bundleOf("buttonLocation" to buttonLocation))
    }

    fun logPaymentCompletedCancel() {
        logEvent("payment_completed_cancel", null)
    }

    fun logPaymentCompletedCtaOnClick() {
        logEvent("payment_completed_cta_onclick", null)
    }

    fun logPurchaseStep1FindPostCodeButtonClick() {
        logEvent("purchase1_finding_post_code_clicked", null)
    }

    fun logPurchaseStep1NextButtonClick() {
        logEvent("purchase1_next_button_clicked", null)
    }

    fun logPurchaseStep1NextStepFailed(cause: String) {
        logEvent("purchase1_next_step_failed", bundleOf("cause" to cause))
    }

    fun logPurchaseStep1NextStepSucceeded() {
        logEvent("purchase1_next_step_succeeded", null)
    }

    fun logPurchaseStep1OtherAddressApplyButtonClicked(selectedAddresKey: String) {
        // Parameter keys are sent as spelled here, so they must match exactly what the reporting
        // side expects.
        logEvent("purchase1_other_address_apply_clicked", bundleOf("selected_addres_key" to selectedAddresKey))
    }

    fun logPurchaseStep1OtherAddressApplyingFailed(cause: String) {
        logEvent("purchase1_other_address_applying_failed", bundleOf("cause" to cause))
    }

    fun logPurchaseStep1OtherAddressApplyingSucceeded() {
        logEvent("purchase1_other_address_applying_succeed", null)
    }

    fun logPurchaseStep1OtherAddressButtonClick() {
        logEvent("purchase1_other_address_button_clicked", null)
    }

    fun logPurchaseStep1OtherAddressEditButtonClicked(addresKey: String) {
        logEvent("purchase1_other_address_edit_clicked", bundleOf("addres_key" to addresKey))
    }

    fun logPurchaseStep1OtherAddressItemClicked(addresKey: String) {
        logEvent("purchase1_other_address_item_clicked", bundleOf("addres_key" to addresKey))
    }

    fun logPurchaseStep1OtherAddressListStarted() {
        logEvent("purchase1_other_address_list_started", null)
    }

    fun logPurchaseStep1OtherAddressListStopped() {
        logEvent("purchase1_other_address_list_stopped", null)
    }

    fun logPurchaseStep1ReceiverTabSelected(tab: String) {
        // The tab label passes through as a parameter, so the event name stays fixed whichever tab
        // is chosen.
        logEvent("purchase1_receiver_tab_selected", bundleOf("tab" to tab))
    }

    fun logPurchaseStep1Simultaneous() {
        logEvent("purchase1_simultaneous", null)
    }

    fun logPurchaseStep1Started() {
        logEvent("purchase1_started", null)
    }

    fun logPurchaseStep1Stopped() {
        logEvent("purchase1_stopped", null)
    }

    fun logPurchaseStep1TimeOut() {
        logEvent("purchase1_timeout", null)
    }

    fun logSettingAppPush(on: Boolean) {
        // on=true gives "setting_apppush_on"; false gives "setting_apppush_off".
        val eventName = if (on) "setting_apppush_on" else "setting_apppush_off"
        logEvent(eventName, null)
    }

    fun logSettingMyAddressAddressEnrollOnClick() {
        logEvent("setting_myaddress_address_enroll_onclick", null)
    }

    fun logSettingMyAddressEnrollCompleted() {
        logEvent("setting_myaddress_enroll_completed", null)
    }

    fun logSettingMyAddressEnrollFailure() {
        logEvent("setting_myaddress_enroll_failure", null)
    }

    fun logSettingMyAddressOnClick(state: Int) {
        // state is sent as an Int under STATE; the card, direct and receipt click events below use
        // the same key.
        logEvent("setting_myaddress_onclick", bundleOf("STATE" to state))
    }

    fun logSettingMyCardOnClick(state: Int) {
        logEvent("setting_mycard_onclick", bundleOf("STATE" to state))
    }

    fun logSettingMyDirectOnClick(state: Int) {
        logEvent("setting_mydirect_onclick", bundleOf("STATE" to state))
    }

    fun logSettingMyReceiptOnClick(state: Int) {
        logEvent("setting_myreceipt_onclick", bundleOf("STATE" to state))
    }

    fun logSettingSignInOnClick() {
        logEvent("setting_signin_onclick", null)
    }

    fun logSettingSignOutOnClick() {
        logEvent("setting_signout_onclick", null)
    }

    fun logSettingWithdrawalOnClick() {
        logEvent("setting_withdrawal_onclick", null)
    }

    fun setUserId(userId: String) {
        // Identifies the user to Crashlytics only; Analytics events sent by this class get no user
        // id from it.
        FirebaseCrashlytics.getInstance().setUserId(userId)
    }
}
