
/*
 * Runs FindEmailUseCase through the auth repository and remote data source against the in-process
 * server. A customer stored with a hyphenated phone number is found by the same number written as
 * digits only. Each of the account's sign-in methods comes back in its own flag of FindEmail.
 */
package com.garladex.jyg_order8.shared.domain.feature.auth.usecase

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.remote.feature.auth.AuthRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.service.AuthService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.shared.data.feature.auth.AuthRepositoryImpl
import com.garladex.jyg_order8.shared.domain.feature.auth.FindEmail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import shopserver.ShopServer

/** Find ID: the sign-in methods of the account behind a phone number, from shop.example. */
class FindEmailUseCaseTest {
    private val server = ShopServer.start()

    @After
    fun tearDown() = server.close()

    /**
     * Dispatchers.Unconfined runs the flow's work in the collecting coroutine, so runBlocking sees
     * every emission.
     */
    private fun useCase() = FindEmailUseCase(
        Dispatchers.Unconfined,
        AuthRepositoryImpl(AuthRemoteDataSourceImpl(ShopServices.create("https://shop.example/api/", AuthService::class.java))),
    )

    @Test
    fun phoneNumberGivesTheAccountsSignInMethodsEachInItsOwnFlag() = runBlocking {
        // Email sign-in is switched off and naver is switched on. The expected result has naver
        // true and email, kakao and apple false.
        server.store.addCustomer("u1", "Kim", "010-1234-5678", "kim@example.com").apply {
            emailSignIn = false; naver = true
        }

        val results = useCase()(FindEmailUseCaseParams("01012345678")).toList()

        // Loading is emitted before the single Success.
        assertEquals(listOf(Result.Loading, Result.Success(FindEmail(email = false, kakao = false, naver = true, apple = false))), results)
    }
}
