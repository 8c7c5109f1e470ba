package com.garladex.jyg_order8.shared.domain.shipping

import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/**
 * 실시간으로 배송비 정보를 가져오는 UseCase
 *
 *
 * @param defaultDispatcher UseCase 가 기본으로 사용할 Dispatcher
 */
class FetchShippingPriceUseCase(defaultDispatcher: CoroutineDispatcher) :
    FlowUseCase<Unit, ShippingPriceData>(defaultDispatcher) {

    /**
     * Document is read with a snapshot listener, so every server change to the shipping prices is
     * pushed to collectors.
     */
    companion object {
        private const val DOCUMENT_PATH_SHIPPING = "applications/shipping"
    }

    override fun execute(parameters: Unit) = callbackFlow {

        val registration =
            Firebase.firestore.document(DOCUMENT_PATH_SHIPPING).addSnapshotListener { it, error ->
                val shippingPriceData = if (it != null) {
                    // 이후 리얼타임으로 업데이트한다
                    ShippingPriceParser.parse(it)
                } else {
                    // A null snapshot comes with the listener's error, which is emitted as an error
                    // result below; these all-zero prices are never shown as a success.
                    ShippingPriceData()
                }
                safeOffer(if (error != null) Result.Error(error) else Result.Success(shippingPriceData))
            }

        // Keeps the flow open until the collector cancels; removing the registration then stops
        // Firestore updates.
        awaitClose {
            registration.remove()
        }
    }
}
