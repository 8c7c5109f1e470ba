/*
 * Returns the i1_2 list that packageFragments gives for packageView's fqName from its module's
 * packageFragmentProvider.
 */
package kotlin.jvm.internal

import tr.i1_2
import tr.packageFragments

internal class l0_2(private val packageView: n0_2) :
    () -> List<i1_2> {
    override fun invoke(): List<i1_2> =
        packageFragments(packageView.module.packageFragmentProvider, packageView.fqName)
}
