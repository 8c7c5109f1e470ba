/*
 * compute builds a new n0_2 from the given module, fqName and storageManager.
 */
package kotlin.jvm.internal

import kt.f0_2
import ss.d_2
import tr.p1_2

internal object c1_2 : d1_2 {

    override fun compute(
        module: y0_2,
        fqName: d_2,
        storageManager: f0_2
    ): p1_2 =
        n0_2(module, fqName, storageManager)
}
