/*
 * Discount rate of 0.0, so adjusted prices equal base prices.
 */
package Discount;

public class ProductDiscountNatal extends ProductDiscountAbstract {
    @Override
    public double getDiskon(){
        return 0.0;
    }
}
