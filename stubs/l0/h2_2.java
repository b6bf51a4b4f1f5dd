// Stand-in for Compose's snapshotFlow block (minified name): a suspend lambda that hands on to its block.
package l0;

import kotlin.jvm.internal.Lambda;

public final class h2_2 extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;

    public h2_2(Object block, Object continuation) {
        super(2);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return block instanceof kotlin.jvm.functions.Function0<?> f ? f.invoke() : kotlin.Unit.INSTANCE;
    }
}
