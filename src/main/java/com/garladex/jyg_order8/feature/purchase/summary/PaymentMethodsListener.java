/*
 * Applies a payment-settings event to PurchaseSummaryActivity. A non-null event is stored, drives
 * the description refreshes, and shows or hides each payment row, the direct description and each
 * reward label from its fields. A null event triggers one visibility refresh on the first try.
 * Later null events fall back to showing only the card and direct rows.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import android.text.TextUtils;

import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_payments;

public final class PaymentMethodsListener implements PaymentsListener {
   final PurchaseSummaryActivity activity;

   @Override
   public void onReceivedEvent(FS_applications_payments event) {
      if (event != null) {
         // Stored first so the two refresh calls that follow read this event.
         PurchaseSummaryActivity.setPaymentsPublic(this.activity, event);
         PurchaseSummaryActivity.refreshPayPromotionDescription(this.activity);
         PurchaseSummaryActivity.refreshPayDescriptionImage(this.activity);
         // Each row is VISIBLE (0) when its provider's activate flag is true and GONE (8)
         // otherwise.
         PurchaseSummaryActivity.getLlPaymentCard(this.activity).setVisibility(event.nicepay.activate ? 0 : 8);
         PurchaseSummaryActivity.getLlPaymentPayco(this.activity).setVisibility(event.payco.activate ? 0 : 8);
         PurchaseSummaryActivity.getLlPaymentKakaopay(this.activity).setVisibility(event.kakao.activate ? 0 : 8);
         PurchaseSummaryActivity.getLlPaymentNaverpay(this.activity).setVisibility(event.naver.activate ? 0 : 8);
         PurchaseSummaryActivity.getLlPaymentDirect(this.activity).setVisibility(event.direct.activate ? 0 : 8);
         // A stored backslash followed by n becomes a real line break. An empty or null
         // description sets the block flag instead and leaves the old text in place.
         if (!TextUtils.isEmpty(event.direct.description)) {
            PurchaseSummaryActivity.setBlockDirectDescription(this.activity, false);
            PurchaseSummaryActivity.getTvDescriptionDirect(this.activity).setText(event.direct.description.replace("\\n", "\n"));
         } else {
            PurchaseSummaryActivity.setBlockDirectDescription(this.activity, true);
         }

         // Each reward label is filled and shown only when its text is non-empty, and hidden
         // otherwise, so an earlier reward does not linger.
         if (!TextUtils.isEmpty(event.kakao.reward)) {
            PurchaseSummaryActivity.getTvPaymentKakaopayReward(this.activity).setText(event.kakao.reward);
            PurchaseSummaryActivity.getTvPaymentKakaopayReward(this.activity).setVisibility(0);
         } else {
            PurchaseSummaryActivity.getTvPaymentKakaopayReward(this.activity).setVisibility(8);
         }

         if (!TextUtils.isEmpty(event.naver.reward)) {
            PurchaseSummaryActivity.getTvPaymentNaverpayReward(this.activity).setText(event.naver.reward);
            PurchaseSummaryActivity.getTvPaymentNaverpayReward(this.activity).setVisibility(0);
         } else {
            PurchaseSummaryActivity.getTvPaymentNaverpayReward(this.activity).setVisibility(8);
         }

         if (!TextUtils.isEmpty(event.payco.reward)) {
            PurchaseSummaryActivity.getTvPaymentPaycoReward(this.activity).setText(event.payco.reward);
            PurchaseSummaryActivity.getTvPaymentPaycoReward(this.activity).setVisibility(0);
         } else {
            PurchaseSummaryActivity.getTvPaymentPaycoReward(this.activity).setVisibility(8);
         }
      } else if (PurchaseSummaryActivity.getIsFirstTry(this.activity)) {
         PurchaseSummaryActivity.clearIsFirstTry(this.activity);
         PurchaseSummaryActivity.refreshPaymentMethodsVisibility(this.activity);
      } else {
         // Fallback while settings are missing: only the card and direct rows stay visible.
         PurchaseSummaryActivity.getLlPaymentNaverpay(this.activity).setVisibility(8);
         PurchaseSummaryActivity.getLlPaymentKakaopay(this.activity).setVisibility(8);
         PurchaseSummaryActivity.getLlPaymentPayco(this.activity).setVisibility(8);
         PurchaseSummaryActivity.getLlPaymentCard(this.activity).setVisibility(0);
         PurchaseSummaryActivity.getLlPaymentDirect(this.activity).setVisibility(0);
      }

   }

   public PaymentMethodsListener(PurchaseSummaryActivity activity) {
      super();
      this.activity = activity;
   }
}
