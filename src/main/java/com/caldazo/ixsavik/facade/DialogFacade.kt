/*
 * Builds the app's confirm/cancel dialogs and starts the subscription screen. Both builders create
 * a CommonDialog, set its title, message and button captions, and return it without calling show.
 * openSubscribeActivity opens the screen only once the BillManager singleton holds a product list.
 * Until then it shows a toast instead.
 */
package com.caldazo.ixsavik.facade

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.widget.Toast

import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.utilities.inAppPurchase.googlePlay.BillManager
import com.caldazo.ixsavik.view.subscription.SubscribeActivity
import com.caldazo.ixsavik.widget.CommonDialog
import com.caldazo.umediakeeper.providers.SubscriptionViewModelProvider

object DialogFacade {
    fun getCommonDialog(context: Context, title: String, message: String): CommonDialog {
        val resources = context.resources
        val dialog = CommonDialog(context)
        dialog.setTitle(title)
        dialog.setMessage(message)
        // Both captions come from the context's cancel and Confirm string resources.
        dialog.btNegativeTitle = resources.getString(R.string.cancel)
        dialog.btPositiveTitle = resources.getString(R.string.Confirm)
        return dialog
    }

    fun getCommonDialogWithCustomButton(
        context: Context,
        title: String,
        message: String,
        confirmButtonString: String,
    ): CommonDialog {
        val resources = context.resources
        val dialog = CommonDialog(context)
        dialog.setTitle(title)
        dialog.setMessage(message)
        dialog.btNegativeTitle = resources.getString(R.string.cancel)
        // Only the positive caption differs from getCommonDialog.
        dialog.btPositiveTitle = confirmButtonString
        return dialog
    }

    fun openSubscribeActivity(activity: Activity) {
        // adapt to view model object
        val skuList = BillManager.getInstance().products
        // A null list means the products are not loaded yet, so the user gets the system_not_ready
        // toast and no activity starts.
        if (skuList != null) {
            val intent = Intent(activity, SubscribeActivity::class.java)
            val subscriptionViewModelList =
                SubscriptionViewModelProvider.getViewModel(skuList, activity.resources)
            // The cast needs getViewModel to return an ArrayList of Parcelable items.
            // SubscribeActivity has to read the list under this same key.
            intent.putParcelableArrayListExtra(
                "kProductDetailsList",
                subscriptionViewModelList as ArrayList<out Parcelable>
            )
            activity.startActivity(intent)
        } else {
            Toast.makeText(
                activity,
                activity.resources.getString(R.string.system_not_ready),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
