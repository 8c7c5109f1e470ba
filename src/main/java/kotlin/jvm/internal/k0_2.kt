/*
 * Answers, through isEmpty, whether the module's packageFragmentProvider is empty for
 * packageView's fqName.
 */
package kotlin.jvm.internal

import tr.isEmpty

internal class k0_2(private val packageView: n0_2) :
    () -> Boolean {
    override fun invoke(): Boolean = isEmpty(packageView.module.packageFragmentProvider, packageView.fqName)
}
