// Stand-in for Compose's DelegatingNode (minified name): s_3 is the first delegate.
package r1;

public class m_2 extends x0.n_2 {
    public x0.n_2 s_3;
}
