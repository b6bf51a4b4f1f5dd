/*
 * Value type for one tab: a label, an icon and a route, with equality, hashing and text built from
 * all three fields.
 */
package app.prayer;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String label;
    public final h1.e_2 icon;
    public final String route;

    public Tab(String label, h1.e_2 icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    /**
     * Two tabs are equal when all three fields match under Intrinsics.areEqual. That check also
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tab)) {
            return false;
        }
        Tab other = (Tab) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(route, other.route)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the three field hashes with a multiplier of 31 in int arithmetic, which wraps on
     * overflow. For example, hashes 1, 2 and 3 give 31, then (2+31)*31 = 1023, then 1026.
     */
    @Override
    public final int hashCode() {
        int labelHash = label.hashCode() * 31;
        int iconHash = (icon.hashCode() + labelHash) * 31;
        return route.hashCode() + iconHash;
    }

    /**
     * Builds text that starts with "Tab(label=", then hands the route and ')' to b.b_2.k.
     */
    @Override
    public final String toString() {
        return b.b_2.k(new StringBuilder("Tab(label=").append(label).append(", icon=").append(icon).append(", route="), route,
                ')');
    }
}
