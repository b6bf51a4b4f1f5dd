// Stand-in for Compose's VelocityTracker (minified name).
package n1;

public class d_2 {
}
