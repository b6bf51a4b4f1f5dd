// Stand-in for an appcompat menu (minified name).
package k;

public class m_2 {
}
