// Stand-in (compile only): input.ListIteratorWrapper is the completion of a library coroutine body that R8 merged into app.accountbook.SuspendTask (case 3); no public API stands behind it.
package input;

public final class ListIteratorWrapper {
    public Object block(ListIteratorWrapper completion) {
        throw new UnsupportedOperationException("library coroutine internals (SuspendTask case 3)");
    }
}
