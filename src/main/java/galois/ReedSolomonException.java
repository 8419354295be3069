/*
 * Checked exception that carries only a caller-supplied message.
 */
package galois;

@SuppressWarnings("serial")
public final class ReedSolomonException extends Exception {

    public ReedSolomonException(String message) {
        super(message);
    }

}
