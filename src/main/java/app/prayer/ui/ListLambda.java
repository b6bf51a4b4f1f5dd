package app.prayer.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kinds 0–3 only fetch the item at the given index and return null, so an index outside the list
 * throws IndexOutOfBoundsException. Any other kind calls every element as a Function1<Object, Object> in list order.
 */
public final class ListLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public final List items;

    public ListLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
        super(1);
    }

    @Override // Function1<Object, Object>
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The value fetched is discarded. The call is kept because it still fails on a bad
                // index.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // Forwards the value to every callback in the list
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1<Object, Object>) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
