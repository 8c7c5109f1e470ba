package app.state

/**
 * Emits an event built from the value held in [stateHolder] to [collector], then clears the holder.
 */
class StateEmitter(
    private val stateHolder: f1.h3_2<h0.w_2?>,
    private val emitAsEnabled: Boolean,
    private val collector: h0.t_2?,
) : suspend (au.a1_2) -> Unit {
    override suspend fun invoke(scope: au.a1_2) {
        // A null value emits nothing.
        val activeState = stateHolder.value ?: return
        val event: h0.q_2 = if (emitAsEnabled) {
            h0.x_2(activeState)
        } else {
            h0.v_2(activeState)
        }

        (collector as h0.u_2?)?.emit(event)
        // Cleared only after emit returns, so a throwing emit leaves the held value in place.
        stateHolder.value = null
    }
}
