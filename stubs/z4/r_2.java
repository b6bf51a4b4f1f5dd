// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified name): j = isDispatchNeeded,
// e = dispatch(context, block).
package z4;

public abstract class r_2 {
    public abstract boolean j();

    public abstract void e(Object context, Runnable block);
}
