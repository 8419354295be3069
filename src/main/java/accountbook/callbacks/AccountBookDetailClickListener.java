/*
 * Handles taps on AccountBookDetailActivity's controls, with one listener per kind fixed at
 * construction. Kinds 0 and 1 start the account book list and settings screens. Kind 2 launches
 * the edit screen through the activity's settlement launcher, passing the book's view model and
 * the other currencies its spends use. Kind 3 launches sharing for the current book id, and any
 * other kind opens subscription or login depending on a stored auth token. The activity's bookData
 * and launchers must be assigned before a tap, or Kotlin's uninitialised-property exception is
 * thrown.
 */
package accountbook.callbacks;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.view.LoginActivity;
import com.caldazo.ixsavik.view.ShareActivity;
import com.caldazo.ixsavik.view.accountBooks.AccountBooksActivity;
import com.caldazo.ixsavik.view.editAccountBook.EditAccountBookActivity;
import com.caldazo.ixsavik.view.setting.SettingActivity;
import com.caldazo.ixsavik.view.subscription.SubscribeActivity;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ixsavik.sync.AccountBookSyncer;
import app.ledger.AccountBookDataBundle;
import app.ledger.SpendDetailDataBundle;
import app.readonly.CollectionUtils;
import billing.BillingState;
import product.ProductDetailsMapper;
import kotlin.jvm.internal.Intrinsics;

public final class AccountBookDetailClickListener implements View.OnClickListener {
   public final int kind;
   public final AccountBookDetailActivity activity;

   public AccountBookDetailClickListener(AccountBookDetailActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      int kind = this.kind;
      AccountBookDetailActivity activity = this.activity;
      int flags;
      switch (kind) {
         case 0:
            flags = AccountBookDetailActivity.defaultFlags;
            activity.startActivity(new Intent(activity, AccountBooksActivity.class));
            break;
         case 1:
            flags = AccountBookDetailActivity.defaultFlags;
            activity.startActivity(new Intent(activity, SettingActivity.class));
            break;
         case 2:
            flags = AccountBookDetailActivity.defaultFlags;
            activity.getClass();
            Intent editIntent = new Intent(activity, EditAccountBookActivity.class);
            AccountBookDataBundle bookData = activity.bookData;
            // bookData is read and null-checked twice; each check throws with the property name
            // mData rather than letting a null through.
            if (bookData == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mData");
               throw null;
            }

            editIntent.putExtra("kAccountBookViewModel", AccountBookSyncer.toAccountBookViewModel(bookData));
            bookData = activity.bookData;
            if (bookData == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mData");
               throw null;
            }

            // Only currencies that differ from the settlement currency are gathered, kept in
            // first-seen order without duplicates. With settlement CNY and spends in CNY, USD, CNY
            // and EUR, the list is [USD, EUR].
            String baseCurrency = bookData.accountBook.settlementCurrency;
            Set currencies = new LinkedHashSet<>();
            List spendDetails = bookData.spendDetailList;
            // A null spend list leaves the set empty, so the extra is still sent, as an empty
            // array.
            if (spendDetails != null) {
               for (SpendDetailDataBundle spendDetail : (List<SpendDetailDataBundle>) spendDetails) {
                  String currency = spendDetail.spendDetailBaseInfo.currencyCode;
                  if (!Intrinsics.areEqual(currency, baseCurrency)) {
                     currencies.add(currency);
                  }
               }
            }

            // The set is turned into a String[] so the edit screen receives the codes as a string
            // array extra.
            editIntent.putExtra("kCurrencyCodeList", (String[]) CollectionUtils.toList(currencies).toArray(new String[0]));
            ActivityResultLauncher editLauncher = activity.settlementLauncher;
            if (editLauncher == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mEditAccountBookLauncher");
               throw null;
            }

            editLauncher.launch(editIntent);
            break;
         case 3:
            flags = AccountBookDetailActivity.defaultFlags;
            ActivityResultLauncher shareLauncher = activity.resultLauncher;
            if (shareLauncher == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mShareBillLauncher");
               throw null;
            }

            DateTimeFormatter formatter = ShareActivity.DATE_FORMATTER;
            int accountBookId = activity.accountBookId;
            // ShareActivity receives only the book id, under kAccountBookId.
            Intent shareIntent = new Intent(activity, ShareActivity.class).putExtra("kAccountBookId", accountBookId);
            Intrinsics.checkNotNullExpressionValue(shareIntent, "putExtra(...)");
            shareLauncher.launch(shareIntent);
            break;
         default:
            flags = AccountBookDetailActivity.defaultFlags;
            // A missing token defaults to the empty string, so a missing key and a stored empty
            // token both lead to LoginActivity.
            String authToken = activity.getSharedPreferences("ixsaVikSettingFile", 0).getString("kAuthToken", "");
            if (!Intrinsics.areEqual(authToken, "")) {
               ActivityResultLauncher subscribeLauncher = activity.subscribeLauncher;
               if (subscribeLauncher == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mSubscribeLauncher");
                  throw null;
               }

               Intent subscribeIntent = new Intent(activity, SubscribeActivity.class);
               List products = BillingState.products;
               // The product list is attached only when billing state holds a non-empty list.
               // Otherwise SubscribeActivity opens without kProductDetailsList.
               if (products != null && !products.isEmpty()) {
                  List productList = ProductDetailsMapper.toParcelableList(products);
                  subscribeIntent.putParcelableArrayListExtra("kProductDetailsList", new ArrayList(productList));
               }

               // Unlike the callback's plain startActivity, this goes through subscribeLauncher,
               // so the outcome comes back to the callback the activity registered with that
               // launcher.
               subscribeLauncher.launch(subscribeIntent);
            } else {
               activity.startActivity(new Intent(activity, LoginActivity.class));
            }
      }

   }
}
