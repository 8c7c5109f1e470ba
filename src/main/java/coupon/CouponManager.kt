/*
 * Runs coupon selection at purchase. showCouponDialog fetches the customer's coupons and builds a
 * dialog whose first row releases the coupon, marking each coupon row clickable through
 * CouponValidator. A picked row is turned by selectedCoupon into PurchaseSession's selected index
 * and key, then reported to the CouponActionListener. PurchaseSession is the shared state: its
 * cart and plan values feed both fetching and validation.
 */
package coupon

import android.app.Activity
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.feature.purchase.summary.CouponValidator
import com.garladex.jyg_order8.feature.purchase.summary.OrderItem
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_coupons
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher
import com.garladex.jyg_order8.shared.ui.IntEventListener
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import com.garladex.jyg_order8.shared.utils.AnalyticsBundles
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker

class CouponManager(
    private val activity: Activity,
    private val orderItems: ArrayList<OrderItem?>,
    private val listener: CouponActionListener
) {
    /**
     * Recomputed on every read, because each access calls request_arraylist_coupons again. A null
     * or empty result becomes a new empty list, so callers never handle null.
     */
    private val couponList: ArrayList<RD_customers_coupons>
        get() {
            val couponList = Static_user.customers.request_arraylist_coupons(
                activity,
                false,
                PurchaseSession.getPurchaseData_cart().echo < 5 && "buy" != PurchaseSession.plantype && "use" != PurchaseSession.plantype
            )
            if (couponList == null || couponList.isEmpty()) {
                return ArrayList<RD_customers_coupons>()
            } else return couponList!!
        }

    private val couponSize: Int
        get() = Static_user.customers.get_coupons?.size.orZero()

    /**
     * Checks one coupon with a CouponValidator, using the order items, the session's selected date
     * and the same cart/plan condition used when fetching coupons.
     */
    private fun isAvailableCoupon(
        coupon: RD_customers_coupons?,
        orderItems: ArrayList<OrderItem?>?
    ): Boolean {
        val validator = CouponValidator(
            activity,
            orderItems,
            coupon,
            PurchaseSession.selectDate,
            PurchaseSession.getPurchaseData_cart().echo < 5 && "buy" != PurchaseSession.plantype && "use" != PurchaseSession.plantype
        )
        return validator.available
    }

    /**
     * Reads the session after selectedCoupon has updated it, so the logged key and index are the
     * new choice.
     */
    private fun logCouponStep() {
        val couponCount = couponSize
        val couponKey = PurchaseSession.selectedCouponKey
        val selectedIndex = PurchaseSession.selectedCouponIndex
        AnalyticsLogger2.logApplyCouponStep(
            activity,
            "click_coupon",
            couponCount,
            couponKey,
            selectedIndex,
            0
        )
    }

    private fun logIsCouponAvailable(clickableList: ArrayList<Boolean>) {
        // The count includes the release row, which is always clickable, so a total above one
        // means at least one coupon is usable. For example, [true,false,true] gives 2 and logs
        // available.
        val size = clickableList
            .filter { clickable -> clickable }
            .size
        val availableStatus = if (size > 1) "available" else "unavailable"
        AnalyticsTracker.logFAevent(
            activity,
            "payment3_coupon_list_onclick",
            AnalyticsBundles().coupon_list(availableStatus)
        )
    }

    private fun selectedCoupon(selectedIndex: Int) {
        val methodName: String
        // Dialog row 0 is the release option, so every row shifts down by one. Row 0 gives -1 (no
        // coupon, empty key), and row 3 gives index 2, which is couponList[2].
        PurchaseSession.selectedCouponIndex = selectedIndex - 1
        if (PurchaseSession.selectedCouponIndex == -1) {
            PurchaseSession.selectedCouponKey = ""
            methodName = "PurchasesummaryManager.set_coupon()1"
        } else {
            // couponList is fetched again here, so the index only matches if the list keeps the
            // order shown in the dialog.
            val couponKey = couponList.get(PurchaseSession.selectedCouponIndex).key
            PurchaseSession.selectedCouponKey = couponKey
            methodName = "PurchasesummaryManager.set_coupon()2"
        }

        logCouponStep()
        listener.onClickCoupon(methodName)
    }

    private fun showNoCouponDialog() {
        AnalyticsTracker.logFAevent(
            activity,
            "payment3_coupon_list_onclick",
            AnalyticsBundles().coupon_list("none")
        )
        DialogLauncher(activity, activity, "purchase_emptycoupon")
    }

    fun showCouponDialog() {
        val couponCount = Static_user.customers.get_coupons?.size.orZero()
        AnalyticsLogger2.logApplyCouponStep(
            activity,
            "click_set_coupon",
            couponCount,
            "",
            -1,
            0
        )

        val couponList = this.couponList
        if (!couponList.isEmpty()) {
            // These three lists stay parallel: each starts with the release row, followed by one
            // entry per coupon in list order.
            val options = arrayListOf(activity.getString(R.string.order_releasecooupon))
            val subOptions = arrayListOf("")
            val clickableList = arrayListOf(true)
            for (coupon in this.couponList) {
                options.add(coupon.condition_common.name)
                subOptions.add(coupon.condition_common.description)
                clickableList.add(isAvailableCoupon(coupon, orderItems))
            }
            logIsCouponAvailable(clickableList)

            // The preselected row is the session index plus one, so no coupon (-1) preselects the
            // release row.
            val dialog = CouponDialogLauncher(
                activity,
                options, subOptions, clickableList,
                PurchaseSession.selectedCouponIndex + 1,
                activity.getString(R.string.order_select_coupon),
                activity.getString(R.string.order_apply)
            )
            dialog.setSelectedCouponListener(IntEventListener { value: Int -> this.selectedCoupon(value) })
            dialog.show()
        } else {
            showNoCouponDialog()
        }
    }
}
