/*
 * Forwards coroutine exceptions to the platform's uncaught-exception pre-handler, but only on
 * Android API levels 26 and 27; on every other level handleException does nothing. On first use it
 * looks up Thread.getUncaughtExceptionPreHandler by reflection and caches the Method in
 * _preHandler, or null if the lookup fails, so later calls skip the lookup. Each call then invokes
 * that static method and, if it returns an UncaughtExceptionHandler, hands it the current thread
 * and the throwable.
 */
package a5;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class b_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds "this" until the lookup has run, then the cached method or null.
    private volatile Object _preHandler;

    public b_2() {
        // Registering under CoroutineExceptionHandler.Key is what lets a coroutine context find
        // this element as its exception handler.
        super(CoroutineExceptionHandler.Key);
        this._preHandler = this;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method preHandlerMethod;
            if (cached != this) {
                preHandlerMethod = (Method) cached;
            } else {
                try {
                    preHandlerMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // A non-public or non-static method is treated as absent, because the later
                    // invoke passes no receiver and makes no access override.
                    if (!Modifier.isPublic(preHandlerMethod.getModifiers()) || !Modifier.isStatic(preHandlerMethod.getModifiers())) {
                        preHandlerMethod = null;
                    }
                }
                catch(Throwable ignored) {
                    // A failed lookup is cached as null as well, so a missing method costs only
                    // one lookup.
                    preHandlerMethod = null;
                }
                this._preHandler = preHandlerMethod;
            }
            Object preHandler;
            if (preHandlerMethod != null) {
                try {
                    preHandler = preHandlerMethod.invoke(null, new Object[0]);
                } catch (ReflectiveOperationException e) {
                    preHandler = null;
                }
            } else {
                preHandler = null;
            }
            // instanceof also rejects the null left by any failed step, so nothing is forwarded in
            // that case.
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) preHandler;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }
}
