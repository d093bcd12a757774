/*
 * Builds a file-backed repository and prints the three discounted prices of every product,
 * labelled by column index.
 */
package Produk;

import Repository.ProductRepositoryAbstract;
import Repository.ProductRepositoryFile;

public class Tester {
    public static void main(String[] args){
        ProductRepositoryAbstract repository = new ProductRepositoryFile();
        ProductService service = new ProductService(repository);
        int[][] data = service.getProductPrice();
        String sout = "";
        
        // The bound is the repository's counter, which rises with each added product, so it
        // matches the table's row count.
        for (int i = 0; i < service.getTotalProduct(); i++) {
            sout+= "Product " + i + " : \n";
            
            for (int j = 0; j < 3; j++) {
                if (j == 0){
                    sout += "natal : " + data[i][j] + "\n";
                } else if (j == 1){
                    sout += "NewYear : " + data[i][j] + "\n";
                } else if (j == 2){
                    sout += "YearEnd : " + data[i][j] + "\n";
                }
            }
        }
        
        System.out.println(sout);
    }
}
