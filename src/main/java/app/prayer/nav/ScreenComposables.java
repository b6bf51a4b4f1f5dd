package app.prayer.nav;

import d4.l_2;

import l0.o_2;

import lessons.LessonScreens;

import q4.i_2;
import q4.j_2;

import selection.SelectionScreens;

/**
 * Content for the routes that need neither the view model nor the controller. caseId 0 draws wudu,
 * 1 postures, and any other value dhikr.
 */
public final class ScreenComposables extends j_2 implements p4.g_2 {
    /**
     * Field names do not match what is drawn. PRAYER_SELECTION_SCREEN (0) draws wudu,
     * SETTINGS_SCREEN (1) postures, and GUIDE_SCREEN (2) dhikr.
     */
    public static final ScreenComposables GUIDE_SCREEN = new ScreenComposables(4, 2);
    public final int caseId;
    public static final ScreenComposables PRAYER_SELECTION_SCREEN = new ScreenComposables(4, 0);
    public static final ScreenComposables SETTINGS_SCREEN = new ScreenComposables(4, 1);

    public ScreenComposables(int arity, int caseId) {
        this.caseId = caseId;
        super(arity);
    }

    @Override
    public final Object g(Object scopeObject, Object entryObject, Object composerObject, Object changed) {
        switch(this.caseId) {
            case 0: {
                p.g_2 scope = (p.g_2)scopeObject;
                o3.h entry = (o3.h)entryObject;
                o_2 composer = (o_2)composerObject;
                ((Number)changed).intValue();
                i_2.f("$this$composable", scope);
                i_2.f("it", entry);
                LessonScreens.wuduScreen(0, composer);
                return l_2.a;
            }
            case 1: {
                p.g_2 scope = (p.g_2)scopeObject;
                o3.h entry = (o3.h)entryObject;
                o_2 composer = (o_2)composerObject;
                ((Number)changed).intValue();
                i_2.f("$this$composable", scope);
                i_2.f("it", entry);
                LessonScreens.posturesScreen(0, composer);
                return l_2.a;
            }
            default: {
                p.g_2 scope = (p.g_2)scopeObject;
                o3.h entry = (o3.h)entryObject;
                o_2 composer = (o_2)composerObject;
                ((Number)changed).intValue();
                i_2.f("$this$composable", scope);
                i_2.f("it", entry);
                SelectionScreens.dhikrScreen(0, composer);
                return l_2.a;
            }
        }
    }
}
