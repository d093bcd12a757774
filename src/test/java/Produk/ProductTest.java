/*
 * Checks Product's discount price after two successive adjustPrice calls, using fixed-rate
 * discounts built by an anonymous subclass.
 */
package Produk;

import Discount.ProductDiscountAbstract;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class ProductTest {
    /**
     * Builds a discount whose getDiskon returns the given rate, so each test sets the rate
     * directly.
     */
    private static ProductDiscountAbstract rate(double diskon) {
        return new ProductDiscountAbstract() {
            @Override
            public double getDiskon() {
                return diskon;
            }
        };
    }

    @Test
    public void discountPriceIsTruncatedAndOnlyTheLastAdjustmentCounts() {
        Product product = new Product(10001);
        product.adjustPrice(rate(0.5));
        product.adjustPrice(rate(0.1));
        // 10001 - 1000.1 = 9000.9, truncated toward zero.
        assertEquals(9000, product.getDiscountPrice());
    }
}
