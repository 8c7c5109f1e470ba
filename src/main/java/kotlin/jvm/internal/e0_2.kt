/*
 * Subclass of b_2 that passes annotations to it and implements tr.l0_2.
 */
package kotlin.jvm.internal

import tr.t1_2
import ur.b_2
import ur.l_2

internal class e0_2(
    annotations: l_2,
    correspondingProperty: t1_2
) : b_2(annotations), tr.l0_2
