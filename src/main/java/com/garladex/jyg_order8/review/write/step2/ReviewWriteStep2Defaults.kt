/*
 * Declares a private singleton object with no members in this package.
 */
package com.garladex.jyg_order8.review.write.step2

private object ReviewWriteStep2Defaults
