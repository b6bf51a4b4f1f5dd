/*
 * Ties a host view to its autofill tree and the system AutofillManager, then registers the host
 * through Autofills.
 */
package autofill;

import android.view.autofill.AutofillManager;

import compat.Autofills;

import platform.HostView;

public final class AutofillHolder implements AutofillHost {
    public final AutofillManager autofillManager;
    public final HostView host;
    public final AutofillTree autofillTree;

    public AutofillHolder(HostView host, AutofillTree autofillTree) {
        this.host = host;
        this.autofillTree = autofillTree;
        AutofillManager manager = host.getContext().getSystemService(AutofillManager.class);
        // getSystemService returns null when the service is unavailable; throwing here means no
        // holder ever exists without a manager.
        if (manager == null) {
            throw new IllegalStateException(
                    "Autofill service could not be located.");
        }
        this.autofillManager = manager;

        Autofills.register(host);
    }
}
