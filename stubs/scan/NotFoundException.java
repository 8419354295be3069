// Adapter: scan.NotFoundException is com.google.zxing.NotFoundException (final there, so its own checked exception); of() turns the real one into it; p8.j_2 is R8's name for it.
package scan;

public class NotFoundException extends Exception {
    public NotFoundException() {}

    public NotFoundException(Throwable cause) { super(cause); }

    public static NotFoundException of(com.google.zxing.NotFoundException e) { return new NotFoundException(e); }

    /**
     * Makes a new exception on every call, while ZXing usually returns one shared instance.
     */
    public static NotFoundException getNotFoundInstance() { return new NotFoundException(); }
}
