package com.garladex.jyg_order8.feature.gift

import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.garladex.jyg_order8.feature.address.composeNodes
import com.garladex.jyg_order8.feature.gift.detail.DetailComposables
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.Seed
import start.AppHost
import start.AppRunner

/** The gift activity from its deep links, over the seed's gift data (stubs/seed/gift.json). */
abstract class GiftScreens {
    /** Signs the seeded buyer in and waits until the app has copied the customer into its Room store. */
    protected fun AppHost.signIn(uid: String = "gift-buyer") {
        FirebaseAuth.getInstance().signInWithCustomToken(uid)
        Robolectric.buildActivity(android.app.Activity::class.java).setup()   // the app is in the foreground
        assertTrue(runUntil { runCatching { column("SELECT uid FROM customer") == listOf(uid) }.getOrDefault(false) })
    }

    /** The first column of a query on the app's Room store. */
    protected fun column(sql: String): List<String?> = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("jyg-room-destructible-db").path,
        null, SQLiteDatabase.OPEN_READONLY).use { db -> db.rawQuery(sql, null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } } }

    protected fun AppHost.openGift(link: String = "garladex://gift") = start(Uri.parse(link).toDeepLinkIntent())

    protected fun <T> View.all(of: (View) -> List<T>): List<T> = of(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(of) } } ?: emptyList())

    protected fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** The action of the innermost node that holds the text (the top window first, so dialogs and sheets win). */
    protected fun <T : Function<Boolean>> AppHost.holder(text: String, action: SemanticsPropertyKey<AccessibilityAction<T>>): T {
        val nodes = windows().reversed().flatMap { w -> w.all { listOfNotNull(it as? RootForTest) } }.flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }
        var n = nodes.firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || n.config.getOrNull(SemanticsProperties.EditableText)?.text == text } ?: error("no '$text' on ${screenText()}")
        while (n.config.getOrNull(action) == null) n = n.parent ?: error("nothing holds '$text' with $action")
        return n.config[action].action!!
    }

    protected fun AppHost.tap(text: String, then: String) { holder(text, SemanticsActions.OnClick)(); assertTrue(screenText().toString(), runUntil(8000) { then in screenText() }) }

    /** Types into the field that shows the text (its placeholder or value). */
    protected fun AppHost.type(field: String, value: String) { focus(field); holder(field, SemanticsActions.SetText)(AnnotatedString(value)); runUntil(300) { false } }

    protected fun AppHost.focus(field: String) { holder(field, SemanticsActions.RequestFocus)(); runUntil(300) { false } }

    /** Adds a line to the seeded buyer's gift cart tab ("gifts" or "giftsPackage"), as the goods detail's add-to-cart does. */
    protected fun addCartLine(tab: String, listId: String, count: Int) = FirebaseFirestore.getInstance().document("customers/giftorder/carts/gift-buyer")
        .update(tab, FieldValue.arrayUnion(mapOf("listId" to listId, "selectId" to 0, "count" to count)))

}

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GiftMainJobTest : GiftScreens() {
    @Test fun mainListsACategorysGoodsAndTheDetailOpensTheAddToCartSheet() = AppHost().use { host ->
        Seed.reloadDefault()
        host.signIn()
        host.openGift()
        assertTrue(host.runUntilReal(30) { "Beef" in host.screenText() })
        host.tap("Beef", then = "Beef sirloin box")
        host.capture("gift-main")
        host.tap("Beef sirloin box", then = "60,000 won/800g")
        host.tap("장바구니 담기", then = "총 금액")
        // "+" and the sheet closed without adding; opened again it shows 1, and its add puts 1 in the cart
        assertTrue(host.runUntilReal(10) { "60,000원" in host.screenText() })
        host.composeNodes().first { "더하기" in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }.parent!!
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(host.runUntil(5000) { "120,000원" in host.screenText() })
        host.composeNodes().first { SemanticsActions.Dismiss in it.config }.config[SemanticsActions.Dismiss].action!!.invoke()
        assertTrue(host.runUntil(5000) { "총 금액" !in host.screenText() })
        host.tap("장바구니 담기", then = "총 금액")
        assertTrue(host.runUntilReal(10) { "60,000원" in host.screenText() })
        host.holder("장바구니 담기", SemanticsActions.OnClick)()   // the sheet's button (the top window first)
        fun beefCounts() = (FirebaseFirestore.getInstance().document("customers/giftorder/carts/gift-buyer").get().result.get("gifts") as List<*>)
            .map { it as Map<*, *> }.filter { it["listId"] == "gift-beef-box" }.map { (it["count"] as Number).toLong() }
        assertTrue(host.runUntilReal(20) { beefCounts().isNotEmpty() })
        assertEquals(listOf(1L), beefCounts())
    }
}

/** The goods detail's shared tab-row lambda, composed in a list item, shows the detail's two tabs. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GiftDetailTabRowJobTest : GiftScreens() {
    @Test fun theSharedTabRowShowsBothTabs() = AppHost().use { host ->
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            LazyColumn { item { DetailComposables.lambda_1.invoke(this, currentComposer, 0) } }
        }
        assertTrue(host.runUntil(5000) { host.screenText().containsAll(listOf("상품설명", "상품정보")) })
    }
}

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GiftCartJobTest : GiftScreens() {
    /** "+" and "−" step a line's count by one, with the total; a line deleted from the cart leaves the screen and the shopper's cart. */
    @Test fun aLineStepsByOneAndADeletedLineLeavesTheCart() = AppHost().use { host ->
        Seed.reloadDefault()
        addCartLine("gifts", "gift-beef-box", 1)
        host.signIn()
        host.openGift()
        assertTrue(host.runUntil(15000) { "4" in host.screenText() })
        host.tap("4", then = "Beef sirloin box")
        host.capture("gift-cart-two")
        fun beefCount() = ((FirebaseFirestore.getInstance().document("customers/giftorder/carts/gift-buyer").get().result.get("gifts") as List<*>)
            .map { it as Map<*, *> }.single { it["listId"] == "gift-beef-box" }["count"] as Number).toLong()
        for ((step, count, total) in listOf(Triple("더하기", 2L, "190,000원"), Triple("빼기", 1L, "130,000원"))) {   // the first line's stepper, the beef box
            host.composeNodes().first { step in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }.parent!!
                .config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(host.screenText().toString(), host.runUntilReal { beefCount() == count && total in host.screenText() })
            host.assertSeen(total)
        }
        host.tap("삭제", then = "제품을 삭제하시겠습니까?")   // the first line, the beef box
        host.holder("확인", SemanticsActions.OnClick)()
        assertTrue(host.screenText().toString(), host.runUntil(5000) { "Beef sirloin box" !in host.screenText() && "130,000원" !in host.screenText() })
        assertTrue(host.screenText().containsAll(listOf("Pork belly gift set", "70,000원")))
        assertEquals(listOf("gift-pork-set"), (FirebaseFirestore.getInstance().document("customers/giftorder/carts/gift-buyer").get().result
            .get("gifts") as List<*>).map { (it as Map<*, *>)["listId"] })
    }
}

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GiftByMessageJobTest : GiftScreens() {
    @Test fun aGiftByMessageRegistersTheOrderAndShowsTheCompletePage() = AppHost().use { host ->
        Seed.reloadDefault()
        addCartLine("gifts", "gift-beef-box", 1)   // two lines in the basic tab
        host.signIn()
        host.openGift()
        assertTrue(host.runUntil(15000) { "4" in host.screenText() })
        host.tap("4", then = "130,000원")
        host.capture("gift-cart")
        host.tap("받는분 정보 입력", then = "결제하기")
        host.capture("gift-basic")
        host.type("받으시는분 이름을 입력해주세요.", "Kim Recipient")
        host.type("-없이 입력해주세요.", "01012345678")
        host.tap("결제하기", then = "선물이 발송되었습니다.")
        host.capture("gift-complete")
        val order = host.store.giftOrders.values.single()
        assertEquals(listOf("message", "Kim Recipient", "01012345678", 130000L), listOf(order["sendType"], order["receiverName"], order["receiverPhone"], order["price"]))
        assertTrue(host.screenText().containsAll(listOf("Kim Recipient / 01012345678", "130,000원")))
        assertEquals(listOf("1"), column("SELECT count(*) FROM giftPaymentInfo"))
        host.tap("쇼핑 계속하기", then = "예시마켓 선물하기")
    }
}

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PackageGiftJobTest : GiftScreens() {
    @Test fun aPackageGiftAsksForTheRecipientThenRegistersIt() = AppHost().use { host ->
        Seed.reloadDefault()
        addCartLine("giftsPackage", "gift-pork-set", 1)   // two sets in the package tab
        host.signIn()
        host.openGift()
        assertTrue(host.runUntil(15000) { "4" in host.screenText() })
        host.tap("4", then = "명절선물세트 2")   // the cart's package goods come after its screen
        host.tap("명절선물세트 2", then = "Beef sirloin box")
        // the package tab's footer: its 30% off is the fresh plan's, not an employee discount
        assertTrue(host.screenText().toString(), "신선플랜 할인" in host.screenText() && "직원 할인" !in host.screenText())
        host.tap("받는분 정보 입력", then = "배송지 입력방식 선택")
        host.capture("gift-package")
        assertTrue(host.screenText().containsAll(listOf("1 / 2", "2 / 2")))   // a recipient form for each set
        host.tap("결제하기", then = "받는 분 정보를 입력해주세요.")
        host.tap("확인", then = "결제하기")
        host.type("받으시는분 이름을 입력해주세요.", "Lee Recipient")
        host.type("-없이 입력해주세요.", "01033334444")
        host.focus("Thank you for everything")   // the fields hand their text on when they lose focus
        host.holder("이하 세트도 동일한 정보를 사용합니다.", SemanticsActions.OnClick)()   // the second set goes to the same recipient
        host.holder("결제하기", SemanticsActions.OnClick)()
        assertTrue(host.runUntil(10000) { host.store.giftOrders.size == 2 })
        assertEquals(setOf(listOf("gift-pork-set", "Lee Recipient", "01033334444", "Thank you for everything", 35000L),
            listOf("gift-beef-box", "Lee Recipient", "01033334444", "Thank you for everything", 60000L)),
            host.store.giftOrders.values.map { listOf(it["listId"], it["receiverName"], it["receiverPhone"], it["giftMessage"], it["price"]) }.toSet())
        assertTrue(host.runUntil(5000) { "결제 완료" in host.screenText() })
    }
}

/** The package form in an app start of its own: a recipient name erased again stays erased. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PackageGiftRecipientJobTest : GiftScreens() {
    /** A recipient name erased again stays erased: paying asks for the recipient and registers nothing. */
    @Test fun anErasedRecipientNameIsAskedForAgain() = AppHost().use { host ->
        Seed.reloadDefault()
        addCartLine("giftsPackage", "gift-pork-set", 1)
        host.signIn()
        host.openGift()
        assertTrue(host.runUntil(15000) { "4" in host.screenText() })
        host.tap("4", then = "명절선물세트 2")
        host.tap("명절선물세트 2", then = "Beef sirloin box")
        host.tap("받는분 정보 입력", then = "배송지 입력방식 선택")
        host.type("받으시는분 이름을 입력해주세요.", "Lee Recipient")
        host.type("-없이 입력해주세요.", "01033334444")
        host.type("Lee Recipient", "")   // the shopper erases the name
        host.focus("Thank you for everything")
        host.holder("이하 세트도 동일한 정보를 사용합니다.", SemanticsActions.OnClick)()
        host.tap("결제하기", then = "받는 분 정보를 입력해주세요.")
        host.assertSeen("받는 분 정보를 입력해주세요.")
        assertEquals(0, host.store.giftOrders.size)
    }
}

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GiftHistoryJobTest : GiftScreens() {
    @Test fun theHistoryPageOpensWithTheBackendsCustomToken() = AppHost().use { host ->
        Seed.reloadDefault()
        host.signIn()
        host.openGift("garladex://gift?type=history")
        fun url() = host.windows().flatMap { w -> w.all { listOfNotNull(it as? WebView) } }.firstNotNullOfOrNull { shadowOf(it).lastLoadedUrl }.orEmpty()
        assertTrue(host.runUntil(10000) { url().startsWith("https://gift.shop.example/mypage?token=") })
        host.capture("gift-history")
        assertEquals("gift-buyer", host.store.uidOf(Uri.parse(url()).getQueryParameter("token")))
    }
}
