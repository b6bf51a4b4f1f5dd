// Stand-in for androidx.core's FontsContractCompat.FontInfo: resultCode.
package fonts;

public class FontEntry {
    public int resultCode;
}
