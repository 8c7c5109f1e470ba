package on

import h3.p1_2

/**
 * Counterpart of RegularWeight, which defaults to p1_2.Normal instead.
 */
data class BoldWeight(override val weight: p1_2 = p1_2.Bold) : AddressTripleBuilder {
    override fun toString(): String = "Bold(weight=$weight)"
}
