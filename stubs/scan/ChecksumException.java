// Adapter: scan.ChecksumException is com.google.zxing.ChecksumException (final there, so its own checked exception); of() turns the real one into it.
package scan;

public final class ChecksumException extends Exception {
    public ChecksumException() {}

    public ChecksumException(Throwable cause) { super(cause); }

    public static ChecksumException of(com.google.zxing.ChecksumException e) { return new ChecksumException(e); }
}
