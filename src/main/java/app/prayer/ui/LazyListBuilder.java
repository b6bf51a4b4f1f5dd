/*
 * Supplies the content of LazyColumns and a few string callbacks as shared singletons. For a list
 * kind, invoke adds a header through w.f_2.g0. It then registers one item per element of a static
 * list, and an ItemListLambda over that same list draws each item.
 */
package app.prayer.ui;

import app.content.DhikrList;
import app.content.PostureList;
import app.content.WuduSteps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each kind builds a different thing. Kind 0 builds the dhikr header and rows and kind 1 the
 * posture header and rows. Kinds 2 and 3 only check a string and kind 4 only reads a number. Any
 * other kind, here WUDU_LIST's 5, builds the wudu list.
 */
public final class LazyListBuilder extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * All six singletons have arity 1, matching the single parameter of invoke.
     */
    public static final LazyListBuilder DHIKR_LIST = new LazyListBuilder(1,0);
    public static final LazyListBuilder POSTURE_LIST = new LazyListBuilder(1,1);
    public static final LazyListBuilder RECITER_TEXT_CHANGE = new LazyListBuilder(1,2);
    public static final LazyListBuilder SURAH_TEXT_CHANGE = new LazyListBuilder(1,3);
    public static final LazyListBuilder NO_SURAH_CHANGE = new LazyListBuilder(1,4);
    public static final LazyListBuilder WUDU_LIST = new LazyListBuilder(1,5);
    public final int kind;

    public LazyListBuilder(int arity,int kind) {
        super(arity);
        this.kind = kind;

    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:{
                w.f_2 listScope = (w.f_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // g0 runs before the item count is registered, so the header is added ahead of the
                // rows.
                w.f_2.g0(listScope, DhikrSingletons.dhikrComposable);
                List itemList = DhikrList.dhikrs;
                // Registers itemList.size() items. The same list goes to ListLambda kind 0 and to
                // ItemListLambda kind 0, which is wrapped in t0.a_2 with true and key -632812321.
                listScope.h.b(itemList.size(), new w.e_2(null, new ListLambda(itemList,0), new t0.a_2(new ItemListLambda(itemList,0), true, -632812321)));
                return Unit.INSTANCE;
            }
            case 1:{
                w.f_2 listScope = (w.f_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                w.f_2.g0(listScope, ComposableLambdaCache.cachedLambda);
                List itemList = PostureList.postures;
                listScope.h.b(itemList.size(), new w.e_2(null, new ListLambda(itemList,1), new t0.a_2(new ItemListLambda(itemList,1), true, -632812321)));
                return Unit.INSTANCE;
            }
            case 2:{
                // arg must be a non-null String: any other type fails the cast, and null fails the
                // check.
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            }
            case 3:{
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            }
            case 4:{
                return Unit.INSTANCE;
            }
        }
        // Kind 5 reaches this point, as does any kind outside 0 to 4.
        w.f_2 listScope = (w.f_2) arg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        w.f_2.g0(listScope, SingleLambdaCache.cachedLambda);
        List itemList = WuduSteps.steps;
        // Here ListLambda gets kind 3 while ItemListLambda gets 2, its wudu-step branch, which
        // numbers each card as index + 1.
        listScope.h.b(itemList.size(), new w.e_2(null, new ListLambda(itemList,3), new t0.a_2(new ItemListLambda(itemList,2), true, -1091073711)));
        return Unit.INSTANCE;

    }
}
