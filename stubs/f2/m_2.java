// Stand-in for Compose's ImeOptions (minified name).
package f2;

public class m_2 {
}
