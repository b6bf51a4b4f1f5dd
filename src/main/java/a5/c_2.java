/*
 * Runs one of six small actions, chosen by e, with f and g carrying that action's objects; what f
 * and g hold depends on the constructor and the case. Case 2 is the busiest: it drains a
 * dispatcher's task queue through f, swapping in each next task, and hands itself back to the
 * dispatcher's inner r_2 once it has run a batch.
 */
package a5;

import app.ui.g_2;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import b3.m0_2;
import b3.q0_2;
import b3.u0_2;

import e5.h;

import j.o_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import k.h2_2;
import k.i_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import z4.r_2;

public final class c_2 implements Runnable {
    public final int e;
    public final Object g;
    public Object f;

    /**
     * With this constructor g is the owner and f the first task; case 2 expects g to be an e5.h
     * and f a Runnable.
     */
    public c_2(int caseId, Object owner, Object task, boolean flag) {
        this.e = caseId;
        this.g = owner;
        this.f = task;
    }

    /**
     * Here f is the target and g the argument, the layout that cases 0, 3 and 4 and the default
     * case read.
     */
    public c_2(Object target, int caseId, Object argument) {
        this.e = caseId;
        this.f = target;
        this.g = argument;
    }

    /**
     * Fixes e to 1, with f as the view and g as the animator.
     */
    public c_2(View view, u0_2 compat, m0_2 callback, ValueAnimator animator) {
        this.e = 1;
        this.f = view;
        this.g = animator;
    }

    @Override
    public final void run() {
        switch(this.e) {
            case 0: {
                ((z4.f_2)this.f).B(((e_2)this.g));
                return;
            }
            case 1: {
                // q0_2.g runs on the view before the animator starts.
                q0_2.g(((View)this.f));
                ((ValueAnimator)this.g).start();
                return;
            }
            case 2: {
                h dispatcher = (h)this.g;
                r_2 inner = dispatcher.g;
                int count = 0;
                // Runs queued tasks in a row; after 16 of them it re-dispatches itself once j() allows it.
                do {
                    try {
                        ((Runnable)this.f).run();
                    }
                    catch(Throwable throwable) {
                        // A failing task is reported with an empty context and does not stop the
                        // loop, so later tasks still run.
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, throwable);
                    }
                    Runnable next = dispatcher.k();
                    if(next == null) {
                        return;
                    }
                    // f now holds the pending task, so a re-dispatch of this same object resumes
                    // from it. Example: with 20 tasks queued, tasks 1 to 16 run without a check;
                    // after the 16th, j() is asked before each further task, and if it returns
                    // true, task 17 waits in f for the re-dispatch.
                    this.f = next;
                }
                while(++count < 16 || !inner.j());
                inner.e(dispatcher, this);
                return;
            }
            case 3: {
                k.f_2 popup = (k.f_2)this.f;
                i_2 presenter = (i_2)this.g;
                j.j_2 menuCallback = presenter.g;
                if(menuCallback != null) {
                    g_2 wrapper = menuCallback.e;
                    if(wrapper != null) {
                        h2_2 listener = ((ActionMenuView)wrapper.f).x;
                        if(listener != null) {
                            Toolbar toolbar = listener.a;
                            i_2 toolbarPresenter = toolbar.e.w;
                            o_2 overflow;
                            if(toolbarPresenter == null || (overflow = toolbarPresenter.v) == null || !overflow.b()) {
                                Iterator iterator = ((CopyOnWriteArrayList)toolbar.K.f).iterator();
                                if(iterator.hasNext()) {
                                    iterator.next().getClass();
                                    throw new ClassCastException();
                                }
                            }
                        }
                    }
                }
                View anchor = presenter.k;
                // The popup is only shown or recorded while the anchor view is attached to a
                // window.
                if(anchor != null && anchor.getWindowToken() != null) {
                    // A popup whose b() is false is shown through d(0, 0, false, false) only when
                    // its e is set; otherwise presenter.v keeps its old value.
                    if(!popup.b()) {
                        if(popup.e != null) {
                            popup.d(0, 0, false, false);
                            presenter.v = popup;
                        }
                    }
                    else {
                        presenter.v = popup;
                    }
                }
                // x is cleared whether or not the popup was shown or recorded.
                presenter.x = null;
                return;
            }
            case 4: {
                n0.g_2 holder = (n0.g_2)this.f;
                Typeface typeface = (Typeface)this.g;
                b2.b_2 callback = (b2.b_2)holder.f;
                // A holder without a callback drops the typeface.
                if(callback != null) {
                    callback.i(typeface);
                }
                return;
            }
            // Every e outside 0 to 4 lands here and calls a with g.
            default: {
                ((y2.d_2)this.f).a(this.g);
            }
        }
    }
}
