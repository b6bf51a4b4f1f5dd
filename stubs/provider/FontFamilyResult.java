// Stand-in for androidx.core's FontsContractCompat.FontFamilyResult: status code and font entries.
package provider;

import fonts.FontEntry;

public final class FontFamilyResult {
    public int statusCode;
    public FontEntry[] entries;
}
