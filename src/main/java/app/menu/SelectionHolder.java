/*
 * Implements many unrelated callback, builder and holder interfaces with one int kind tag and one
 * untyped wrapped object, casting wrapped to whatever type each method needs. Each constructor
 * fixes kind and either builds or takes the wrapped object, and a method fails with
 * ClassCastException when wrapped is not the type it expects. The ContentInfo accessors match kind
 * 25 holders, and the ContentInfo.Builder setters match build(), which returns a kind 25 holder.
 * Hover scheduling and cancelling share a MenuHolder's Handler with the menu as message token, and
 * incrementTableCounts swaps the int array from the size constructor by compare-and-set. Only
 * toString and the switch in onPreviewFailed read kind, and that switch has only a default branch.
 */
package app.menu;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.accountbook.sql.ResponseCallback;
import app.callback.DateSelectListener;

import widget.ActionMenuPresenter;
import widget.ContentInfoImpl;
import widget.MutableStateHolder;
import widget.OverflowMenu;
import widget.ActionMenuHolder;

import subscribers.SpendViewModel;

import state.ListenableFuture;
import state.EmptySlotMarker;
import state.CalculatorHelper;
import state.SpendTypeState;

import compat.ContentInfoCompat;
import compat.ContentInfoCompatProvider;
import compat.ContentInfoBuilderCompat;
import compat.ViewContentInfo;

import checks.Intrinsics;

import androidx.emoji2.text.EmojiCompat;

import emoji.FutureInitCallback;
import futures.ImmediateFuture;
import focus.FocusRunnable;
import camera.CameraHolder;
import stores.VipStatusStore;
import geometry.Size;
import geometry.Offset;
import transforms.TransformBuilder;
import physics.Coefficients;
import units.Density;
import caching.ExpiringCache;
import sets.ConcurrentSet;
import holders.ValueHolder;
import math.modfield.PrimeField929;
import atomics.AtomicArrayRef;
import counters.TableCounters;
import scroll.DecayConfig;
import scroll.FrictionConfig;

public class SelectionHolder implements ContentInfoImpl, callbacks.MenuCallback, ListItemModel, MonthData, MutableStateHolder, DateSelectListener, ContentInfoCompatProvider, ContentInfoBuilderCompat {
    public final int kind;
    /**
     * Not final, but no method here reassigns it after a constructor sets it; the (int, byte)
     * constructor leaves it null for kind 16.
     */
    public Object wrapped;

    /**
     * Every counter starts at zero in a fresh int array of the given length, which
     * incrementTableCounts later replaces wholesale rather than editing.
     */
    public SelectionHolder(int size) {
        this.kind = 14;
        wrapped = new AtomicArrayRef(new int[size]);
    }

    /**
     * Below API 30 the view goes into a nested holder built by the (int, Object) constructor with
     * kind 26. From API 30 it goes into a ViewContentInfo, whose view field is also assigned
     * directly after construction.
     */
    public SelectionHolder(View view) {
        this.kind = 27;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewContentInfo viewContentInfo = new ViewContentInfo(26, view);
            viewContentInfo.view = view;
            this.wrapped = viewContentInfo;
        } else {
            this.wrapped = new SelectionHolder(26, view);
        }
    }

    /**
     * Whatever j_2.f returns for the clip and source is kept as is; setFlags, setLinkUri,
     * setExtras and build() all cast wrapped to ContentInfo.Builder.
     */
    public SelectionHolder(ClipData clipData, int source) {
        this.kind = 24;
        this.wrapped = androidx.compose.ui.platform.j_2.f(clipData, source);
    }

    public SelectionHolder(ContentInfo contentInfo) {
        this.kind = 25;
        // getClass() throws NullPointerException for a null argument, so a kind 25 holder never
        // stores null.
        contentInfo.getClass();
        this.wrapped = contentInfo;
    }

    /**
     * The byte argument is never read and only keeps this signature apart from the (int, Object)
     * one. Kinds 4, 12, 17, 19 and 29 each get their own wrapped value and kind 16 keeps null.
     * Every other kind gets a ValueHolder whose first argument is 7 from API 28 and 8 below it.
     */
    public SelectionHolder(int kind, byte b) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.wrapped = PrimeField929.INSTANCE;
                return;
            case 12:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                this.wrapped = new ExpiringCache();
                return;
            case 16:
                return;
            case 17:
                this.wrapped = new WeakHashMap();
                return;
            case 19:
                this.wrapped = new LinkedHashSet();
                return;
            case 29:
                this.wrapped = new ConcurrentSet();
                return;
            default:
                if (Build.VERSION.SDK_INT >= 28) {
                    this.wrapped = new ValueHolder(7, (byte) 0);
                    return;
                } else {
                    this.wrapped = new ValueHolder(8, (byte) 0);
                    return;
                }
        }
    }

    /**
     * When a submenu closes, the root of its parent menu is closed with false first. The event is
     * then forwarded to the ListItemModel in the presenter's i field, if set, whatever kind of
     * menu closed.
     */
    @Override
    public void onMenuClosed(MenuBuilder menuBuilder, boolean allMenusClosing) {
        if (menuBuilder instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menuBuilder).parentMenu.getRootMenu().close(false);
        }
        ListItemModel listItemModel = ((ActionMenuPresenter) this.wrapped).i;
        if (listItemModel != null) {
            listItemModel.onMenuClosed(menuBuilder, allMenusClosing);
        }
    }

    /**
     * Valid only when wrapped is a ContentInfo, as in kind 25 holders; getFlags2, getSource2 and
     * getContentInfo make the same cast.
     */
    @Override
    public ClipData getClipData() {
        return ((ContentInfo) this.wrapped).getClip();
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat(new SelectionHolder(((ContentInfo.Builder) this.wrapped).build()));
    }

    /**
     * Removes only messages posted with this menu as token, which is how scheduleMenuItemHover
     * posts its delayed runnable, so a pending hover for another menu survives.
     */
    @Override
    public void cancelMenuItemTimer(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((MenuHolder) this.wrapped).handler.removeCallbacksAndMessages(menuBuilder);
    }

    @Override
    public void setDefaultDisplay(int value) {
    }

    /**
     * Returns false for the presenter's own g menu. Any other menu must be a SubMenuBuilder or the
     * cast throws, and a null item or presenter throws NullPointerException through getClass().
     * Otherwise the answer comes from the i listener, or false when it is unset.
     */
    @Override
    public boolean onSubMenuSelected(MenuBuilder menuBuilder) {
        ActionMenuPresenter actionMenuPresenter = (ActionMenuPresenter) this.wrapped;
        if (menuBuilder == actionMenuPresenter.g) {
            return false;
        }
        ((SubMenuBuilder) menuBuilder).item.getClass();
        actionMenuPresenter.getClass();
        ListItemModel listItemModel = actionMenuPresenter.i;
        if (listItemModel != null) {
            return listItemModel.onSubMenuSelected(menuBuilder);
        }
        return false;
    }

    @Override
    public void onMenuClosing(MenuBuilder menuBuilder) {
        // ActionMenuView's menu builder callback (R8's y) is private in appcompat.
        OverflowMenu overflowMenu = privateMember((ActionMenuView) this.wrapped, "mMenuBuilderCallback");
        // A null field means no callback is set and the event is dropped; a missing field throws
        // IllegalStateException from privateMember instead.
        if (overflowMenu != null) {
            overflowMenu.onMenuClosing(menuBuilder);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // ActionMenuView's item click listener (R8's D) is private in appcompat.
        ActionMenuHolder actionMenuHolder = privateMember((ActionMenuView) this.wrapped, "mOnMenuItemClickListener");
        // Returns false when no listener is set or its owner's menuHost.providers list is empty; a
        // non-empty list throws the result of b_2.j on the iterator instead of returning.
        if (actionMenuHolder != null) {
            Iterator it = ((CopyOnWriteArrayList) ((OverflowMenu) actionMenuHolder).owner.menuHost.providers).iterator();
            if (it.hasNext()) {
                throw androidx.activity.b_2.j(it);
            }
        }
        return false;
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.wrapped).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.wrapped;
    }

    /**
     * Clears every pending message first (a null token matches all), so at most one hover is
     * queued. It then looks up this menu's entry by identity and returns with the queue empty if
     * none matches. Otherwise it posts MenuHoverRunnable 200 ms ahead with the following entry, or
     * null when the match is last: with 3 entries and a match at index 2, nextIndex 3 is out of
     * range and null is passed.
     */
    @Override
    public void scheduleMenuItemHover(MenuBuilder menuBuilder, MenuItemHoverListener menuItemHoverListener) {
        MenuHolder menuHolder = (MenuHolder) this.wrapped;
        Handler handler = menuHolder.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = menuHolder.entries;
        int size = entries.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menuBuilder == ((MenuEntry) entries.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        handler.postAtTime(new MenuHoverRunnable(this, nextIndex < entries.size() ? (MenuEntry) entries.get(nextIndex) : null, menuItemHoverListener, menuBuilder), menuBuilder, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Stores the received string as the activity's date state value; wrapped must be a
     * MoneyTransferActivity.
     */
    @Override
    public void onMessage(String result) {
        Intrinsics.e(result, "result");
        ((MoneyTransferActivity) this.wrapped).getDateState().setValue(result);
    }

    @Override
    public void onFlagChanged(int value) {
    }

    @Override
    public void setLinkUri(Uri uri) {
        androidx.compose.ui.platform.j_2.v((ContentInfo.Builder) this.wrapped, uri);
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.wrapped).getSource();
    }

    /**
     * Passing null as the varargs array calls the no-argument constructor. An exception thrown
     * inside that constructor is unwrapped and becomes the RuntimeException's cause, while an
     * access failure is raised as AssertionError.
     */
    @Override
    public Object newInstance() {
        Constructor constructor = (Constructor) this.wrapped;
        try {
            return constructor.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e.getTargetException());
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void setFlags(int flags) {
        androidx.compose.ui.platform.j_2.u((ContentInfo.Builder) this.wrapped, flags);
    }

    /**
     * Locks on this holder; wrapped must be a LinkedHashSet, such as the one kind 19 creates, and
     * removing an absent model changes nothing.
     */
    public synchronized void removeSubscriber(SpendViewModel spendViewModel) {
        ((LinkedHashSet) this.wrapped).remove(spendViewModel);
    }

    public ListenableFuture getLoadedState() {
        EmojiCompat emojiCompat = EmojiCompat.get();
        // When getLoadState() reports 1, the result is already complete with true. Otherwise a state starting
        // at false is returned, and the init callback completes it.
        if (emojiCompat.getLoadState() == 1) {
            return new ImmediateFuture(true);
        }
        // The same state object goes to FutureInitCallback together with this holder and is
        // returned, so the caller sees whatever the callback writes; the return cast requires it
        // to also be a ListenableFuture.
        SpendTypeState loadedState = CalculatorHelper.createState(Boolean.FALSE, EmptySlotMarker.DEFAULT);
        emojiCompat.registerInitCallback(new FutureInitCallback(loadedState, this));
        return (ListenableFuture) loadedState;
    }

    /**
     * A null wrapped view is ignored; otherwise the keyboard for the view's window token is hidden
     * with no flags.
     */
    public void hideSoftInput() {
        View view = (View) this.wrapped;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void setExtras(Bundle bundle) {
        androidx.compose.ui.platform.j_2.w((ContentInfo.Builder) this.wrapped, bundle);
    }

    /**
     * Chooses the view to act on: a view in edit mode or acting as a text editor takes focus
     * itself, while any other view defers to whatever is focused in its root. With nothing
     * focused, it falls back to the root's android.R.id.content view.
     */
    public void onStart() {
        View focusedView;
        View view = (View) this.wrapped;
        if (view != null) {
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focusedView = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focusedView = view;
            }
            if (focusedView == null) {
                focusedView = view.getRootView().findViewById(android.R.id.content);
            }
            // Views without window focus are skipped, and posting runs FocusRunnable later from
            // the view's queue instead of now.
            if (focusedView != null && focusedView.hasWindowFocus()) {
                focusedView.post(new FocusRunnable(focusedView, 1));
            }
        }
    }

    /**
     * Translates by the two values read from pivot, scales, then translates by their negations, so
     * the scale is applied around that point rather than the origin.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        TransformBuilder transform = ((ResponseCallback) this.wrapped).getTransform();
        transform.translate(Offset.d(pivot), Offset.e(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-Offset.d(pivot), -Offset.e(pivot));
    }

    /**
     * Each attempt copies the whole array and adds one at every index contained in tableIds,
     * ignoring ids outside 0 to length-1. Example: counts [0, 2, 5] with ids {1, 7} give [0, 3,
     * 5]. An empty set returns before any read or swap.
     */
    public void incrementTableCounts(Set tableIds) {
        Intrinsics.e(tableIds, "tableIds");
        if (tableIds.isEmpty()) {
            return;
        }
        AtomicArrayRef atomicArrayRef = (AtomicArrayRef) this.wrapped;
        int[] previous = null;
        // Retry until the counters are swapped without a concurrent change
        do {
            Object value = atomicArrayRef.getValue();
            int[] counts = (int[]) value;
            int[] updated = new int[counts.length];
            for (int i = 0; i < counts.length; i++) {
                updated[i] = tableIds.contains(Integer.valueOf(i)) ? counts[i] + 1 : counts[i];
            }
            androidx.emoji2.text.s_2 nullMarker = TableCounters.NULL_VALUE;
            if (value == null) {
                value = nullMarker;
            }
            // previous is set only on a successful swap, which ends the loop; a failed
            // compareAndSet discards the copy and rereads the current array.
            if (atomicArrayRef.compareAndSet(value, updated)) {
                previous = counts;
            }
        } while (previous == null);
    }

    @Override
    public String toString() {
        // Only kind 25 prints the wrapped ContentInfo inside a ContentInfoCompat{...} label; every
        // other kind uses Object's default text.
        switch (this.kind) {
            case 25:
                return "ContentInfoCompat{" + ((ContentInfo) this.wrapped) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Subtracts left plus right from the first size component and top plus bottom from the second,
     * then translates by left and top. Example: components 100 and 50 with left 10, right 20, top
     * 5, bottom 5 give 70 and 40. A negative result throws before setSize, leaving size and
     * transform unchanged.
     */
    public void setBounds(float left, float top, float right, float bottom) {
        ResponseCallback responseCallback = (ResponseCallback) this.wrapped;
        TransformBuilder transform = responseCallback.getTransform();
        long newSize = VipStatusStore.packSize(Size.d(responseCallback.getSize()) - (right + left), Size.b(responseCallback.getSize()) - (bottom + top));
        if (!(Size.d(newSize) >= 0.0f) || !(Size.b(newSize) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        responseCallback.setSize(newSize);
        transform.translate(left, top);
    }

    /**
     * Sends the preview-failed message to the camera handler only while previewing is true,
     * checking and sending while holding the camera's lock; kind has no effect here.
     */
    public void onPreviewFailed() {
        switch (this.kind) {
            default:
                CameraHolder cameraHolder = (CameraHolder) this.wrapped;
                synchronized (cameraHolder.lock) {
                    CameraHolder cameraHolder2 = (CameraHolder) this.wrapped;
                    if (cameraHolder2.previewing) {
                        cameraHolder2.handler.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
                    }
                }
                return;
        }
    }

    /**
     * Kind 28 wraps fresh Coefficients with friction from FrictionConfig and a coefficient
     * proportional to screen density: density 2.0 gives 2.0 × 386.0878 × 160 × 0.84 ≈ 103780.4.
     */
    public SelectionHolder(Density density) {
        this.kind = 28;
        Coefficients coefficients = new Coefficients(0);
        float friction = FrictionConfig.friction;
        coefficients.friction = friction;
        float screenDensity = density.getDensity();
        float factor = DecayConfig.factor;
        coefficients.physicalCoefficient = (screenDensity * 386.0878f) * 160.0f * 0.84f;
        this.wrapped = coefficients;
    }

    /**
     * Stores any kind and wrapped value unchanged; the View constructor uses it below API 30.
     */
    public SelectionHolder(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    /** Reads a private field of the real appcompat class, which R8 could reach directly. */
    private static <T> T privateMember(Object owner, String name) {
        try {
            // getDeclaredField searches only the runtime class itself, not its superclasses, so an
            // owner whose class merely inherits the field fails here.
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            // The field name becomes the message, and the reflective failure is kept as the cause.
            throw new IllegalStateException(name, e);
        }
    }
}
