/*
 * Drives the address screens end to end on AppHost, checking both the text on screen and the
 * Realtime Database values under customers/u1/addresslist. Every test reloads the seed first, so
 * each one starts from the same book. keyOf finds an address's key by its room field, whether the
 * database returns the book as a list or as a map. Taps and typing go through Compose nodes,
 * except on the postcode search screen, which is driven through Views.
 */
package com.garladex.jyg_order8.feature.address

import android.widget.EditText
import android.widget.ImageView
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.Seed
import start.AppHost
import start.AppRunner

/** The address book over the seed's signed-in customer u1 (stubs/seed/shopper.json). */
@RunWith(AppRunner::class)
class AddressJobTest {
    /** The key under which u1's address book holds the address with [room] (the database gives keys 0, 1, ... as a list). */
    private fun keyOf(room: String): String = when (val book = databaseValue("customers/u1/addresslist")) {
        is List<*> -> book.indexOfFirst { (it as? Map<*, *>)?.get("room") == room }.also { check(it >= 0) }.toString()
        else -> (book as Map<*, *>).entries.first { (it.value as Map<*, *>)["room"] == room }.key as String
    }

    /**
     * Seed.reloadDefault() runs before anything else, so earlier tests leave no trace in the book.
     */
    @Test fun deleteAnAddressFromTheList() = AppHost().use { host ->
        Seed.reloadDefault()
        // The key is read before the delete, because the entry is gone afterwards.
        val key = keyOf("301호")
        host.openInApp("shopapp://address")
        // runUntil waits for the row to appear, so the taps below can find it.
        assertTrue(host.runUntil { "부산 해운대구 센텀중앙로 79 301호" in host.shownText() })

        // Index 1 picks the second element showing this text, which the test expects to belong to
        // the row checked just above.
        host.tap("삭제", 1)
        // This second tap completes the delete that the checks below require.
        host.tap("확인")

        assertTrue(host.runUntil { "부산 해운대구 센텀중앙로 79 301호" !in host.shownText() })
        // The database entry must be removed, not just the row hidden.
        assertNull(databaseValue("customers/u1/addresslist/$key"))
        // The other seeded address stays on screen.
        assertTrue("서울 강남구 테헤란로 152 12층" in host.shownText())
    }

    @Test fun addAnAddressFoundThroughThePostcodeSearch() = AppHost().use { host ->
        Seed.reloadDefault()
        // a book whose keys have a gap, as after a delete: 1 and 3
        val addresses = FirebaseDatabase.getInstance().getReference("customers/u1/addresslist")
        // Removing key 0 and writing key 3 gives the seeded book the gap described above.
        addresses.child("0").removeValue()
        addresses.child("3").setValue(mapOf("name" to "Kim", "phone" to "01012345678", "postcode" to "06164",
            "address" to "서울 강남구 테헤란로 521", "room" to "5층", "timestamp" to "2024-06-01T10:00:00.000+09:00"))
        val book = host.openInApp("shopapp://address")
        host.tap("배송지 등록하기")
        host.type("이름을 입력해주세요.", "Park")
        host.type("- 없이 숫자만 입력해주세요.", "01055554444")
        // Opens the postcode search screen. From here the test works through Views instead of
        // Compose nodes.
        host.tap("주소 찾기")

        // Kept so the test can check below that the search screen finishes after a result is
        // picked.
        val search = host.current!!
        (host.view { it is EditText } as EditText).setText("테헤란로 521")
        // The search icon is found as the ImageView that shares the EditText's parent.
        host.view { it is ImageView && it.parent == host.view { v -> v is EditText }.parent }.performClick()
        // Tapping the row showing the postcode picks that result.
        host.tapView("06164")
        // The search activity must close itself once a result is picked.
        assertTrue(host.runUntil { search.isDestroyed })
        host.type("상세주소를 입력해주세요.", "3층")
        host.tap("등록하기")

        assertTrue(host.runUntil { "서울 강남구 테헤란로 521 3층" in host.shownText() })
        // keyOf reads the key back from the database after the save.
        val saved = databaseValue("customers/u1/addresslist/${keyOf("3층")}") as Map<*, *>
        assertEquals(listOf("Park", "01055554444", "06164", "서울 강남구 테헤란로 521"),
            listOf(saved["name"], saved["phone"], saved["postcode"], saved["address"]))
        // With keys 1 and 3 taken, the new entry must land at 4, one past the highest key, rather
        // than at the free 0 or 2.
        assertEquals("4", keyOf("3층"))   // a key of its own: the address at 3 stays
        // The entry at 3 keeps the room it was written with.
        assertEquals("5층", databaseValue("customers/u1/addresslist/3/room"))
    }

    @Test fun editAnAddressOpenedByItsKey() = AppHost().use { host ->
        Seed.reloadDefault()
        // The key of the seeded address to be edited.
        val key = keyOf("12층")
        // The edit screen is opened by another link scheme, with the key as a query parameter.
        host.openInApp("examplemart://addressedit?key=$key")
        // type finds the field by the value it currently shows and replaces that value.
        host.type("12층", "15층")
        host.tap("수정하기")

        // runUntil polls, because the new value may reach the database after the tap returns.
        assertTrue(host.runUntil { databaseValue("customers/u1/addresslist/$key/room") == "15층" })
        // Only the edited field changes; the name stays as it was seeded.
        assertEquals("Kim", databaseValue("customers/u1/addresslist/$key/name"))
        // The screen that showed this text is expected to close after the save.
        assertTrue(host.runUntil { "배송지 수정" !in host.shownText() })
    }

    /** The edit button of an address no longer in the book (nothing loaded) leaves the screen as it is. */
    @Test fun editTappedForAnAddressNoLongerInTheBookDoesNothing() = AppHost().use { host ->
        Seed.reloadDefault()
        // Key 9 does not exist in the seeded book.
        host.openInApp("examplemart://addressedit?key=9")
        host.tap("수정하기")

        // The screen is still showing after the tap.
        assertTrue(host.runUntil { "배송지 수정" in host.shownText() })
        // No entry is created at the missing key.
        assertNull(databaseValue("customers/u1/addresslist/9"))
    }

    @Test fun theCodesOwnChecksRefuseAShortPhoneAndAnEmptyDetailLine() = AppHost().use { host ->
        Seed.reloadDefault()
        val key = keyOf("301호")
        // A third link scheme opens the same edit screen.
        host.openInApp("garladex://addressedit?key=$key")
        // Cuts the phone to six digits, which the screen must refuse.
        host.type("01098765432", "010987")
        host.tap("수정하기")
        assertTrue(host.runUntil { "휴대폰 번호 10~11자리를\n정확하게 입력해주세요." in host.shownText() })
        // Dismisses the refusal dialog before the next attempt.
        host.tap("확인")

        // Restores a valid phone, so only the emptied detail line is wrong.
        host.type("010987", "01098765432")
        host.type("301호", "")
        host.tap("수정하기")
        assertTrue(host.runUntil { "상세주소를 입력해주세요" in host.shownText() })
        // Neither refusal wrote anything to the database.
        assertEquals("301호", databaseValue("customers/u1/addresslist/$key/room"))
        // The list screen's text never appears, so the form stayed open.
        assertFalse("배송지 관리" in host.shownText())
    }
}
