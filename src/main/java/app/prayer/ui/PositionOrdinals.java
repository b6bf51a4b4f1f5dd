/*
 * Builds, once at class load, a table indexed by Position ordinal that maps STANDING, BOWING,
 * PROSTRATING and SITTING to 1 through 4. Slots for any other constant stay 0, and a listed
 * constant that the loaded enum lacks is skipped.
 */
package app.prayer.ui;

import fr.evrera.data.model.Position;

public abstract class PositionOrdinals {
    public static final int[] $SwitchMap$fr$evrera$data$model$Position;
    static {
        int[] ordinals = new int[Position.values().length];
        try {
            ordinals[Position.STANDING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[Position.BOWING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[Position.PROSTRATING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[Position.SITTING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$fr$evrera$data$model$Position = ordinals;
    }
}
