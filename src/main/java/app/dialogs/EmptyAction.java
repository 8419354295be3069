/*
 * Only INSTANCE exists because the constructor is private, so a blank cell is recognised by
 * identity; toString gives a constant label.
 */
package app.dialogs;

/**
 * Key action without a value: the blank key that fills a grid cell; pressing it does nothing. There is one instance; keys compare with equals.
 */
public final class EmptyAction implements KeyAction {

    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
