// Adapter: scan.FormatException is com.google.zxing.FormatException (final there, so its own checked exception); of() turns the real one into it.
package scan;

public final class FormatException extends Exception {
    public FormatException() {}

    public FormatException(Throwable cause) { super(cause); }

    public static FormatException of(com.google.zxing.FormatException e) { return new FormatException(e); }
}
