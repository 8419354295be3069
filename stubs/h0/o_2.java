// Stand-in (compile only): h0.o_2 is Compose foundation's TextLayoutResultProxy (f.a_4.a.a = the laid-out text).
package h0;

public class o_2 {
    public Layout f;

    public static class Layout {
        public Input a_4;
    }

    public static class Input {
        public Text a;
    }

    public static class Text {
        public String a;
    }
}
