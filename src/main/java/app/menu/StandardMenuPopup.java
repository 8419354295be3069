/*
 * Shows a single-level menu as a modal popup list anchored to a view, measuring content width once
 * and optionally adding a disabled title header. The constructor builds the adapter and popup
 * window and registers itself as a presenter on the menu. show() attaches a global-layout listener
 * and an attach-state listener to the anchor, and onDismiss removes them after marking the popup
 * dismissed and closing the menu. After that, show() always throws, so an instance is shown at
 * most once. Submenus are handed to a new MenuPopupHelper at the same anchor and offsets while
 * this menu closes.
 */
package app.menu;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

import java.util.WeakHashMap;

import widget.DropDownListView;
import widget.MenuPopupWindow;
import widget.PopupWindowBase;

import compat.ViewCompat;

public final class StandardMenuPopup extends MenuPopup implements PopupWindow.OnDismissListener, View.OnKeyListener {
    public final Context context;
    public final int defStyleAttr;
    /**
     * Set only by onDismiss and never cleared, which is what makes show() refuse to run again.
     */
    public boolean dismissed;
    public View anchorView;
    public final MenuAdapter adapter;
    /**
     * The larger of half the screen width in pixels and the abc_config_prefDialogWidth dimension:
     * a 1080-pixel screen with a 600-pixel dimension gives 600. It bounds the measured content
     * width.
     */
    public final int popupWidth;
    public final MenuBuilder menu;
    public final boolean overflowOnly;
    public boolean showTitle;
    public final MenuPopupWindow popupWindow;
    public final MenuLayoutListener globalLayoutListener = new MenuLayoutListener(1, this);
    public final androidx.compose.ui.platform.a0_2 attachStateListener = new androidx.compose.ui.platform.a0_2(4, this);
    public ListItemModel callback;
    /**
     * Caches contentWidth across show() calls; refreshAdapter clears it so the next show
     * remeasures.
     */
    public boolean measured;
    public int contentWidth;
    public int gravity = 0;
    public PopupWindow.OnDismissListener dismissListener;
    /**
     * The anchor captured by show(); onDismiss uses it even if setAnchorView later changes
     * anchorView.
     */
    public View shownAnchor;
    /**
     * Kept so onDismiss can remove the layout listener from the observer it was added to.
     */
    public ViewTreeObserver treeObserver;

    public StandardMenuPopup(Context context, MenuBuilder menu, View anchorView, int defStyleAttr, boolean overflowOnly) {
        this.context = context;
        this.menu = menu;
        this.overflowOnly = overflowOnly;
        this.adapter = new MenuAdapter(menu, LayoutInflater.from(context), overflowOnly, R.layout.abc_popup_menu_item_layout);
        this.defStyleAttr = defStyleAttr;
        Resources resources = context.getResources();
        this.popupWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2, resources.getDimensionPixelSize(R.dimen.abc_config_prefDialogWidth));
        this.anchorView = anchorView;
        this.popupWindow = new MenuPopupWindow(context, null, defStyleAttr, 0);
        // Runs last, so the menu receives this presenter only after every field is set.
        menu.addMenuPresenter(this, context);
    }

    /**
     * Ignores close events for other menus; for its own it dismisses the window first, then
     * forwards to the callback.
     */
    @Override
    public final void onMenuClosed(MenuBuilder menuBuilder, boolean allMenusClosing) {
        if (menuBuilder == this.menu) {
            dismiss();
            ListItemModel listItemModel = this.callback;
            if (listItemModel != null) {
                listItemModel.onMenuClosed(menuBuilder, allMenusClosing);
            }
        }
    }

    @Override
    public final boolean isPopupShowing() {
        // The dismissed flag is checked first, so a dismissed popup reports not showing whatever
        // the window says.
        return !this.dismissed && this.popupWindow.popup.isShowing();
    }

    @Override
    public final void refreshAdapter() {
        // Clearing measured makes the next show() recompute the width for changed items.
        this.measured = false;
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void dismiss() {
        // The guard makes repeated calls, or calls before show(), do nothing.
        if (isPopupShowing()) {
            this.popupWindow.dismiss();
        }
    }

    @Override
    public final DropDownListView getListView() {
        return this.popupWindow.list;
    }

    @Override
    public final boolean isCollapsible() {
        return false;
    }

    @Override
    public final void setCallback(ListItemModel listItemModel) {
        this.callback = listItemModel;
    }

    /**
     * Returns false for a submenu with no visible items. Otherwise it opens the submenu in a new
     * MenuPopupHelper at shownAnchor with this popup's callback, closing this menu first.
     */
    @Override
    public final boolean showSubMenu(SubMenuBuilder subMenuBuilder) {
        boolean hasIcon;
        if (subMenuBuilder.hasVisibleItems()) {
            MenuPopupHelper menuPopupHelper = new MenuPopupHelper(this.context, subMenuBuilder, this.shownAnchor, this.overflowOnly, this.defStyleAttr, 0);
            ListItemModel listItemModel = this.callback;
            menuPopupHelper.presenterCallback = listItemModel;
            ShowablePopup showablePopup = menuPopupHelper.popup;
            if (showablePopup != null) {
                showablePopup.setCallback(listItemModel);
            }
            int size = subMenuBuilder.items.size();
            int index = 0;
            // Icons are forced on if any visible item has one: for items [hidden with icon,
            // visible without, visible with icon] the scan stops at index 2 and sets true.
            while (true) {
                if (index >= size) {
                    hasIcon = false;
                    break;
                }
                MenuItem item = subMenuBuilder.getItem(index);
                if (item.isVisible() && item.getIcon() != null) {
                    hasIcon = true;
                    break;
                }
                index++;
            }
            menuPopupHelper.forceShowIcon = hasIcon;
            MenuPopup menuPopup = menuPopupHelper.popup;
            if (menuPopup != null) {
                menuPopup.setForceShowIcon(hasIcon);
            }
            // The dismiss listener moves to the helper and is cleared here, so this popup's
            // onDismiss no longer calls it.
            menuPopupHelper.dismissListener = this.dismissListener;
            this.dismissListener = null;
            this.menu.close(false);
            PopupWindowBase popupWindowBase = this.popupWindow;
            int horizontalOffset = popupWindowBase.horizontalOffset;
            int verticalOffset = popupWindowBase.getVerticalOffset();
            int popupGravity = this.gravity;
            View view = this.anchorView;
            WeakHashMap weakHashMap = ViewCompat.a;
            // Right-aligned popups open the submenu from the anchor's right edge
            if ((Gravity.getAbsoluteGravity(popupGravity, view.getLayoutDirection()) & 7) == 5) {
                // Mask 7 keeps the horizontal gravity bits and 5 is RIGHT after start and end are
                // resolved for the layout direction. Example: offset 0 with a 200-pixel-wide
                // anchor becomes 200.
                horizontalOffset += this.anchorView.getWidth();
            }
            if (!menuPopupHelper.isShowing()) {
                // A helper without an anchor cannot show, so false is returned and the callback
                // never hears of the submenu.
                if (menuPopupHelper.anchorView == null) {
                    return false;
                }
                menuPopupHelper.showPopup(horizontalOffset, verticalOffset, true, true);
            }
            // The callback is told of the submenu only once the helper is showing.
            ListItemModel listItemModel2 = this.callback;
            if (listItemModel2 != null) {
                listItemModel2.onSubMenuSelected(subMenuBuilder);
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onMenuItemsChanged(MenuBuilder menuBuilder) {
    }

    @Override
    public final void setAnchorView(View view) {
        this.anchorView = view;
    }

    @Override
    public final void setForceShowIcon(boolean forceShowIcon) {
        this.adapter.forceShowIcon = forceShowIcon;
    }

    @Override
    public final void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public final void onDismiss() {
        this.dismissed = true;
        this.menu.close(true);
        ViewTreeObserver viewTreeObserver = this.treeObserver;
        if (viewTreeObserver != null) {
            // Removing from a dead observer throws IllegalStateException, so a fresh observer is
            // taken from shownAnchor.
            if (!viewTreeObserver.isAlive()) {
                this.treeObserver = this.shownAnchor.getViewTreeObserver();
            }
            this.treeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
            this.treeObserver = null;
        }
        // shownAnchor is set in show(), so this line expects onDismiss only after a show.
        this.shownAnchor.removeOnAttachStateChangeListener(this.attachStateListener);
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Menu key released
        if (keyEvent.getAction() != 1 || keyCode != 82) {
            return false;
        }
        dismiss();
        return true;
    }

    @Override
    public final void setHorizontalOffset(int offset) {
        this.popupWindow.horizontalOffset = offset;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
    }

    @Override
    public final void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public final void setVerticalOffset(int offset) {
        this.popupWindow.setVerticalOffset(offset);
    }

    /**
     * Does nothing while showing, and throws once dismissed or without an anchor.
     */
    @Override
    public final void show() {
        View view;
        if (isPopupShowing()) {
            return;
        }
        if (this.dismissed || (view = this.anchorView) == null) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
        this.shownAnchor = view;
        PopupWindowBase popupWindowBase = this.popupWindow;
        PopupWindow popup = popupWindowBase.popup;
        PopupWindow window = popupWindowBase.popup;
        // Both locals are the same PopupWindow; its dismissals reach this popup through onDismiss.
        popup.setOnDismissListener(this);
        popupWindowBase.itemClickListener = this;
        // Modal and focusable, the window takes key input, which the menu-key handling in onKey
        // relies on.
        popupWindowBase.modal = true;
        window.setFocusable(true);
        View anchor = this.shownAnchor;
        // The layout listener is added only when no observer was held, so it is never registered
        // twice, while treeObserver is always refreshed to the anchor's current one.
        boolean addListener = this.treeObserver == null;
        ViewTreeObserver viewTreeObserver = anchor.getViewTreeObserver();
        this.treeObserver = viewTreeObserver;
        if (addListener) {
            viewTreeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
        }
        anchor.addOnAttachStateChangeListener(this.attachStateListener);
        popupWindowBase.dropDownAnchor = anchor;
        popupWindowBase.dropDownGravity = this.gravity;
        boolean isMeasured = this.measured;
        Context context = this.context;
        MenuAdapter menuAdapter = this.adapter;
        // Measured against popupWidth once and reused until refreshAdapter clears measured.
        if (!isMeasured) {
            this.contentWidth = MenuPopup.measureContentWidth(menuAdapter, context, this.popupWidth);
            this.measured = true;
        }
        popupWindowBase.setContentWidth(this.contentWidth);
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup does not interact with the
        // soft keyboard.
        window.setInputMethodMode(2);
        Rect rect = this.rect;
        // Copied so later edits to rect do not move this popup's epicenter.
        popupWindowBase.epicenterBounds = rect != null ? new Rect(rect) : null;
        popupWindowBase.show();
        // The list is read only after the first show(). It then gets the key listener and, when
        // showTitle is set and the menu has a header title, a disabled header that cannot be
        // selected.
        DropDownListView dropDownListView = popupWindowBase.list;
        dropDownListView.setOnKeyListener(this);
        if (this.showTitle) {
            MenuBuilder menuBuilder = this.menu;
            if (menuBuilder.headerTitle != null) {
                FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.abc_popup_menu_header_item_layout, dropDownListView, false);
                TextView textView = (TextView) frameLayout.findViewById(android.R.id.title);
                if (textView != null) {
                    textView.setText(menuBuilder.headerTitle);
                }
                frameLayout.setEnabled(false);
                dropDownListView.addHeaderView(frameLayout, null, false);
            }
        }
        // The header is in place before the adapter is set, and show() runs again with the adapter
        // attached.
        popupWindowBase.setAdapter(menuAdapter);
        popupWindowBase.show();
    }
}
