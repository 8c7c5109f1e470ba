/*
 * Runs each push-read use case against a repository built by java.lang.reflect.Proxy. The proxy
 * logs the method name and first argument of every call and returns Unit. Each test checks both
 * the emitted Results and that exactly one expected write reached the repository.
 */
package com.garladex.jyg_order8.domain.push

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreCommonRepository
import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Marking a push read: the use case reports success once the repository has taken the write. */
class PushItemReadUseCasesTest {
    /**
     * Per-instance log of repository calls, for example "setCustomerPushItemReadStatusToTrue:cp1".
     */
    private val written = mutableListOf<String>()

    /**
     * Every method of T lands in the same handler, so a call to the wrong method shows up under
     * its own name. Proxy accepts only interfaces here.
     */
    private inline fun <reified T> repository(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, args ->
            written += "${m.name}:${args[0]}"
            // Unit is returned for every call. A suspend method therefore completes at once with
            // that value, because it is not the suspension marker.
            Unit
        } as T

    @Test
    fun aCustomerPushMarkedReadEndsInSuccess() = runBlocking {
        val results = SetCustomerPushItemReadToTrueUseCase(Dispatchers.Unconfined, repository<FireStoreCustomersRepository>())(
            SetCustomerPushItemReadToTrueUseCaseParam("cp1")).toList()
        // Loading comes first, then Success(Unit) once the repository call returns.
        assertEquals(listOf(Result.Loading, Result.Success(Unit)), results)
        // The key given in the param reaches the repository unchanged, and only once.
        assertEquals(listOf("setCustomerPushItemReadStatusToTrue:cp1"), written)
    }

    @Test
    fun aDevicePushMarkedReadEndsInSuccess() = runBlocking {
        val results = SetDevicePushItemReadToTrueUseCase(Dispatchers.Unconfined, repository<FireStoreCommonRepository>())(
            SetDevicePushItemReadToTrueUseCaseParam("dp1")).toList()
        // Loading comes first, then Success(Unit) once the repository call returns.
        assertEquals(listOf(Result.Loading, Result.Success(Unit)), results)
        // The device key reaches the common repository's own method unchanged, and only once.
        assertEquals(listOf("setDevicePushListItemReadToTrue:dp1"), written)
    }
}
