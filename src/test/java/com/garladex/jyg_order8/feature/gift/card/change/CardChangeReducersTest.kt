
/*
 * Runs the change-card reducers directly on State inside runBlocking. LatestCardStateReducer
 * preselects the card with the latest date, and CardSelectionReducer, built from a tap, replaces
 * that selection on the state the first reducer returned.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import com.garladex.jyg_order8.domain.customer.card.Card
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import ui.giftcard.GiftCardUiModel

/** Change card: the card used last is preselected, and a tapped card becomes the selection. */
class CardChangeReducersTest {
    /**
     * Both date arguments get midnight UTC on the given December day, so the day number alone
     * orders the cards.
     */
    private fun card(key: String, day: Int) = ZonedDateTime.of(2026, 12, day, 0, 0, 0, 0, ZoneOffset.UTC)
        .let { Card(key, "id-$key", "card $key", "KB", null, "bill-$key", it, it) }
    private val uiModels = listOf(GiftCardUiModel("c1", "card c1"), GiftCardUiModel("c2", "card c2"), GiftCardUiModel("c3", "card c3"))
    private val empty = State("", emptyList())

    @Test
    fun latestTouchedCardIsPreselectedThenATappedCardReplacesIt() = runBlocking {
        // Days 3, 9 and 5 make c2 the latest, even though it is second in the list.
        val loaded = LatestCardStateReducer(listOf(card("c1", 3), card("c2", 9), card("c3", 5)), uiModels)(empty)
        assertEquals(State("c2", uiModels), loaded)

        assertEquals(State("c3", uiModels), CardSelectionReducer(OnSelectCardClick("c3"))(loaded))
    }

    @Test
    fun tiesKeepTheFirstCardAndNoCardsSelectNothing() = runBlocking {
        assertEquals("c1", LatestCardStateReducer(listOf(card("c1", 9), card("c2", 9)), uiModels)(empty).selectedCardKey)
        assertEquals("", LatestCardStateReducer(null, emptyList())(State("c9", uiModels)).selectedCardKey)
    }
}
