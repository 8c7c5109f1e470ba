/*
 * Declares an empty class whose private constructor blocks outside instantiation.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

class FreshPlanOrderDefaults private constructor()
