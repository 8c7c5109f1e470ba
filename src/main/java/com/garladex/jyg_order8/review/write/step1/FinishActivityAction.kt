/*
 * Ignores its Unit argument and finishes the activity hosting the fragment. requireActivity throws
 * if the fragment is not attached.
 */
package com.garladex.jyg_order8.review.write.step1

private class FinishActivityAction(
    private val fragment: ReviewWriteStep1Fragment
): (Unit) -> Unit {

                    override fun invoke(p1: Unit) {
                        fragment.requireActivity().finish()
                    }
                }
