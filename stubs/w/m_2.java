// Stand-in (compile only): w.m_2 is a library registration value held in a state.
package w;

public class m_2 {
}
