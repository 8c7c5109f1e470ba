/*
 * Checks a device result against the stored simultaneous-purchase verify code. The result and the
 * code are logged on every call, before any check. A mismatch builds a DialogLauncher for
 * purchase_collision whose outcome goes to DialogResultStateListener.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import java.util.HashMap;

import com.garladex.jyg_order8.feature.purchase.PurchaseSession;
import com.garladex.jyg_order8.shared.ui.StringEventListener;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;

public final class SimultaneousPurchaseEventListener implements StringEventListener {
   final PurchaseSummaryActivity activity;

   @Override
   public void onReceivedEvent(String event) {
      HashMap params = new HashMap();
      params.put("result", event);
      params.put("verifyCode", PurchaseSession.simultaneousPurchaseVerifyCode);
      this.activity.analyticsHelper.logEvent("onReceiveOrderDeviceResult", params);

      // A null event makes equals throw; the NullPointerException goes to crashReportHelper and no
      // dialog is built, though the log above has already run.
      try {
         if (!event.equals(PurchaseSession.simultaneousPurchaseVerifyCode)) {
            new DialogLauncher(PurchaseSummaryActivity.getHostActivity(this.activity), PurchaseSummaryActivity.getActivityContext(this.activity), "purchase_collision", new DialogResultStateListener(this));
         }

      } catch (NullPointerException e) {
         this.activity.crashReportHelper.logAndReport(e);
      }
   }

   public SimultaneousPurchaseEventListener(PurchaseSummaryActivity activity) {
      super();
      this.activity = activity;
   }
}
