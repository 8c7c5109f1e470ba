package com.garladex.jyg_order8.feature.purchase

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.view.animation.AnimationUtils
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.sign.ScreenActions
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingActivity
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageActivity
import com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryActivity
import com.garladex.jyg_order8.shared.ui.common.dropdown.DropdownLayout
import com.garladex.jyg_order8.feature.splash.LifecycleCreateObserver
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import start.AppHost
import standin.DatabaseMemory
import standin.Seed
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals

/**
 * What the purchase job tests share: the app's state once the splash has run for a signed-in
 * customer (the splash's own create observer makes the realm manager; the auth listener loads the
 * customer), and the in-app way the cart opens garladex://purchase.
 */
internal object PurchasePath {
    const val CUSTOMER = "p-buyer"

    /** [signUp], when given, makes the customer after the seed's reload and gives its uid. */
    fun signIn(host: AppHost, cart: Map<String, Long>? = null, signUp: ((AppHost) -> String)? = null) {
        Seed.reloadDefault()
        val customer = signUp?.invoke(host) ?: CUSTOMER
        if (cart != null) FirebaseDatabase.getInstance().getReference("customers/$customer/cart")
            .setValue(cart.mapValues { mapOf("count" to it.value, "timestamp" to "2024-05-10T10:00:00.000+09:00") })
        Static_user.customers = null   // a static left by an earlier test of the process
        // Other parts' seed files sign in their own customers; the purchase seed's is p-buyer.
        FirebaseAuth.getInstance().signInWithCustomToken(customer)
        val splash = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        LifecycleCreateObserver(splash, splash) {}.invoke(splash, Lifecycle.Event.ON_CREATE)
        Static_user.startAuthStateListen()
        check(host.runUntilReal { Static_user.customers != null }) { "the customer did not load" }
    }

    fun openPurchase(host: AppHost) = host.start(Uri.parse("garladex://purchase").toDeepLinkIntent())

    /**
     * The cart of the signed-in customer (the seed's, or [cart]: option key to count, showing [shows]),
     * its buy button (which fills the purchase options in Room and opens shop://purchase through the
     * manifest), until the receiver step shows the address book's latest address.
     */
    fun fromCart(host: AppHost, cart: Map<String, Long>? = null, shows: String = "Pork belly", signUp: ((AppHost) -> String)? = null): Activity {
        ScreenActions.hostAsPhone()   // a new process's Compose frames and lifecycle, for a class's second test
        AnimationUtils.currentAnimationTimeMillis()   // and its animation clock: not the last test's later time, which holds a pager's scroll
        ShopScreens.started()
        signIn(host, cart, signUp)
        ShopScreens.open(host, "garladex://cart", shows)
        host.click("2개 상품 구매하기")
        check(host.runUntilReal { host.current is PurchaseActivity && "서울 강남구 테헤란로 152 8층" in host.screenText() }) {
            "the receiver step did not show: ${host.current} ${host.screenText()}"
        }
        ShopScreens.wait(host, 5_000)
        return host.current!!
    }

    /**
     * From the cart ([cart] as in [fromCart]) through the shipping step (morning delivery) and the message step (the
     * door-entry sheet's options, "경비실 호출" with the typed request "101호 호출", the arrival notice right after
     * shipping) to the order summary showing its buy button.
     */
    fun toSummary(host: AppHost, cart: Map<String, Long>? = null, shows: String = "Pork belly", signUp: ((AppHost) -> String)? = null): Activity {
        fromCart(host, cart, shows, signUp)
        host.click("nextStep")
        check(host.runUntil(30_000) { host.current is PurchaseShippingActivity }) { "the shipping step did not open" }
        ShopScreens.wait(host, 10_000)
        host.click("다음 단계")
        check(host.runUntil(20_000) { host.current is PurchaseMessageActivity && view<DropdownLayout>(host) != null }) { "the message step did not open" }
        ShopScreens.wait(host, 5_000)
        view<DropdownLayout>(host)!!.getChildAt(0).performClick()
        val options = listOf("공동현관 비밀번호", "경비실 호출", "세대 호출", "자유 출입 가능", "경비실로 배송")
        check(host.runUntil(5_000) { host.screenText().containsAll(options) }) { "the door-entry sheet: ${host.screenText()}" }
        host.click("경비실 호출")
        host.click("선택")
        check(host.runUntil(5_000) { "경비실 호출이 불가할 경우, 공동현관 앞 혹은 경비실로 배송될 수 있습니다." in host.screenText() && view<EditText>(host) != null }) {
            "the request field: ${host.screenText()}"
        }
        val request = view<EditText>(host)!!
        check(request.requestFocus())   // a finger's tap on the field
        request.setText("101호 호출")
        ShopScreens.wait(host, 1_000)
        host.click("rightAfterShipping")   // the arrival notice's timing
        host.assertSeen("rightAfterShipping", "등록하기")
        host.click("등록하기")
        check(host.runUntil(30_000) { host.current is PurchaseSummaryActivity && "상품 구매하기" in host.screenText() }) { "the summary did not open: ${host.screenText()}" }
        ShopScreens.wait(host, 5_000)
        return host.current!!
    }

    private fun call(host: AppHost, method: String, path: String, token: String?, vararg body: Pair<String, String?>) =
        (URL("${host.store.serverBase}/$path").openConnection() as HttpURLConnection).run {
            requestMethod = method
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            token?.let { setRequestProperty("x-user-id-token", it) }
            outputStream.use { it.write(com.google.gson.Gson().toJson(body.toMap()).toByteArray()) }
            assertEquals(200, responseCode)
        }

    /**
     * A shopper who signs up as the app's email sign-up does (the backend's phone code and create_auth_url), with
     * p-buyer's address; with [card], a card and pay password 246810 registered through the backend. Its uid.
     */
    fun signUp(host: AppHost, card: Boolean): String {
        val phone = "01066660101"
        call(host, "POST", "shop.example/api/v1/auth/signup-code", null, "phone" to phone)
        call(host, "POST", "shop.example/api/v1/auth/verify-code", null, "phone" to phone, "code" to host.store.lastCodeSentTo(phone))
        call(host, "POST", "shop.example/create_auth_url", null, "name" to "Han", "phone" to phone, "email" to "han@shop.example", "password" to "han-pass-1")
        val uid = DatabaseMemory.INSTANCE.read("customersPhone/phone/$phone") as String
        DatabaseMemory.INSTANCE.write("customers/$uid/addresslist/0", DatabaseMemory.INSTANCE.read("customers/${PurchasePath.CUSTOMER}/addresslist/1"))
        if (card) host.store.issueIdToken(uid).let { token ->
            call(host, "POST", "api.shop.example/api/v1/customer/card", token, "card_name" to "Han card", "birth" to "900101",
                "card_number" to "4111111111111111", "expiry_month" to "12", "expiry_year" to "30", "password" to "12")
            call(host, "PUT", "api.shop.example/api/v1/customer/pay-password", token, "pay_password" to "246810")
        }
        return uid
    }

    /** The first shown view of type [T] in the windows, the topmost window first. */
    inline fun <reified T : android.view.View> view(host: AppHost): T? =
        host.windows().reversed().firstNotNullOfOrNull { find(it, T::class.java) }

    fun <T : android.view.View> find(view: android.view.View, type: Class<T>): T? = when {
        !view.isShown -> null
        type.isInstance(view) -> type.cast(view)
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    /** Rows of [table] in the app's Room databases, each as column to value. */
    fun rows(table: String): List<Map<String, String?>> = RuntimeEnvironment.getApplication().let { app ->
        app.databaseList().filter { it.startsWith("jyg-room") && !it.contains("-db-") }.flatMap { name ->
            runCatching {
                SQLiteDatabase.openDatabase(app.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                    db.rawQuery("SELECT * FROM `$table`", null).use { c ->
                        buildList { while (c.moveToNext()) add((0 until c.columnCount).associate { c.getColumnName(it) to c.getString(it) }) }
                    }
                }
            }.getOrDefault(emptyList())
        }
    }
}
