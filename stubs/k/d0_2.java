// Stand-in for appcompat's menu view (minified name).
package k;

public class d0_2 {
}
