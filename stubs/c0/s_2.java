// Stand-in for a text-field callback holder (minified name); only its type is used.
package c0;

public class s_2 {
}
