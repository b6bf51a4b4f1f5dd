// Stand-in for the platform text-input command (minified name).
package f2;

public enum v_2 {
    StartInput
}
