package Repository;

import Produk.Product;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ProductRepositoryFile extends ProductRepositoryAbstract {

    @Override
    public void readRepository() {        
        // The relative name resolves against the process working directory; the reader is closed on exit.
        try (FileReader fr = new FileReader("product.txt")) {
            String[] repositoryLine = new BufferedReader(fr).lines().toArray(String[]::new);
            
            for (int i = 0; i < repositoryLine.length; i++) {
                // Only lines starting with this text, ignoring case, produce a product.
                if (repositoryLine[i].regionMatches(true, 0, "Harga awal", 0, 10)){
                    String[] price = repositoryLine[i].split(" ");
                    // The fourth space-separated token is parsed as the price.
                    int pricing = Integer.parseInt(price[3]);
                    Product produk = new Product(pricing);
                    productList.add(produk);
                    // Incremented with every add, which keeps it equal to the list size.
                    productCounter++;
                }
            }
        } catch (IOException ex) {
            // A missing or unreadable file is only logged, leaving the list empty and the count zero.
            Logger.getLogger(ProductRepositoryFile.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
