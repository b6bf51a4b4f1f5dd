// Stand-in for androidx.core's FontProvider: there is no font provider here, so every fetch
// reports the provider package as not found.
package fonts;

import android.content.Context;
import android.content.pm.PackageManager;

import provider.FontFamilyResult;
import request.FontRequest;

public final class FontProvider {
    private FontProvider() {
    }

    public static FontFamilyResult fetchFonts(Context context, FontRequest request)
            throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException("no font provider");
    }
}
