/*
 * Holds a boolean, a content object and changed bits so that a two-argument composable call can
 * run later with a composer. The constructor used fixes kind, and invoke picks the call from it.
 */
package app.prayer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import settings.SettingsViews;

public final class ContentWrapperLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final   Object content;
    public final boolean flag;
    public final int kind;
    public final int changedBits;

    /**
     * For kind 0, content must be a Function1, because invoke casts it back to one for
     * SettingsViews.AutoModeRow.
     */
    public ContentWrapperLambda(boolean value, Function1<Object, Object> content, int c) {
        super(2);
        kind=0;
        this.flag = value;
        this.content=content;
        this.changedBits = c;

    }
    public ContentWrapperLambda(e0.l0_2 content, boolean value,int c) {
        super(2);
        kind=1;
        this.flag = value;
        this.changedBits = c;
        this.content=content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is not passed on. The stored bits go instead with bit 0
        // forced on, so 6 becomes 7.
        switch (this.kind){case 1:
             c0.r0_2.f((e0.l0_2) content, this.flag, (l0.o_2) composerArg, l0.p_2.P(this.changedBits | 1));
            return Unit.INSTANCE;
            // Kind 0 reaches this branch, as would any kind other than 1.
            default:
                SettingsViews.AutoModeRow(flag, (Function1<Object, Object>) this.content, (l0.o_2) composerArg, l0.p_2.P(this.changedBits | 1));
            return Unit.INSTANCE;
        }

    }
}
