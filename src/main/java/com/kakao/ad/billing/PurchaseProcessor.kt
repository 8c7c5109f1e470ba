/*
 * Turns a purchase JSON, from a result intent or passed directly, into an InAppPurchase for the
 * callback. The product ID is looked up over a temporary BillingClient connection, and the
 * matching SKU's title, price and currency fill the purchase. Nothing is sent when the data is
 * empty, the ID is missing, billing is unsupported or no SKU matches.
 */
package com.kakao.ad.billing

import android.content.Context
import android.content.Intent
import com.kakao.ad.common.json.InAppPurchase
import com.kakao.ad.common.json.Product
import com.kakao.ad.logging.Logger
import com.kakao.ad.report.ErrorReporter
import java.util.Currency

internal object PurchaseProcessor {

    fun processResult(
        context: Context,
        resultData: Intent,
        callback: (InAppPurchase) -> Unit
    ) {
        val purchaseData = resultData.getStringExtra("INAPP_PURCHASE_DATA")
        // A missing or empty extra stops here without opening a billing connection.
        if (purchaseData == null || purchaseData.isEmpty()) {
            Logger.warn("Purchase data is empty")
            return
        }

        processPurchase(context, PurchaseData(purchaseData), callback)
    }

    fun purchase(
        context: Context,
        purchaseData: String,
        callback: (InAppPurchase) -> Unit
    ) {
        processPurchase(context, PurchaseData(purchaseData), callback)
    }

    private fun processPurchase(
        context: Context,
        purchaseData: PurchaseData,
        callback: (InAppPurchase) -> Unit
    ) {
        val skuId = purchaseData.getProductId()
        // Unparseable JSON also ends here, since it yields an empty product ID.
        if (skuId.isEmpty()) {
            Logger.warn("Sku ID is empty :: $purchaseData")
            return
        }

        // Looks the SKU up as an in-app product first, then as a subscription
        BillingClient.connect(context) client@ {
            if (!it.isBillingSupported("inapp")) {
                Logger.info("In-app billing is not supported")
                // An unsupported in-app type ends the lookup without trying subscriptions.
                return@client
            }
            val skuDetail = it.querySkuDetail("inapp", skuId)
            if (skuDetail != null) {
                callback(skuDetail.toInAppPurchase())
                return@client
            }

            if (!it.isBillingSupported("subs")) {
                Logger.info("Subscription is not supported")
                return@client
            }
            val subsDetail = it.querySkuDetail("subs", skuId)
            if (subsDetail != null) {
                callback(subsDetail.toInAppPurchase())
            }
        }
    }

    private fun SkuDetails.toInAppPurchase(): InAppPurchase {
        return InAppPurchase().apply {
            // Prices come in micros, so 1990000 becomes 1.99; the single product line carries the
            // same price as the total.
            val price = priceAmountMicros.toDouble() / 1000000

            total_quantity = 1
            total_price = price
            // An empty currency code gives null; an unknown code is reported by parseCurrency and
            // also gives null.
            currency = priceCurrencyCode.let {
                if (it.isNotEmpty()) return@let parseCurrency(it)
                null
            }

            products = arrayListOf(Product().apply {
                name = title
                quantity = 1
                this.price = price
            })
        }
    }

    private fun parseCurrency(code: String): Currency? {
        return try {
            Currency.getInstance(code)
        } catch (t: Exception) {
            Logger.warn("Failed to convert to the \"Currency\"", t)
            ErrorReporter.getInstance().report(RuntimeException("Failed to convert to the \"Currency\"", t))
            null
        }
    }
}
