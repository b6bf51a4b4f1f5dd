// Stand-in for androidx.core's FontsContractCompat TypefaceResult, made from a typeface or a result code (nothing reads them here).
package fonts;

import android.graphics.Typeface;

public final class TypefaceResult {
    public TypefaceResult(Typeface typeface) {
    }

    public TypefaceResult(int result) {
    }
}
