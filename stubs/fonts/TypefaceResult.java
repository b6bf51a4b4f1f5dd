// Stand-in for androidx.core's FontsContractCompat TypefaceResult: a typeface or a result code.
package fonts;

import android.graphics.Typeface;

public final class TypefaceResult {
    public TypefaceResult(Typeface typeface) {
    }

    public TypefaceResult(int result) {
    }
}
