/*
 * Pairs an optional coupon with an optional 3DS redirect; either may be null.
 */
package com.quavizo.commons.models

data class CouponPaymentDTO(var coupon: Coupon?, var redirect: Redirect3ds?)
