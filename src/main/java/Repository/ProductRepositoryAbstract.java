/*
 * Holds a product list and counter that subclasses fill in readRepository; findAll returns the
 * live list, not a copy.
 */
package Repository;

import Produk.Product;

import java.util.ArrayList;

public abstract class ProductRepositoryAbstract {
    protected ArrayList<Product> productList = new ArrayList<>();
    protected int productCounter;
    public abstract void readRepository();
    public ArrayList findAll(){
        return productList;
    }
    public int getProductSum(){
        return productCounter;
    }
}
