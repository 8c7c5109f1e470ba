/*
 * Injection entry point that BaseShippingTypeFragment.inject casts its component to, passing the
 * fragment whose fields get filled.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type;

public interface ShippingTypeComponent {
   void injectPurchaseShippingTypeFragment(ShippingTypeFragment fragment);
}
