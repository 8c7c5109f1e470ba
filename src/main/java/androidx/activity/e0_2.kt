/*
 * Adapts an n0_2 into a no-argument lambda that calls its onBackPressed.
 */
package androidx.activity

import kotlin.jvm.internal.Lambda

class e0_2(@JvmField val c: n0_2) :
    Lambda<Unit>(0),
    () -> Unit {

    override fun invoke() {

        c.onBackPressed()

    }

}
