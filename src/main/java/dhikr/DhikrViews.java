package dhikr;

import app.dhikr.DhikrComposables;

import fr.evrera.data.model.Dhikr;

/**
 * Other name of the dhikr card; the body is DhikrComposables.dhikrCard.
 */
public abstract class DhikrViews {
    public static final void DhikrCard(Dhikr dhikr, l0.o_2 composer, int changed) {
        DhikrComposables.dhikrCard(dhikr, composer, changed);
    }
}
