// Stand-in for androidx.core's ResourcesCompat.FontCallback (minified name): i = font retrieved.
package b2;

import android.graphics.Typeface;

public interface b_2 {
    void i(Typeface typeface);
}
