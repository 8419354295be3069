// Stand-in (compile only): emoji.FutureInitCallback is emoji2's init callback that completes the loaded-state future.
package emoji;

import androidx.emoji2.text.EmojiCompat;

public final class FutureInitCallback extends EmojiCompat.InitCallback {
    public final Object state;
    public final Object owner;

    public FutureInitCallback(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
