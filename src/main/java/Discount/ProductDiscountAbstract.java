/*
 * Base type for a discount, given as a fraction of the price.
 */
package Discount;

public abstract class ProductDiscountAbstract {
    public abstract double getDiskon();
}
