/*
 * One class serves many unrelated callback roles: each constructor fixes kind and target, and each
 * method casts target to the type its role needs. A holder built for one role fails with a
 * ClassCastException if a method of another role reaches a cast. Only onCancel and j branch on
 * kind, and the other methods assume one target type each. The roles include writing to a Parcel,
 * queueing requests on a scheduler and running a suspend block on a collector. Others
 * swipe-dismiss a view, log profile installer results, create view models from initializers and
 * apply window insets to layouts or a bottom sheet.
 */
package app.lazylist

import android.animation.Animator
import android.os.Parcel
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior
import h0.e1_2
import java.util.Objects
import kotlin.coroutines.coroutineContext
import q3.u1_2

class CallbackHolder : m3.d_2, androidx.lifecycle.a0_2, q3.q_2,
    r3.r_2, ec.e_2, androidx.lifecycle.r0_2, f7.a_2, h0.k_2, i4.d_2 {
    /**
     * Selects the branch in onCancel and j. The typed constructors fix it at 9, 10, 17, 21 or 27,
     * and the other constructors take it from the caller.
     */
    @JvmField
    val kind: Int

    /**
     * The object every method casts and acts on. The kind-only constructor leaves it null until it
     * is assigned from outside.
     */
    @JvmField
    var target: Any? = null

    constructor(
        kind: Int,
        received: Any?,
    ) {
        this.kind = kind
        this.target = received
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(view: TextView) {
        kind = 10
        target = c4.g(view)
    }

    constructor(text: EditText) {
        kind = 9
        target = u9.q_2(text)
    }

    constructor(block: suspend (ec.f_2) -> Unit) {
        kind = 17
        target = block
    }

    constructor() {
        kind = 27
        target = i1.d_2()
    }

    constructor(initializers: Array<f4.d_2>) {
        kind = 21
        target = initializers
    }

    /**
     * Writes a type byte (0, 1 or 2) and, unless the type is 0, the float value.
     */
    fun writeCompressedValue(input: Long) {
        // The type is compared with 0, 4294967296 (1 shl 32) and 8589934592 (2 shl 32), and any
        // other type also writes code 0.
        val type = q2.n_2.b(input)
        var typeCode = 0

        if (!q2.o_2.a(type, 0L)) {
            if (q2.o_2.a(type, 4294967296L)) {
                typeCode = 1
            } else if (q2.o_2.a(type, 8589934592L)) {
                typeCode = 2
            }
        }

        writeByte2(typeCode.toByte())

        // The float is skipped only when the type equals 0, so a type outside the three known
        // values writes code 0 followed by a float.
        if (!q2.o_2.a(q2.n_2.b(input), 0L)) {
            writeFloat2(q2.n_2.c(input))
        }
    }

    /**
     * Requires target to be a Parcel, like writeByte2 below; each call appends to that parcel in
     * call order.
     */
    fun writeFloat2(val1: Float) {
        (target as Parcel).writeFloat(val1)
    }

    fun writeByte2(val1: Byte) {
        (target as Parcel).writeByte(val1)
    }

    /**
     * With a non-null target, the new request is queued and returned. With a null target, the
     * shared e_2.a is returned and nothing is queued.
     */
    fun enqueue(id: Long, state: Int): g0_2 {
        val scheduler = target as j0?
        if (scheduler != null) {
            val request = i0_2(id, state)
            scheduler.i.b(request)
            // Post the scheduler only once until it has run
            if (!scheduler.l) {
                // The flag is set before posting, so a second enqueue before the scheduler runs
                // sees l as true and only adds its request.
                scheduler.l = true
                scheduler.h.post(scheduler)
            }
            return request
        }
        return e_2.a
    }

    fun refreshList() {
        (target as androidx.fragment.app.s_2).k.G()
    }

    // Runs the stored block on a safe collector and releases the collector afterwards
    @Suppress("UNCHECKED_CAST")
    override suspend fun d(f_: ec.f_2) {
        // The collector wraps f_ with the caller's coroutine context; the finally block makes s()
        // run even when the block throws or is cancelled.
        val q_ = fc.q_2(f_, coroutineContext)
        try {
            (target as suspend (ec.f_2) -> Unit).invoke(q_)
        } finally {
            q_.s()
        }
    }

    override fun c() {
    }

    /**
     * Returns false and changes nothing when i() has no entries in a_4.a or d?.d() is null;
     * otherwise it passes position to e1_2.a and returns true.
     */
    override fun e(
        position: Long,
        r_: h0.r_2,
    ): Boolean {
        val self = (target as e1_2)
        if (self.i().a_4.a.isNotEmpty()) {
            val storage = self.d?.d()
            if (storage != null) {
                e1_2.a(self, self.i(), position, false, false, r_, false)
                return true
            }
        }
        return false
    }

    override fun i(
        startFrom: Long,
        r_: h0.r_2,
    ): Boolean {
        val self = target as e1_2
        if (self.i().a_4.a.isNotEmpty()) {
            val storage = self.d?.d()
            if (storage != null) {
                // Unlike e, this path first calls a() on j if present, stores startFrom in l, sets
                // q to -1 and calls f(true). Only then does it call e1_2.a with l and the second
                // flag true.
                val canvasT = self.j

                canvasT?.a()

                self.l = startFrom
                self.q = -1
                self.f(true)
                e1_2.a(
                    self,
                    self.i(),
                    self.l,
                    true,
                    false,
                    r_,
                    false,
                )
                return true
            }
        }
        return false
    }

    override fun onCancel() {
        // Kind 2 ends an Animator target; every other kind expects an n0_2 target and calls a() on
        // it.
        when (kind) {
            2 -> {
                (target as Animator).end()
            }

            else -> (target as androidx.fragment.app.n0_2).a()
        }
    }

    override fun b(view: View): Boolean {
        val self = target as SwipeDismissBehavior<*>

        // If w(view) rejects the view, it is left untouched and false is returned.
        if (!self.w(view)) {
            return false
        }

        val rtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val direction = self.d_3
        // Direction 0 in RTL or direction 1 in LTR moves the view off to the left
        val dismissToLeft =
            (direction == 0 && rtl) ||
                (direction == 1 && !rtl)
        // With width 300, direction 1 in LTR gives -300 and direction 0 in LTR gives +300. Any
        // direction other than 0 or 1 also gives +width.
        val targetTransX = if (dismissToLeft) -view.width else view.width

        view.offsetLeftAndRight(targetTransX)
        // The view is shifted by its full width and made fully transparent in one step, without
        // animation.
        view.alpha = 0f

        return true
    }

    override fun f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun g(
        resultCode: Int,
        ex: Any?,
    ) {
        // Code 9 and any value outside 1..11 map to an empty message.
        val opName =
            when (resultCode) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }

        // Codes 6, 7 and 8 log at error level with ex attached, and ex must be null or a Throwable
        // for the cast to succeed. In every case the result code is then set on the receiver.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", opName)
        } else {
            Log.e("ProfileInstaller", opName, ex as Throwable?)
        }

        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Creates the view model when an initializer is registered for [modelClass].
     *
     * @param modelClass The class of the ViewModel to create an instance of.
     * @param extras     Extras passed by the provider.
     * @return A newly created ViewModel
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(
        modelClass: Class<*>,
        extras: f4.c_2,
    ): androidx.lifecycle.o0_2 {
        var viewModel: androidx.lifecycle.o0_2? = null
        // The loop does not stop on a match, so of duplicate initializers for one class the last
        // one's model is returned.
        for (initializer in target as Array<f4.d_2>) {
            if (initializer.a == modelClass) {
                // Each initializer result must be an o0_2, or the cast fails.
                viewModel = initializer.b.invoke(extras) as androidx.lifecycle.o0_2
            }
        }
        // If no initializer matched, viewModel is still null here and the exception names the
        // requested class.
        return viewModel
            ?: throw IllegalArgumentException(
                "No initializer set for given class " +
                    modelClass.name,
            )
    }

    override fun j(
        v: View,
        insets: u1_2,
    ): u1_2 {
        // Kinds 8, 13 and 7 expect a collapsing toolbar, coordinator and app bar layout; every
        // other kind expects an e7.i_2.
        when (kind) {
            8 -> {
                val self = target as CollapsingToolbarLayout
                // While the layout does not fit system windows, the stored value is null and stays
                // null, so incoming insets cause no relayout.
                val newInsets = if (self.fitsSystemWindows) insets else null
                if (!Objects.equals(
                        self.E,
                        newInsets,
                    )
                ) {
                    self.E = newInsets
                    self.requestLayout()
                }
                // This branch returns insets.a.c(), whereas kinds 13, 7 and the default return the
                // insets they were given.
                return insets.a.c()
            }

            13 -> {
                val impl = insets.a
                val self = target as CoordinatorLayout
                if (!Objects.equals(self.r, insets)) {
                    self.r = insets

                    // s is true only for a positive d(), and drawing stays disabled only when s is
                    // false and there is no background.
                    self.s = insets.d() > 0
                    self.setWillNotDraw(
                        !(self.s || self.background != null),
                    )

                    if (!impl.n()) {
                        // Walk the children until the insets are consumed
                        var i = 0
                        val count = self.childCount
                        while (i < count) {
                            val child = self.getChildAt(i)
                            if (child.fitsSystemWindows &&
                                (child.layoutParams as d3.e_2).a != null &&
                                impl.n()
                            ) {
                                break
                            }

                            i += 1
                        }
                    }

                    // Now request layout as our padding may have changed
                    self.requestLayout()
                }
                return insets
            }

            7 -> {
                val self = target as AppBarLayout
                // As for kind 8, insets are stored only when the bar fits system windows, and
                // relayout happens only when the stored value changes.
                val newInsets = if (self.fitsSystemWindows) insets else null
                if (!Objects.equals(
                        self.k,
                        newInsets,
                    )
                ) {
                    self.k = newInsets
                    // If our top inset has changed, set our willNotDraw flag
                    self.setWillNotDraw(!(self.z != null && self.topInset > 0))
                    self.requestLayout()
                }
                return insets
            }

            else -> {
                val self = target as e7.i_2
                // The old callback is removed from W before q is rebuilt from m and the new
                // insets, so a stale callback is not left registered.
                if (self.q != null) {
                    self.j.W.remove(
                        self.q,
                    )
                }
                // Replace the callback
                self.q = e7.h(self.m, insets)
                self.q.e(
                    self.window,
                )
                val behavior: BottomSheetBehavior<*> = self.j
                val bottomSheetCallback = self.q
                // The contains check keeps the same callback from being added twice.
                if (!behavior.W.contains(bottomSheetCallback)) {
                    behavior.W.add(bottomSheetCallback)
                }
                return insets
            }
        }
    }

    override fun k(content: Any?) {
        val value = content as androidx.lifecycle.t_2?
        val self = (target as androidx.fragment.app.l_2)
        // Work happens only for a non-null value with b0 true; a dialog view that already has a
        // parent raises IllegalStateException.
        if (value != null && self.b0) {
            val dialogView: View = self.C()
            if (dialogView.parent != null) {
                throw IllegalStateException(
                    "DialogFragment can " +
                        "not be attached to a container view",
                )
            }
            // When f0 is null, no content view is set; the debug log appears only when B(3) is
            // true.
            if (self.f0 != null) {
                if (androidx.fragment.app.d0_2.B(3)) {
                    Log.d(
                        "FragmentManager",
                        "DialogFragment $this setting the content view on " +
                            self.f0,
                    )
                }
                self.f0.setContentView(dialogView)
            }
        }
    }
}
