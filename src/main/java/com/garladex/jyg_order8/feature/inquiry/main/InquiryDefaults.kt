/*
 * Holds no members, and its private constructor blocks creating instances from outside.
 */
package com.garladex.jyg_order8.feature.inquiry.main

class InquiryDefaults private constructor() {

}
