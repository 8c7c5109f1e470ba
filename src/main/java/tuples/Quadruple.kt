package tuples

/**
 * The callers' name for the app's Quadruple (shared/ui/common/Quadruple.kt).
 */
typealias Quadruple<A, B, C, D> = com.garladex.jyg_order8.shared.ui.common.Quadruple<A, B, C, D>
