package app.prayer.ui;

import java.util.List;

/**
 * Kinds 0–3 only fetch the item at the given index and return null, so an index outside the list
 * throws IndexOutOfBoundsException. Any other kind calls every element as a p4.c_2 in list order.
 */
public final class ListLambda extends q4.j_2 implements p4.c_2 {
    public final int kind;

    public final List items;

    public ListLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
        super(1);
    }

    @Override // p4.c_2
    public final Object d(Object obj) {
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
                    ((p4.c_2) list.get(i)).d(obj);
                }
                return d4.l_2.a;
        }
    }
}
