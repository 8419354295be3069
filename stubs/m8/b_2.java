// Adapter: m8.b_2 is gson's ReflectionAccessor; a (the instance) makes a member accessible (a(member)).
package m8;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public void a(java.lang.reflect.AccessibleObject member) { member.setAccessible(true); }
}
