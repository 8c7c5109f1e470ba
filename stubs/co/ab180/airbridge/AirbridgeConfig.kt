// Stand-in for the Airbridge SDK's co.ab180.airbridge.AirbridgeConfig (name, token and the
// options an app start sets).
package co.ab180.airbridge

class AirbridgeConfig private constructor(builder: Builder) {
    val name: String = builder.name
    val token: String = builder.token
    val isAutoStartTrackingEnabled: Boolean = builder.autoStartTrackingEnabled
    val onDeferredDeeplinkReceiveListener: OnDeferredDeeplinkReceiveListener? = builder.deferredDeeplinkListener

    class Builder(internal val name: String, internal val token: String) {
        internal var autoStartTrackingEnabled = true
        internal var deferredDeeplinkListener: OnDeferredDeeplinkReceiveListener? = null

        fun setAutoStartTrackingEnabled(enabled: Boolean) = apply { autoStartTrackingEnabled = enabled }

        fun setOnDeferredDeeplinkReceiveListener(listener: OnDeferredDeeplinkReceiveListener?) =
            apply { deferredDeeplinkListener = listener }

        fun build() = AirbridgeConfig(this)
    }
}
