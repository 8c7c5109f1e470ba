/*
 * Checks ResultsToStateReducer, which is built from five Result values (email, sign type, address
 * list, refund account and receipt) and applied to a previous SettingsState. Only userInfo is
 * rebuilt. App version, sign-in, push consent and card count are carried over from the previous
 * state unchanged.
 */
package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress
import com.garladex.jyg_order8.domain.customer.user.UserSignType
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.setting.receipt.Receipt
import com.garladex.jyg_order8.domain.setting.refund.Bank
import com.garladex.jyg_order8.domain.setting.refund.RefundAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.ZonedDateTime

/** Settings main: the account block is built from five loads, each failed one falling back on its own. */
class ResultsToStateReducerTest {
    /**
     * The previous userInfo holds values that differ from every loaded or fallback value, so a
     * field that failed to be replaced would show up in the comparison.
     */
    private val previous = SettingsState(appVersion = "1.12.17", signIn = true, pushAgreed = true, cardCount = 2,
        userInfo = UserInfo("old@example.com", UserSignType.KAKAO, 9, null, null))
    private val failed = Result.Error(Exception("offline"))

    @Test
    fun loadedValuesFillTheAccountBlockAndFailedOnesFallBack() = runBlocking {
        val address = CustomerAddress("a1", "서울 강남구 테헤란로 152", "Kim", "01012345678", "06236", "101호", ZonedDateTime.now())

        // Two addresses are loaded, so the address count becomes 2. The refund Bank's third field,
        // "x", is dropped from the settings Bank, which keeps only the bank name and the number.
        val loaded = ResultsToStateReducer(Result.Success("kim@example.com"), Result.Success(UserSignType.NAVER),
            Result.Success(listOf(address, address.copy(key = "a2"))), Result.Success(RefundAccount(RefundAccount.Bank("KB", "123-45", "x"))),
            Result.Success(Receipt("01012345678", "income")))(previous)
        // Each failed load falls back on its own value: an empty email, UserSignType.NONE and an
        // address count of 0. A RefundAccount with no bank gives a null bank, and a receipt still
        // Loading gives null as well.
        val fallen = ResultsToStateReducer(failed, failed, failed, Result.Success(RefundAccount(null)), Result.Loading)(previous)

        assertEquals(previous.copy(userInfo = UserInfo("kim@example.com", UserSignType.NAVER, 2, Bank("KB", "123-45"),
            Receipt("01012345678", "income"))), loaded)
        assertEquals(previous.copy(userInfo = UserInfo("", UserSignType.NONE, 0, null, null)), fallen)
    }
}
