package on

import h3.p1_2

data class RegularWeight(override val weight: p1_2 = p1_2.Normal) : AddressTripleBuilder {
    /**
     * Weight is p1_2.Normal, yet the printed label says Regular.
     */
    override fun toString(): String = "Regular(weight=$weight)"
}
