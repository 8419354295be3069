/*
 * Puts the list's SubscriptionViewModel items first, in their order, then its ProductDataModel
 * items mapped to the same type, into one ArrayList; every other item is dropped.
 */
package util

import com.caldazo.ixsavik.view.subscription.viewModel.SubscriptionViewModel
import product.ProductDetailsMapper

/** The plans handed on to the subscription screen (kProductDetailsList): those already parcelable, then the server's products mapped. */
object CurrencyFactory {
    @JvmStatic
    fun toArrayList(products: List<*>): ArrayList<SubscriptionViewModel> =
        ArrayList(products.filterIsInstance<SubscriptionViewModel>() + ProductDetailsMapper.toParcelableList(products))
}
