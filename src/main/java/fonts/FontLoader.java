/*
 * Resolves a font query string to a Typeface using a 16-entry LRU cache and a thread pool that
 * runs at most one thread. fetch first checks the cache. On a miss it asks FontProvider for the
 * font family, folds the provider status and per-font codes into one result code, and only on code
 * 0 builds and caches the Typeface. FontResultReceiver shares lock and pendingCallbacks to hand
 * one result to every receiver waiting on the same query.
 */
package fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import request.FontRequest;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;

import provider.FontFamilyResult;

import typeface.TypefaceBuilder;

public abstract class FontLoader {
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final LruCache cache;
    // Receivers waiting for a font query, keyed by the query string.
    public static final SimpleArrayMap pendingCallbacks;

    static {
        cache = new LruCache(16);
        // With core size 0 and an unbounded deque, tasks queue and run one at a time on a single
        // worker thread.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(0,
                1,
                10000L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque(),
                new FontThreadFactory()
        );
        // The idle worker exits after 10 seconds, so no thread stays alive between lookups.
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
        lock = new Object();
        pendingCallbacks = new SimpleArrayMap(0);
    }

    public static TypefaceResult fetch(String query, Context context, FontRequest request, int flags) {
        LruCache cache = FontLoader.cache;
        // A cache hit returns immediately without contacting the provider.
        Typeface maybeTypeface = (Typeface) cache.get(query);
        if (maybeTypeface != null) return new TypefaceResult(maybeTypeface);

        FontFamilyResult fontFamilyResult;
        try {
            fontFamilyResult = FontProvider.fetchFonts(context, request);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing provider package gives -1, which is kept apart from the -2 and -3 codes
            // below.
            return new TypefaceResult(-1);
        }

        FontEntry[] entries = (FontEntry[]) fontFamilyResult.entries;
        int statusCode = fontFamilyResult.statusCode;

        // Status 0 needs a non-empty font list, whose first non-zero entry code decides
        // the result (negative codes become -3); status 1 maps to -2, anything else to -3.
        int result;
        // Example: status 0 with entry codes 0, 0, 2 gives 2; status 0 with a null or empty array
        // gives 1; entry codes 0 and -5 give -3.
        if (statusCode == 0) {
            result = 1;
            if (entries != null && entries.length != 0) {
                result = 0;
                for (FontEntry entry : entries) {
                    int resultCode = entry.resultCode;
                    if (resultCode != 0) {
                        result = resultCode < 0 ? -3 : resultCode;
                        break;
                    }
                }
            }
        } else if (statusCode == 1) {
            result = -2;
        } else {
            result = -3;
        }

        if (result != 0)
            return new TypefaceResult(result);

        Typeface maybeFont = TypefaceBuilder.impl.buildTypeface(context, entries, flags);

        // A failed build reports -3 and caches nothing, so the next fetch for this query tries
        // again.
        if (maybeFont == null)
            return new TypefaceResult(-3);

        // The key is the query string alone, so different requests that share a query also share a
        // cached Typeface.
        cache.put(query, maybeFont);

        return new TypefaceResult(maybeFont);
    }
}
