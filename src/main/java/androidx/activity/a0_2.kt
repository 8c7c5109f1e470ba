/*
 * Adapts an n0_2 into a one-argument lambda that passes each c_2 to its c.
 */
package androidx.activity

import kotlin.jvm.internal.Lambda

class a0_2(@JvmField val c: n0_2) :
    Lambda<Unit>(1),
    (c_2) -> Unit {

    override fun invoke(backEvent: c_2) {

        c.c(backEvent)

    }

}
