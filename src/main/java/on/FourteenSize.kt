/*
 * Supplies a BasicSize of 14 by default, printed under the Fourteen label.
 */
package on

data class FourteenSize(override val size: Int = 14) : BasicSize {
    override fun toString(): String = "Fourteen(size=$size)"
}
