package androidx.activity;

import android.content.Context;
import android.content.Intent;
//import android.database.sqlite.SQLiteOpenHelper;

import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.view.ShareActivity;
import com.caldazo.ixsavik.view.accountBooks.AccountBooksActivity;
//import com.caldazo.ixsavik.view.newSpend.editSpend.EditPrepayActivity;
//import com.caldazo.ixsavik.view.newSpend.editSpend.EditSpendActivity;
import com.caldazo.ixsavik.view.subscription.SubscribeActivity;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import billing.BillingState;
//import app.accountbook.sql.SpendDetailDao2;
//import app.dispatch.SettlementData;
//import app.spend3.EditPrepayState;
//import app.spend3.EditSpendState;
import functions.Function0;
import internal.Intrinsics;
import app.readonly.ArrayIterator;
import lang.Unit;
import room.DatabaseBuilder;
//import sqlite.FrameworkOpenHelper;
//import sqlite.OpenHelper;
//import statement.BoundCall;
//import storage.DeleteClickListenerLegacy;
//import support.OpenHelperCallback;
import text.StringUtils;
import util.CurrencyFactory;

/**
 * Supplier whose behaviour is picked by a_4; each case casts f to a different type, so a kind
 * paired with the wrong target throws ClassCastException in invoke().
 */
public final class f_2 implements qb.a_2 {
   // Selects which of the bundled suppliers runs in invoke()
   public final int a_4;
   public final Object f;

   public f_2(int kind, Object target) {
      this.a_4 = kind;
      this.f = target;
   }

   @Override
   public final Object a() { return invoke(); }

   @Override
   public final Object invoke() {
      switch(this.a_4) {
      case 0:
         ((ComponentActivity)this.f).reportFullyDrawn();
         return null;
      case 1:
         ShareActivity shareActivity = (ShareActivity)this.f;
         DateTimeFormatter formatter = ShareActivity.DATE_FORMATTER;
         Intent intent = new Intent(shareActivity, SubscribeActivity.class);
         List productDetails = BillingState.productDetails;
         // A null or empty product list sends SubscribeActivity no "kProductDetailsList" extra at
         // all.
         if (productDetails != null && !productDetails.isEmpty()) {
            ArrayList detailsCopy = CurrencyFactory.toArrayList(productDetails);
            intent.putParcelableArrayListExtra("kProductDetailsList", new ArrayList(detailsCopy));
         }

         shareActivity.startActivity(intent);
         return Unit.INSTANCE;
      case 2:
         AccountBooksActivity booksActivity = (AccountBooksActivity)this.f;
         int flag = AccountBooksActivity.DEFAULT_FLAG;
         booksActivity.selectedBook.setValue(null);
         return Unit.INSTANCE;
      case 3:
         throw new UnsupportedOperationException("f_2 case 3: its classes are not in the build yet");
//         // Passes SQLite's in-memory database name.
//         return ((DeleteClickListenerLegacy)this.f).open(":memory:");
      case 4:
         throw new UnsupportedOperationException("f_2 case 4: its classes are not in the build yet");
//         BoundCall call = (BoundCall)this.f;
//         return call.receiver.call(call.argument);
      case 5:
         // EditPrepayActivity's view model (the activity is only needed as the ViewModelStoreOwner).
         return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner)this.f).get(app.spend3.EditPrepayState.class);
//         EditPrepayActivity prepayActivity = (EditPrepayActivity)this.f;
//         int prepayFlag = EditPrepayActivity.PREPAY_INITIAL_ZERO;
//         return new SpendDetailDao2(prepayActivity).get(EditPrepayState.class);
      case 6:
         // EditSpendActivity's view model.
         return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner)this.f).get(app.spend3.EditSpendState.class);
//         EditSpendActivity spendActivity = (EditSpendActivity)this.f;
//         int spendFlag = EditSpendActivity.SPEND_INITIAL_ZERO;
//         return new SpendDetailDao2(spendActivity).get(EditSpendState.class);
      case 7:
         // The size comes back boxed as an Integer.
         return ((List)this.f).size();
      case 8:
         Context app = (IxsaVikApp)this.f;
         int appValue = IxsaVikApp.DEFAULT_VALUE;
         IxsaVikDatabase database;
         // Lazily builds the single database instance under the shared lock
         synchronized(IxsaVikDatabase.LOCK) {
            // Read inside the lock, so concurrent first calls build only one database and every
            // caller gets the same instance.
            database = IxsaVikDatabase.INSTANCE;
            if (database == null) {
               Context applicationContext = app.getApplicationContext();
               Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
               if (StringUtils.isBlank("ixsavik_account_book_database")) {
                  throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
               }

               DatabaseBuilder builder = new DatabaseBuilder(applicationContext);
               builder.allowMainThreadQueries = true;
               builder.allowDestructiveMigration = true;
               database = (IxsaVikDatabase)builder.build();
               IxsaVikDatabase.INSTANCE = database;
            }
         }

         return database;
      case 9:
         throw new UnsupportedOperationException("f_2 case 9: its classes are not in the build yet");
//         FrameworkOpenHelper config = (FrameworkOpenHelper)this.f;
//         Context context = config.context;
//         String name = config.name;
//         SettlementData dbRef = new SettlementData(9);
//         dbRef.delegate = null;
//         OpenHelperCallback callback = config.callback;
//         SQLiteOpenHelper helper = new OpenHelper(context, name, dbRef, callback);
//         // The helper takes its write-ahead logging setting from the config before anyone gets it.
//         helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
//         return helper;
      case 10:
         // Returns the target unchanged.
         return this.f;
      default:
         // Any kind outside 0 to 10 lands here and needs a CharSequence target.
         return new ArrayIterator(4, (CharSequence)this.f);
      }
   }
}
