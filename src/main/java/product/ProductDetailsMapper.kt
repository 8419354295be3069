/*
 * Filters a mixed list down to its ProductDataModel entries and maps each to a
 * SubscriptionViewModel; anything else is dropped, so a list without them maps to empty.
 */
package product

import com.caldazo.ixsavik.providers.dataModel.ProductDataModel
import com.caldazo.ixsavik.view.subscription.viewModel.SubscriptionViewModel

/** Turns the products the server lists into the parcelable models the subscription screen reads (kProductDetailsList). */
object ProductDetailsMapper {
    @JvmStatic
    fun toParcelableList(products: List<*>): List<SubscriptionViewModel> = products.filterIsInstance<ProductDataModel>().map {
        // type fills both the first and the last slot, and price goes in twice, once as text and
        // once as a Double.
        SubscriptionViewModel(it.type, it.price.toString(), it.title, it.description, it.period, it.price.toDouble(), true, it.type)
    }
}
