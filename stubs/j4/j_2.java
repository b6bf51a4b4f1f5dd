// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name).
package j4;

public abstract class j_2 {
}
