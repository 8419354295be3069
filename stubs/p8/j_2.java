// Adapter: p8.j_2 is com.google.zxing.NotFoundException.
package p8;

public class j_2 extends Exception {
    public j_2() { super(); }
}
