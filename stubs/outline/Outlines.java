// Stand-in for the library helpers that generated data-class hashCode/toString code calls.
package outline;

public final class Outlines {
    public static int hashStep(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
