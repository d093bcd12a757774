/*
 * Checks ProductService and Tester.main against the prices listed in product.txt, read from the
 * working directory. One test compares the service's per-product rows and product count with the
 * listed prices. The other redirects standard output while main runs and compares it with text
 * built from the same prices.
 */
package Produk;

import Repository.ProductRepositoryFile;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import org.junit.Test;

/**
 * Runs from the project root, where the shipped product.txt lies; its seasonal rates are 0.0.
 */
public class TesterTest {
    /**
     * Takes the fourth space-separated token of each line, index 3, as that product's price, in
     * file order.
     */
    private static List<String> prices() throws Exception {
        return Files.readAllLines(Path.of("product.txt")).stream().map(l -> l.split(" ")[3]).toList();
    }

    @Test
    public void serviceGivesOneRowOfThreePricesPerProduct() throws Exception {
        ProductService service = new ProductService(new ProductRepositoryFile());
        int[][] data = service.getProductPrice();
        List<String> prices = prices();
        assertEquals(prices.size(), data.length);
        assertEquals(data.length, service.getTotalProduct());
        for (int i = 0; i < data.length; i++) {
            int price = Integer.parseInt(prices.get(i));
            // Each row holds the listed price three times, unchanged by the zero rates.
            assertArrayEquals(new int[] {price, price, price}, data[i]);
        }
    }

    @Test
    public void mainPrintsEveryProductWithItsThreePrices() throws Exception {
        StringBuilder expected = new StringBuilder();
        List<String> prices = prices();
        for (int i = 0; i < prices.size(); i++) {
            String p = prices.get(i);
            expected.append("Product " + i + " : \nnatal : " + p + "\nNewYear : " + p + "\nYearEnd : " + p + "\n");
        }
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Tester.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later output on the console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals(expected + System.lineSeparator(), captured.toString());
    }
}
