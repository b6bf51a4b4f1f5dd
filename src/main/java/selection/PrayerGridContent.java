/*
 * Fills the selection grid with one item per entry of Prayers.PRAYERS, each drawn by
 * PrayerListItemLambda case 0 with the onSelected callback.
 */
package selection;

import app.content.Prayers;
import app.prayer.nav.PrayerNavGraph;
import app.prayer.ui.ListLambda;
import app.prayer.ui.PrayerListItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The selection grid's content (LazyGridScope.() -> Unit): one item per prayer, drawn by
 * PrayerListItemLambda case 0 with the pick callback.
 */
public final class PrayerGridContent extends Lambda<Object> implements Function1<Object, Object> {
    public final PrayerNavGraph onSelected;

    public PrayerGridContent(PrayerNavGraph onSelected) {
        super(1);
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        x.i_2 scope = (x.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // The item count and both lambdas rest on the same Prayers.PRAYERS list, so the count
        // always matches that list and an empty list yields an empty grid.
        scope.i.b(Prayers.PRAYERS.size(), new x.g_2(null, new ListLambda(Prayers.PRAYERS, 2),
                new t0.a_2(new PrayerListItemLambda(Prayers.PRAYERS, 0, this.onSelected), true, 1229287273)));
        return Unit.INSTANCE;
    }
}
