// Stand-in for androidx.core's FontsContractCompat.FontFamilyResult: status code and font entries.
package provider;

import fonts.FontEntry;

public final class FontFamilyResult {
    public final int statusCode;
    public final FontEntry[] entries;

    public FontFamilyResult(int statusCode, FontEntry[] entries) {
        this.statusCode = statusCode;
        this.entries = entries;
    }
}
