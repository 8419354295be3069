// Stand-in: c4.a_2 is androidx.emoji2's internal EmojiEditableFactory (a = lock, b = the instance, c = DynamicLayout's ChangeWatcher class); stub only.
package c4;

public final class a_2 extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static a_2 b;
    public static Class c;
}
