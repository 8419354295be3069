// Stand-in: androidx.emoji2.text.j_2 is an R8-merged Runnable (kind 3: ResourcesCompat.FontCallback's failure post); stub only.
package androidx.emoji2.text;

public final class j_2 implements Runnable {
    public j_2(Object callback, int code, int kind) { throw new UnsupportedOperationException("library internal"); }

    @Override
    public void run() {}
}
