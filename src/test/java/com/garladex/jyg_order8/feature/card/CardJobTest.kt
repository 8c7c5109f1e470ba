/*
 * Works with customer u1's payment cards through the app's Compose screens opened by deep link.
 * The tests delete a card from the list, register one through the backend, check the form's
 * birth-date field, show a gateway refusal and change the default card. Results are checked in the
 * shown text, the host's store and database values. fillCard waits for the form's first text field
 * to take focus before typing, because that focus empties the box. It then types by field index:
 * the four number groups, 1230, 12, 900101 and the name, in that order, since each section opens
 * only once the one before is complete.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.garladex.jyg_order8.feature.address.composeNodes
import com.garladex.jyg_order8.feature.address.databaseValue
import com.garladex.jyg_order8.feature.address.openInApp
import com.garladex.jyg_order8.feature.address.shownText
import com.garladex.jyg_order8.feature.address.tap
import com.garladex.jyg_order8.feature.address.typeAt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.Seed
import start.AppHost
import start.AppRunner

/** The payment cards of the seed's signed-in customer u1 (stubs/seed/shopper.json). */
@RunWith(AppRunner::class)
class CardJobTest {
    /**
     * The four groups typed as the card number; the refusal test swaps the last group for 1112.
     */
    private val number = listOf("4111", "1111", "1111", "1111")

    /** Fills the add form as a finger does: each section opens once the one before it is complete. */
    private fun AppHost.fillCard(numberGroups: List<String>, name: String) {
        // The form focuses its first box a moment after it shows, which empties that box: type after it.
        check(runUntil { composeNodes().firstOrNull { SemanticsActions.SetText in it.config }?.config?.getOrNull(SemanticsProperties.Focused) == true })
        (numberGroups + listOf("1230", "12", "900101", name)).forEachIndexed { i, text -> typeAt(i, text) }
    }

    @Test fun deleteACardFromTheList() = AppHost().use { host ->
        Seed.reloadDefault()
        host.openInApp("shopapp://cardlist")
        assertTrue(host.runUntil { "Kim card" in host.shownText() })

        // Each row has its own 삭제 button, so Kim card's position among the texts ending in " card"
        // picks which one to tap.
        val row = host.shownText().filter { it.endsWith(" card") }.indexOf("Kim card")
        host.tap("삭제", row)
        host.tap("확인")

        assertTrue(host.runUntil { "Kim card" !in host.shownText() })
        // Null means the card's node was removed from the database, not just hidden from the list.
        assertNull(databaseValue("customers/u1/card/c1"))
        assertTrue(host.runUntil { "카드가 삭제되었습니다." in host.shownText() })
    }

    @Test fun registerACardThroughTheBackend() = AppHost().use { host ->
        Seed.reloadDefault()
        host.openInApp("garladex://cardadd")
        host.fillCard(number, "Living")
        host.tap("카드 등록하기")

        assertTrue("${host.shownText()}", host.runUntil { "카드가 등록되었습니다." in host.shownText() })
        // single fails if no card or more than one card is named Living. The masked number keeps
        // the first and last groups, 4111 and 1111.
        val card = host.store.customer("u1").cards.values.single { it.name == "Living" }
        assertEquals("4111-****-****-1111", card.maskedNumber)
        assertEquals("Living", databaseValue("customers/u1/card/${card.key}/card_name"))
    }

    /** A birth date pasted with its dashes stays in the field, read as the 10-digit business number. */
    @Test fun aBirthDatePastedWithDashesStaysInTheField() = AppHost().use { host ->
        Seed.reloadDefault()
        host.openInApp("garladex://cardadd")
        host.fillCard(number, "Living")
        // Index 6 is the box that fillCard filled with 900101 (0 to 3 are the number groups, 4 is
        // 1230, 5 is 12), now retyped with dashes.
        host.typeAt(6, "90-01-01")

        assertTrue("${host.shownText()}", host.runUntil { "사업자등록번호" in host.shownText() })
    }

    @Test fun theGatewaysRefusalOfAWrongCardNumberShowsOnTheScreen() = AppHost().use { host ->
        Seed.reloadDefault()
        host.openInApp("garladex://cardadd")
        host.fillCard(listOf("4111", "1111", "1111", "1112"), "Living")
        host.tap("카드 등록하기")

        // The gateway's refusal text contains wrongcard, and no card named Living reaches the
        // store.
        assertTrue(host.runUntil { host.shownText().any { "wrongcard" in it } })
        assertTrue(host.store.customer("u1").cards.values.none { it.name == "Living" })
    }

    @Test fun changeTheDefaultCard() = AppHost().use { host ->
        Seed.reloadDefault()
        val screen = host.openInApp("garladex://cardselect")
        host.tap("Travel card")
        host.tap("변경하기")

        // The wait ends once c2's seeded last_touched_time has changed, while c1 keeps its seeded
        // 2024-05-01 stamp.
        assertTrue(host.runUntil { databaseValue("customers/u1/card/c2/last_touched_time") != "2024-04-01T10:00:00.000+09:00" })
        assertTrue(host.runUntil { screen.isFinishing })   // the screen closes once the card is saved
        assertEquals("2024-05-01T10:00:00.000+09:00", databaseValue("customers/u1/card/c1/last_touched_time"))
        // Choosing a default card only touches its timestamp; c2 itself is still stored.
        assertNotEquals(null, databaseValue("customers/u1/card/c2/card_name"))
    }
}
