/*
 * Runs SaveSmsRequestUseCase with a database data source under Robolectric, then reads the month
 * node back. The two requests fall in the same month, one in its last minute and one in its first.
 * Both are therefore expected under one month node, each as a child holding the link, name and
 * phone.
 */
package com.garladex.jyg_order8.shared.domain.event

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.data.event.FirebaseTempEventDataSource
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.threeten.bp.LocalDateTime
import standin.Seed

/** Invite a friend by SMS: each request is added under the month it was sent in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SaveSmsRequestUseCaseTest {
    @Before
    fun setUp() = Seed.reset()

    @Test
    fun eachSmsRequestIsAddedUnderItsSendingMonth() = runBlocking {
        val useCase = SaveSmsRequestUseCase(Dispatchers.Unconfined, FirebaseTempEventDataSource())

        // toList collects every emission of the call; only the first call's list is asserted.
        val first = useCase(SaveSmsRequestParams(LocalDateTime.of(2026, 3, 31, 23, 59), "01011112222", "Kim", "https://abr.ge/a")).toList()
        useCase(SaveSmsRequestParams(LocalDateTime.of(2026, 3, 1, 0, 0), "01033334444", "Kim", "https://abr.ge/b")).toList()

        // Each call emits Loading and then Success with Unit.
        assertEquals(listOf(Result.Loading, Result.Success(Unit)), first)
        // The month key joins the four-digit year and the two-digit month with no separator.
        val march = FirebaseDatabase.getInstance().getReference("temp_event/recommend_friend/detail/202603/sms").get().result
        // The request sent first comes first even though its time is later in the month. Each
        // child holds only link, name and phone, not the time.
        assertEquals(
            listOf(mapOf("link" to "https://abr.ge/a", "name" to "Kim", "phone" to "01011112222"),
                mapOf("link" to "https://abr.ge/b", "name" to "Kim", "phone" to "01033334444")),
            march.children.map { it.value },
        )
    }
}
