// Stand-in for androidx.core's TypefaceCompat impl: impl.buildTypeface has no font files to read
// here, so it builds nothing (null).
package typeface;

import android.content.Context;
import android.graphics.Typeface;

import fonts.FontEntry;

public class TypefaceBuilder {
    public static final TypefaceBuilder impl = new TypefaceBuilder();

    public Typeface buildTypeface(Context context, FontEntry[] entries, int style) {
        return null;
    }
}
