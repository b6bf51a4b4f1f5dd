/*
 * A single class implements several menu, flow and loader callback interfaces and picks its
 * behaviour from the integer kind passed to a constructor. Constructors fill target according to
 * kind. Kind 4 wraps a view in a controller that depends on the API level, kind 18 keeps the
 * application context, and the plain kind constructor creates fresh objects such as a weak hash
 * map or a sparse array. Each method casts target to the type it expects, so a mismatched kind
 * ends in a ClassCastException at that cast. Some methods reach through a nested
 * DelegatingCallback held in target. The menu callbacks forward to a presenter's callback, the
 * drawing helpers translate and scale a canvas, and the input helpers show or hide the soft
 * keyboard.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.SparseArray
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.z_2
import b.h0_2
import b3.m0_2
import app.flow.s_2
import app.flow.v_2
import d5.w_2
import i3.m_2
import j.p_2
import j.u_2
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import k.b0_2
import k.d0_2
import k.f1_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import l0.j2_2
import l0.q0_2
import m0.a0_2
import m1.t

/**
 * Multi-purpose callback whose behaviour depends on [kind]; [target] holds the wrapped object.
 */
open class DelegatingCallback : s_2, c5.e_2, d5.s_2, i3.j_2, f1_2, p_2, b0_2 {
    /**
     * Fixed at construction; collect branches on it (7 against all others), and the constructors
     * use it to decide what goes into target.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable and nullable: the (kind, flag) constructor leaves it null, and the View-based
     * helpers treat null as "do nothing".
     */
    @JvmField
    var target: Any? = null

    /**
     * Stores both values as given; nothing checks that target has the type the kind's methods will
     * cast it to.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * For a u_2 menu, c(false) is called on the result of its v.j() first. The menu and the
     * closing flag then go to the presenter's i callback; a null callback makes the forwarding a
     * no-op.
     */
    override fun a(menu: j.j_2, closing: Boolean) {
        if (menu is u_2) {
            menu.v.j().c(false)
        }
        val callback = (target as k.i_2).i
        if (callback != null) {
            callback.a(menu, closing)
        }
    }

    /**
     * Empty implementation; the value is ignored.
     */
    override fun b(value: Int) {}

    /**
     * Removes every pending handler message whose token is this menu, which cancels the delayed
     * runnable that g posts with that same token.
     */
    override fun c(menu: j.j_2, item: MenuItem) {
        (target as j.g_2).j_3.removeCallbacksAndMessages(menu)
    }

    // Runs the block against a safe collector and releases it once the block has finished.
    override suspend fun collect(collector: c5.f_2) {
        // Kind 7 passes straight through to the wrapped v_2; every other kind treats target as a
        // suspend block that receives the w_2 wrapper.
        when (kind) {
            7 -> {
                (target as v_2).collect(collector)
            }
            else -> {
                // The wrapper is built with the caller's own coroutine context, read at the moment
                // collection starts.
                val safeCollector = w_2(collector, coroutineContext)
                try {
                    (target as suspend (w_2) -> Any?).invoke(safeCollector)
                } finally {
                    // Running this in finally releases the wrapper even when the block throws or
                    // is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }

    /**
     * Hands this callback, together with the context, capacity and overflow arguments, to c5.w_2.g
     * and returns whatever c5.e_2 it builds.
     */
    override fun d(context: CoroutineContext, capacity: Int, overflow: Int): c5.e_2 {
        return c5.w_2.g(this, context, capacity, overflow)
    }

    /**
     * Returns false at once for the presenter's own g menu. Otherwise the menu must be a u_2 with
     * a non-null w, because the discarded `w!!` throws otherwise. The answer then comes from the
     * presenter callback, or is false when no callback is set.
     */
    override fun e(menu: j.j_2): Boolean {
        val presenter = target as k.i_2
        if (menu === presenter.g) {
            return false
        }
        (menu as u_2).w!!
        val callback = presenter.i
        if (callback != null) {
            return callback.e(menu)
        }
        return false
    }

    /**
     * Runs the loader work on a dedicated executor whose threads come from a factory labelled
     * "EmojiCompatInitializer".
     */
    override fun f(loaderCallback: s4.a_2) {
        val threadFactory = i3.a_2("EmojiCompatInitializer")
        // A core size of 0 and a maximum of 1 with an unbounded deque means queued tasks run one
        // at a time on at most one thread, which may end after 15 idle seconds.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        executor.execute(m_2(this, loaderCallback, executor))
    }

    /**
     * Clears every pending handler message first, then finds the entry in helper.l whose b is this
     * exact menu (compared by identity). An unknown menu returns without posting anything.
     * Otherwise the entry after it, or null when the menu is last, is posted 200 ms later with
     * menu as the token, so c can cancel it.
     */
    override fun g(menu: j.j_2, item: j.k_2) {
        val helper = target as j.g_2
        val handler = helper.j_3
        // A null token removes all callbacks and messages, not only those posted for this menu.
        handler.removeCallbacksAndMessages(null)
        val menus = helper.l
        val size = menus.size
        var index = 0
        while (true) {
            if (index >= size) {
                // -1 marks that the whole list was scanned without a match.
                index = -1
                break
            }
            if (menu === (menus.get(index) as j.f_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // Example: with three entries and a match at index 2, index becomes 3, equal to the size,
        // so next is null.
        index++
        val next = if (index < menus.size) menus.get(index) as j.f_2 else null
        // postAtTime uses the uptime clock, so the deadline has to be built from uptimeMillis
        // rather than wall time.
        handler.postAtTime(j.e_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun h(value: Int) {}

    /**
     * When compat.b() returns 1, an h2.j_2 holding true comes back and nothing is registered.
     * Otherwise a state starting at FALSE (with policy q0_2.i) is created, an h2.f_2 holding that
     * state is registered through compat.g, and the same state is returned so the registered
     * callback can change it later.
     */
    fun emojiLoadedState(): j2_2 {
        val compat = i3.k_2.a()
        if (compat.b() == 1) {
            return h2.j_2(true)
        }
        val state = l0.p_2.H(java.lang.Boolean.FALSE, q0_2.i)
        compat.g(h2.f_2(state, this))
        return state
    }

    /**
     * Number key listeners and existing k3.d_2 listeners come back unchanged, null stays null, and
     * any other listener is wrapped in a new k3.d_2. On the non-number path, target must be a
     * DelegatingCallback whose own target is an m0_2, or the cast throws.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            (target as DelegatingCallback).target as m0_2
            if (listener is k3.d_2) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return k3.d_2(listener)
        }
        return listener
    }

    fun hideSoftInput() {
        // A null target skips hiding; otherwise the view's window token is used with flags 0.
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Subtracts left+right and top+bottom from the two components of drawContext.n(), stores the
     * result as the new size, then translates the canvas by (left, top). Example: components 100
     * and 50 with left 10, right 20, top 5 and bottom 5 give 70 and 40.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = target as m0_2
        val canvas = drawContext.m()
        val size = e4.m_2.f(c1.f_2.d(drawContext.n()) - (right + left), c1.f_2.b(drawContext.n()) - (bottom + top))
        // Written as !(x >= 0) so that NaN fails too; the exception is thrown before the size or
        // the canvas is touched.
        if (!(c1.f_2.d(size) >= 0.0f) || !(c1.f_2.b(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        drawContext.u(size)
        canvas.j(left, top)
    }

    fun doNothing() {}

    // Builds the pointer changes, taking previous positions from the stored pointer data and updating it.
    fun convertPointerEvent(event: m0_2, positionCalculator: s1.s_2): m0_2 {
        // n.l_2.a marks a deleted slot, so a lookup that lands on it counts as "no previous data".
        val removed = n.l_2.a
        val previousData = target as n.k_2
        val pointers = event.f as List<*>
        val changes = n.k_2(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val pointer = pointers.get(i) as m1.u_2
            val id = pointer.a
            // A negative index means no entry is stored for this pointer id.
            val index = o.a_2.b(previousData.f, previousData.h, id)
            var found: Any? = null
            if (index >= 0) {
                found = previousData.g[index]
                if (found === removed) {
                    found = null
                }
            }
            val previous = found as t?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // When a pointer is first seen, its previous time and position equal the current ones
            // and it counts as previously up.
            if (previous == null) {
                previousTime = pointer.b_3
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                // The stored position goes through positionCalculator.z before it becomes the
                // previous position.
                previousPosition = positionCalculator.z(previous.b)
            }
            val pointerId = pointer.a
            changes.b(pointerId, m1.s_2(pointerId, pointer.b_3, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k))
            val down = pointer.e
            // Pointers that are down get fresh stored data (time, c, down). Released pointers have
            // their slot marked removed, and e is set only when the slot was not removed already.
            if (down) {
                previousData.b(id, t(pointer.b_3, pointer.c, down))
            } else {
                val removeIndex = o.a_2.b(previousData.f, previousData.h, id)
                if (removeIndex >= 0) {
                    val values = previousData.g
                    if (values[removeIndex] !== removed) {
                        values[removeIndex] = removed
                        previousData.e = true
                    }
                }
            }
        }
        // The new changes, the number 13 and the original event are wrapped together in an m0_2.
        return m0_2(changes, 13, event)
    }

    /**
     * Translating to the pivot, scaling, and translating back scales about the pivot. Example:
     * with factor 2, a point at the pivot stays put and a point 5 units right of it ends 10 units
     * right.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as m0_2).m()
        canvas.j(c1.c_2.d(pivot), c1.c_2.e(pivot))
        canvas.d(scaleX, scaleY)
        canvas.j(-c1.c_2.d(pivot), -c1.c_2.e(pivot))
    }

    fun setEnabled(enabled: Boolean) {
        // Requires target to be a DelegatingCallback whose target is an m0_2 with a k3.h in g; the
        // whole method does nothing when the flag is unchanged.
        val watcher = ((target as DelegatingCallback).target as m0_2).g as k3.h
        if (watcher.g != enabled) {
            // Any registered callback f is removed from compat.b while holding compat.a's write
            // lock; finally releases the lock even if the remove throws.
            if (watcher.f != null) {
                val compat = i3.k_2.a()
                val callback = watcher.f
                s4.a_2.p("initCallback cannot be null", callback)
                val lock = compat.a
                lock.writeLock().lock()
                try {
                    compat.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.g = enabled
            // Only enabling calls k3.h.a, passing watcher.e and the current compat.b() value.
            if (enabled) {
                k3.h.a(watcher.e, i3.k_2.a().b())
            }
        }
    }

    fun showSoftInput() {
        // A null target does nothing. In edit mode or for text editors the view requests focus
        // itself; for other views the current focus in the hierarchy is used, falling back to the
        // content view.
        val view = target as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            if (focused == null) {
                focused = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The z_2 runnable is posted only when the chosen view has window focus; otherwise no
            // request is made.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(z_2(3, focused))
            }
        }
    }

    /**
     * The flag is ignored and target stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(view: View) {
        kind = 4
        // API 30 and above store a b3.p_2 controller whose g is the view. Older levels store a
        // nested kind-3 DelegatingCallback holding the view, which is the type hideSoftInput and
        // showSoftInput cast target to.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = b3.p_2(3, view)
            controller.g = view
            target = controller
        } else {
            target = DelegatingCallback(3, view)
        }
    }

    constructor(menu: k.m_2, kind: Int) {
        this.kind = kind
        // Kind 24 wraps the menu directly; any other kind nests a kind-24 instance, giving the
        // target.target chain to an m0_2 that wrapKeyListener and setEnabled rely on.
        when (kind) {
            24 -> target = m0_2(menu)
            else -> target = DelegatingCallback(menu, 24)
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 10, 12, 17, 27, 28 and 29 get their own fresh objects; every other kind gets an
        // empty CopyOnWriteArrayList.
        when (kind) {
            10 -> target = d1.d_2()
            // The h0_2 argument depends on the API level: 7 from API 28 on, 8 below it.
            12 -> target = if (Build.VERSION.SDK_INT >= 28) h0_2(7) else h0_2(8)
            17 -> target = WeakHashMap<Any?, Any?>()
            27 -> target = a0_2()
            28 -> target = n.k_2(null)
            29 -> {
                // 10 is only the initial capacity.
                val array = SparseArray<Any?>(10)
                target = array
            }
            else -> {
                target = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
        }
    }

    constructor(menuView: d0_2) {
        kind = 25
        // Kind 25 wraps the menu view in a k3.f_2.
        target = k3.f_2(menuView)
    }

    constructor(context: Context) {
        kind = 18
        // Stores the application context rather than the context that was passed in.
        target = context.applicationContext
    }

    constructor(block: Function2<Any?, Any?, Any?>) {
        kind = 8
        // The cast throws unless the block is a j4.j_2.
        target = block as j4.j_2
    }
}
