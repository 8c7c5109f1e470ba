/*
 * Bridges a sharing callback into a producer channel. An error takes precedence over a result, a
 * result is sent as Success carrying its intent, and if both are null nothing is sent. The channel
 * is closed after every callback.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.kakao.sdk.share.model.SharingResult
import kotlinx.coroutines.channels.ProducerScope

class ShareResultHandler(
    private val producerScope: ProducerScope<Result<*>>
): (SharingResult?, Throwable?) -> Unit {
    override fun invoke(result: SharingResult?, throwable: Throwable?) {
        when {
            throwable!=null -> {
                producerScope.safeOffer(Result.Error(Exception(throwable)))
            }

            result!=null -> {
                producerScope.safeOffer(Result.Success(result.intent))
            }
        }
        producerScope.close()
    }
}
