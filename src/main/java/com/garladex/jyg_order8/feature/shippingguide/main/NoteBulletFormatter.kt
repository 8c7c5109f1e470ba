/*
 * Prefixes any note text with a reference mark and a space.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

object NoteBulletFormatter : (CharSequence) -> CharSequence {
    override fun invoke(note: CharSequence): CharSequence {
        return "※ $note"
    }
}
