// Stand-in for the Airbridge SDK's co.ab180.airbridge.AirbridgeCallback.
package co.ab180.airbridge

interface AirbridgeCallback<T> {
    fun onSuccess(result: T)

    fun onFailure(throwable: Throwable)

    fun onComplete()
}
