// Stand-in: x1.m_2 is Compose's internal DelegatingNode (s = first delegate); named only.
package x1;

public class m_2 extends c1.k_2 {
    public c1.k_2 s;
}
