// Stand-in for Compose's PopupProperties (minified name).
package o2;

public class m_2 {
}
