/*
 * Hosts the shipping-message step of a purchase. It is started through getIntent with a shipping
 * type, turns that extra into the argument bundle of purchase_message_navigation and hands it to
 * the nav host. While it lives, it watches the customer's realtime order-device verify code. When
 * that code differs from the one kept in PurchaseSession, it shows a collision dialog, flags
 * returnFromMessage and closes. Finishing slides the screen out, matching the vertical slide-in
 * applied on creation.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.Navigation
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseCustomerListeners
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.setupWindowInsets
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger
import javax.inject.Inject

class PurchaseMessageActivity : PurchaseMessageActivityBase() {

    companion object {
        private const val KEY_CHANGE_SHIPPING_TYPE = "shippingType"

        @JvmStatic
        fun getIntent(context: Context, shippingType: String): Intent =
            Intent(context, PurchaseMessageActivity::class.java).putExtra(KEY_CHANGE_SHIPPING_TYPE, shippingType)
    }

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    override fun finish() {
        super.finish()
        applyVerticalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindowInsets()
        applyVerticalSlideTransition(true)
        setContentView(R.layout.purchase_message_activity)

        // Logs the intent as it arrived, before the argument bundle is merged into its extras.
        val map=mapOf("intent" to intent.toString())
        (analyticsHelper as CompositeAnalyticsLogger).logForTrackingException("PurchaseMessage_intent",map)

        // Must run before setGraph, which reads intent.extras as the start destination's
        // arguments.
        getDeepLinkExtras()?.let { intent.putExtras(it) }
        Navigation.findNavController(this, R.id.navHostFragment).setGraph(R.navigation.purchase_message_navigation, intent.extras)
        initSimultaneousPurchaseVerifyCodeListener()
    }

    private fun getDeepLinkExtras(): Bundle? {
        intent?.let { intent ->
            val shippingType = intent.extras!!.getString(KEY_CHANGE_SHIPPING_TYPE)!!
            return PurchaseMessageFragmentArgs(shippingType).toBundle()
        }
        return null
    }

    private fun initSimultaneousPurchaseVerifyCodeListener() {
        // Another device changing the verify code means a purchase collision
        FirebaseCustomerListeners()
            .listenRealtimeOrderDevice(Static_user.UID) { verifyCode ->
                if (verifyCode != PurchaseSession.simultaneousPurchaseVerifyCode) {
                    // On a mismatch, the dialog's callback sets PurchaseSession.returnFromMessage
                    // and then closes this activity.
                    DialogLauncher(this, this, "purchase_collision") { PurchaseSession.returnFromMessage = true;finish() }
                }
            }
    }

    private fun removeSimultaneousPurchaseVerifyCodeListener() {
        FirebaseCustomerListeners().stopListenRealtimeOrderDevice()
    }

    /**
     * Pairs the listener registered in onCreate with a stop call when the activity goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        removeSimultaneousPurchaseVerifyCodeListener()
    }
}
