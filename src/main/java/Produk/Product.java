/*
 * Holds a base price and the last discounted price, computed as price minus price times rate and
 * truncated to int when read.
 */
package Produk;

import Discount.ProductDiscountAbstract;

public class Product {
    private int price;
    private double discountPrice;
    
    public Product(int price){
        this.price = price;
    }
    public void adjustPrice(ProductDiscountAbstract discount){
        discountPrice = price - price * discount.getDiskon();
    }
    public int getDiscountPrice() {
        return (int) discountPrice;
    }

}
