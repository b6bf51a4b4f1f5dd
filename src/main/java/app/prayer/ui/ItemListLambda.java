/*
 * Draws one row of a lazy list. invoke gets the item scope, the index, a composer and the changed
 * bits, works out which of its inputs changed, and then either draws the card for items.get(index)
 * or skips it. kind picks the card type, and items must hold the matching model type or the cast
 * fails.
 */
package app.prayer.ui;

import app.dhikr.DhikrComposables;

import fr.evrera.data.model.Dhikr;
import fr.evrera.data.model.Posture;
import fr.evrera.data.model.WuduStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import prayer.PrayerViews;

import java.util.List;

// Item content of a lazy list; kind selects dhikr, posture or wudu step rows.
public final class ItemListLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ItemListLambda(List itemList, int i) {
         super(4);
         this.kind=i;
        this.items = itemList;
    }

  @Override
  public final Object invoke(Object scopeArg,Object indexArg,Object composerArg,Object changedArg) {
     switch (this.kind) {
         case 0:{
             w.b_2 $this$items = (w.b_2) scopeArg;
             int index = ((Number) indexArg).intValue();
             l0.o_2 composer = (l0.o_2) composerArg;
             int flag = ((Number) changedArg).intValue();
             int dirty = flag;
             // The bits under mask 14 hold the scope's state. When the caller left them at 0, the
             // composer is asked, and 4 (changed) or 2 (same) is added.
             if ((flag & 14) == 0) {
                 dirty |= composer.f($this$items) ? 4 : 2;
             }
             // The bits under mask 112 do the same for the index, adding 32 or 16.
             if ((flag & 112) == 0) {
                 dirty |= composer.d(index) ? 32 : 16;
             }
             // skip when nothing changed and the composer allows skipping
             if ((dirty & 731) != 146 || !composer.z()) {
                 DhikrComposables.dhikrCard((Dhikr) this.items.get(index), composer, 0);
             } else {
                 composer.M();
             }
             return Unit.INSTANCE;
         }
         case 1:{
             w.b_2 $this$items = (w.b_2) scopeArg;
             int index = ((Number) indexArg).intValue();
             l0.o_2 composer = (l0.o_2) composerArg;
             int flag = ((Number) changedArg).intValue();
             int dirty = flag;
             if ((flag & 14) == 0) {
                 dirty |= composer.f($this$items) ? 4 : 2;
             }
             if ((flag & 112) == 0) {
                 dirty |= composer.d(index) ? 32 : 16;
             }
             if ((dirty & 731) != 146 || !composer.z()) {
                 // Posture rows pass 8 as changed, where the other rows pass 0.
                 PrayerViews.PostureCard((Posture) this.items.get(index), composer, 8);
             } else {
                 composer.M();
             }
             return Unit.INSTANCE;
         }
         // Any kind other than 0 and 1 reaches this branch, such as the 2 that LazyListBuilder
         // uses for wudu steps.
         default:{
             w.b_2 $this$items = (w.b_2) scopeArg;
             int index = ((Number) indexArg).intValue();
             l0.o_2 composer = (l0.o_2) composerArg;
             int flag = ((Number) changedArg).intValue();
             int dirty = flag;
             if ((flag & 14) == 0) {
                 dirty |= composer.f($this$items) ? 4 : 2;
             }
             if ((flag & 112) == 0) {
                 dirty |= composer.d(index) ? 32 : 16;
             }
             if ((dirty & 731) != 146 || !composer.z()) {
                 WuduStep step = (WuduStep) this.items.get(index);
                 // steps are numbered from 1
                 int index2 = index + 1;
                 PrayerViews.WuduStepCard(step, index2, composer, 0);
             } else {
                 composer.M();
             }
             return Unit.INSTANCE;
         }

     }
    }
}
