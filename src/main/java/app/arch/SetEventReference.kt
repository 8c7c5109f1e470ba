/*
 * Function object that forwards each screen event to a reducer's setEvent method.
 */
package app.arch

import com.garladex.jyg_order8.core.arch.Reducer

class SetEventReference(
    private val receiver: Reducer<*, ScreenEvent, *>
) : (ScreenEvent) -> Unit {

    override operator fun invoke(p1: ScreenEvent) = receiver.setEvent(p1)
}
