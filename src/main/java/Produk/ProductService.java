/*
 * Reads the repository once at construction, then builds a table with one row per product and one
 * column per discount rate: Natal, NewYear, YearEndSale. Each rate is applied to the same Product
 * object, overwriting its previous result.
 */
package Produk;

import Discount.ProductDiscountAbstract;
import Discount.ProductDiscountNatal;
import Discount.ProductDiscountNewYear;
import Discount.ProductDiscountYearEndSale;

import Repository.ProductRepositoryAbstract;

import java.util.ArrayList;

public class ProductService {
    private ProductRepositoryAbstract repository;
    private ProductDiscountAbstract discount;
    public ProductService(ProductRepositoryAbstract repository){
        this.repository = repository;
        // Each construction reads again and appends to the same repository's list.
        this.repository.readRepository();
    }
    public int[][] getProductPrice(){
        ArrayList<Product> productList = repository.findAll();
        int[][] discountPrice = new int[productList.size()][3];
        
        for (int i = 0; i < productList.size(); i++) {
            discount = new ProductDiscountNatal();
            // adjustPrice overwrites the product's stored result, so it must be read before the
            // next rate is applied.
            productList.get(i).adjustPrice(discount);
            discountPrice[i][0] = productList.get(i).getDiscountPrice();
            
            discount = new ProductDiscountNewYear();
            productList.get(i).adjustPrice(discount);
            discountPrice[i][1] = productList.get(i).getDiscountPrice();
            
            discount = new ProductDiscountYearEndSale();
            productList.get(i).adjustPrice(discount);
            discountPrice[i][2] = productList.get(i).getDiscountPrice();
        }   
        return discountPrice;
    }
    public int getTotalProduct() {
        return repository.getProductSum();
    }
}
