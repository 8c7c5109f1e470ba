/*
 * Builds a package view's scope: s_2 when the view is empty, otherwise a c_2 joining each
 * fragment's memberScope with one l1_2 for the module and fqName.
 */
package kotlin.jvm.internal

import dt.c_2
import dt.s_2
import dt.t_2
import tr.i1_2

internal class m0_2(
    private val packageView: n0_2
) : () -> t_2 {

    override fun invoke(): t_2 {
        if (packageView.isEmpty()) return s_2

        val scopes = (packageView.fragments.map(i1_2::memberScope))
            .plus(l1_2(packageView.module, packageView.fqName))

        return c_2.create(
            "package view scope for ${packageView.fqName} in ${packageView.module.name}",
            scopes
        )
    }
}
