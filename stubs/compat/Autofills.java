// Stand-in for Compose's autofill registration helper: marks the host view as important for
// autofill.
package compat;

import android.view.View;

public final class Autofills {
    private Autofills() {
    }

    public static void register(View host) {
        host.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
