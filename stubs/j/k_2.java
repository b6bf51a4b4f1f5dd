// Stand-in for appcompat's MenuItemImpl (minified name).
package j;

public class k_2 {
}
