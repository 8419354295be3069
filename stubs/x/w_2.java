// Stand-in (compile only): x.w_2 pairs a drag source with its event.
package x;

public final class w_2 {
    public final y_2 source;
    public final x0_2 event;

    public w_2(y_2 source, x0_2 event) {
        this.source = source;
        this.event = event;
    }
}
