import app.resources.StyleableIds;
import java.util.Arrays;

/** A short caller of StyleableIds; run it with: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        // An index constant read into its id array gives the id at that position.
        System.out.println("styleable_n7[indexA8] = " + StyleableIds.styleable_n7[StyleableIds.indexA8]);

        // The ids are ascending, so a binary search finds an id's position in an array.
        System.out.println("16843161 in styleableI at " + Arrays.binarySearch(StyleableIds.styleableI, 16843161));
        System.out.println("16843161 in styleableJ at " + Arrays.binarySearch(StyleableIds.styleableJ, 16843161));

        // styleableD is empty: check its length before reading from it.
        int[] empty = StyleableIds.styleableD;
        System.out.println(empty.length > 0 ? "styleableD[0] = " + empty[0] : "styleableD is empty, nothing to read");
    }
}
