// Stand-in for androidx.core's font request callback: onResult gets the typeface result.
package callback;

import fonts.TypefaceResult;

public interface ResultCallback {
    void onResult(TypefaceResult result);
}
