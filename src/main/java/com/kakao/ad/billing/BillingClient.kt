/*
 * Talks to the Play Store in-app billing service over a bound AIDL interface to check billing
 * support and fetch SKU details. Callers go through connect, which builds a client, binds it, runs
 * the caller's block once the binder arrives and then unbinds; that block is the window in which
 * queries have a service. isServiceAvailable requires both the AIDL class on the classpath and a
 * service resolving the bind intent. Failures in binding, querying or unbinding are logged, and
 * most are reported; queries turn them into false or null.
 */
package com.kakao.ad.billing

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import com.android.vending.billing.IInAppBillingService
import com.kakao.ad.logging.Logger
import com.kakao.ad.report.ErrorReporter

internal class BillingClient {

    companion object ServiceHelper {

        fun isServiceAvailable(context: Context): Boolean {
            try {
                // Throws when the billing AIDL interface is not compiled into the app, and then no
                // binding is attempted.
                Class.forName("com.android.vending.billing.IInAppBillingService")
                Logger.debug("In-app billing service class found")
            } catch (t: Throwable) {
                Logger.warn("In-app billing service class not found")
                return false
            }

            val intent = createServiceIntent()
            // An empty or null result means no installed service answers the bind intent.
            val services = context.packageManager.queryIntentServices(intent, 0)
            if (services == null || services.isEmpty()) {
                Logger.warn("In-app billing service intent not matched")
                return false
            }

            Logger.debug("In-app billing service intent matched")
            return true
        }

        fun createServiceIntent(): Intent {
            return Intent()
                .setPackage("com.android.vending")
                .setAction("com.android.vending.billing.InAppBillingService.BIND")
        }

        /** Binds a new client, hands it to [onConnected] once connected and unbinds afterwards. */
        fun connect(context: Context, onConnected: (BillingClient) -> Unit) {
            val billingClient = BillingClient(context)
            // If bindService returns early because the service is unavailable or binding throws,
            // this block never runs and onConnected is not called.
            billingClient.bindService {
                try {
                    // Exceptions from the caller's block, including one from getResponseCode for
                    // an unexpected type, are logged and reported here so unbinding still happens.
                    onConnected(billingClient)
                } catch (t: Throwable) {
                    Logger.warn("Unexpected Error while billing client is connecting :: $t")
                    ErrorReporter.getInstance().report(RuntimeException("Unexpected Error while billing client is connecting :: $t", t))
                }
                billingClient.unbindService()
            }
        }
    }

    private val context: Context

    private var service: IInAppBillingService? = null
    private var serviceConnection: ServiceConnection? = null

    /**
     * Private, so instances are created only inside connect, which binds and releases them.
     */
    private constructor(context: Context) {
        this.context = context
    }

    private fun bindService(onConnected: () -> Unit) {
        if (isConnected()) {
            Logger.warn("In-app billing service is already connected or connecting")
            return
        }

        if (!isServiceAvailable(context)) {
            Logger.warn("In-app billing service is not available")
            return
        }

        val serviceIntent = ServiceHelper.createServiceIntent()
        val serviceConnection = object : ServiceConnection {

            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                try {
                    // Both fields must be set for isConnected to be true; a null interface throws
                    // and is handled like any other connect failure, by unbinding.
                    this@BillingClient.serviceConnection = this
                    this@BillingClient.service = IInAppBillingService.Stub.asInterface(binder)
                        ?: throw NullPointerException("In-app billing service interface is null")
                } catch (t: Throwable) {
                    Logger.warn("In-app billing service connecting failed :: $t")
                    ErrorReporter.getInstance().report(RuntimeException("In-app billing service connecting failed :: $t"))
                    unbindService()
                    return
                }

                Logger.debug("In-app billing service connected")
                onConnected()
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                Logger.warn("In-app billing service disconnected")
                // With service cleared, later queries on this client return false or null.
                clearConnection()
            }
        }

        // Stored before binding so unbindService can release it even if onServiceConnected never
        // runs.
        this.serviceConnection = serviceConnection
        try {
            context.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
        } catch (t: Throwable) {
            Logger.warn("In-app billing service binding failed :: $t")
            ErrorReporter.getInstance().report(RuntimeException("In-app billing service binding failed :: $t"))
            return
        }

        Logger.debug("In-app billing service connection started")
    }

    private fun unbindService() {
        // Returns quietly when no connection is stored, so a second call after clearConnection
        // does nothing.
        val serviceConnection = this.serviceConnection ?: return
        try {
            context.unbindService(serviceConnection)
        } catch (t: Throwable) {
            Logger.warn("In-app billing service unbinding failed :: $t")
            ErrorReporter.getInstance().report(RuntimeException("In-app billing service unbinding failed :: $t"))
        }

        Logger.debug("In-app billing service connection finished")
        // Fields are cleared even when unbinding threw, leaving the client disconnected.
        clearConnection()
    }

    private fun clearConnection(deepCheck: Boolean = false) {
        if (deepCheck) return
        this.service = null
        this.serviceConnection = null
    }

    private fun isConnected(): Boolean {
        return service != null && serviceConnection != null
    }

    fun isBillingSupported(skuType: String): Boolean {
        val service = this.service ?: run {
            Logger.warn("In-app billing service is not connected")
            return false
        }

        val responseCode: Int
        try {
            // 3 is the In-app Billing API version
            responseCode = service.isBillingSupported(3, context.packageName, skuType)
        } catch (t: Throwable) {
            Logger.warn("Billing supported query failed :: skuType = $skuType, error = $t")
            return false
        }

        Logger.debug("Billing supported query finished :: skuType = $skuType, responseCode = $responseCode")
        // Only response code 0 counts as supported; any other code or a remote failure gives
        // false.
        return responseCode == 0
    }

    fun querySkuDetail(skuType: String, skuId: String): SkuDetails? {
        val details = querySkuDetails(skuType, arrayListOf(skuId))
        // Null when the query failed or returned no entries.
        return details?.firstOrNull()
    }

    fun querySkuDetails(skuType: String, skuIds: ArrayList<String>): List<SkuDetails>? {
        val service = this.service ?: run {
            Logger.warn("In-app billing service is not connected")
            return null
        }

        val bundle = Bundle().apply {
            putStringArrayList("ITEM_ID_LIST", skuIds)
        }

        val response: Bundle
        try {
            // A null Bundle becomes an exception so it follows the same log-and-null path as a
            // remote failure.
            response = service.getSkuDetails(3, context.packageName, skuType, bundle)
                ?: throw NullPointerException("Response is null")
        } catch (t: Throwable) {
            Logger.warn("SkuDetails query failed :: skuType = $skuType, skuIds = $skuIds, error = $t")
            return null
        }

        // Called outside the try, so an unexpected code type propagates to the caller instead of
        // becoming null.
        val responseCode = getResponseCode(response)
        val detailsList = response.getStringArrayList("DETAILS_LIST")
        Logger.debug("SkuDetails query finished :: skuType = $skuType, skuIds = $skuIds, responseCode = $responseCode")

        if (responseCode != 0 || detailsList == null) {
            return null
        }

        // Each string in DETAILS_LIST becomes one SkuDetails, in the order returned.
        val skuDetailsList = ArrayList<SkuDetails>(detailsList.size)
        for (responseLine in detailsList) {
            skuDetailsList.add(SkuDetails(responseLine))
        }
        return skuDetailsList
    }

    // A missing response code means success; it may be stored as Int or Long
    private fun getResponseCode(bundle: Bundle): Int {
        val code = bundle.get("RESPONSE_CODE")
        return when (code) {
            null -> 0
            is Int -> code
            is Long -> code.toInt()
            else -> {
                // Any other type, such as a String, is logged and raised rather than mapped to a
                // code.
                Logger.debug("Bundle response code is unexpected :: ${code.javaClass.name}")
                throw RuntimeException("Unexpected type for bundle response code: ${code.javaClass.name}")
            }
        }
    }
}
