// Stand-in (compile only): androidx.emoji2.text.s_2 is a library null marker object.
package androidx.emoji2.text;

public final class s_2 {
}
