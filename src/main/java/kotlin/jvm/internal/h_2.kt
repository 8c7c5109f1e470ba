/*
 * Maps a refiner to the defaultType of the refined classDescriptor, or null when refinement
 * returns null.
 */
package kotlin.jvm.internal

import lt.j1_2
import mt.m_2

class h_2(
    private val classDescriptor: k_2
) : Function1<m_2, j1_2?> {

    override fun invoke(refiner: m_2): j1_2? =
        refiner.refineDescriptor(classDescriptor)?.defaultType
}
