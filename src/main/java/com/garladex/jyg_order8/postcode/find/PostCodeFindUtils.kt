/*
 * Declares a private object with no members, visible only inside this file.
 */
package com.garladex.jyg_order8.postcode.find

private object PostCodeFindUtils
