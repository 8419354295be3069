/*
 * One suspend-lambda class serves four screen actions, chosen by kind and applied to the stored
 * target. Kind 0 closes an EditAccountBookActivity with a result code, kind 2 does the same for an
 * ExchangeRateActivity, kind 1 only checks the incoming result, and any other kind starts a
 * close-account request for a SettingActivity. invoke makes a fresh copy through create and runs
 * its invokeSuspend once with Unit. create rebuilds the copy with the same target and kind, so the
 * copy takes the same branch.
 */
package accountbook.ui;

import com.caldazo.ixsavik.contract.ContractRetrofitApi;
import com.caldazo.ixsavik.view.editAccountBook.EditAccountBookActivity;
import com.caldazo.ixsavik.view.exchangeRate.ExchangeRateActivity;
import com.caldazo.ixsavik.view.setting.SettingActivity;

import core.Unit;

import coroutines.Continuation;

import function.Function2;

import internal.Intrinsics;

import preferences.PreferencesUtils;

import app.accountbook.sql.ResponseCallback;

import session.SessionUtils;

import app.account.SettingErrorHandler;

import lambdas.SuspendLambda;

public final class ActivityActionCoroutine extends SuspendLambda {
    /**
     * Selects the branch in invoke, invokeSuspend and create. Any value other than 0, 1 or 2 takes
     * the settings branch, and create maps it to 3.
     */
    public final int kind;
   /**
    * The activity the action works on. For kind 1 it can be any object. create casts it to the
    * activity type for its kind, so a target of the wrong type throws ClassCastException when a
    * copy is made.
    */
   public final Object target;

   @Override
   public final Object invoke(Object obj, Object obj2) {
       Continuation continuation = (Continuation) obj2;
       // All four cases do the same thing: create a copy bound to the continuation and run it with
       // Unit. The return value of invokeSuspend is ignored and Unit is returned.
       switch (this.kind) {
           case 0:
               {
                   ActivityActionCoroutine coroutine = (ActivityActionCoroutine) create(continuation, obj);
                   Unit unit = Unit.INSTANCE;
                   coroutine.invokeSuspend(unit);
                   return unit;
               }
           case 1:
               {
                   ActivityActionCoroutine coroutine = (ActivityActionCoroutine) create(continuation, obj);
                   Unit unit = Unit.INSTANCE;
                   coroutine.invokeSuspend(unit);
                   return unit;
               }
           case 2:
               {
                   ActivityActionCoroutine coroutine = (ActivityActionCoroutine) create(continuation, obj);
                   Unit unit = Unit.INSTANCE;
                   coroutine.invokeSuspend(unit);
                   return unit;
               }
           default:
               {
                   ActivityActionCoroutine coroutine = (ActivityActionCoroutine) create(continuation, obj);
                   Unit unit = Unit.INSTANCE;
                   coroutine.invokeSuspend(unit);
                   return unit;
               }
       }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
       Unit unit = Unit.INSTANCE;
       int i = this.kind;
       Object obj2 = this.target;
       switch (i) {
           case 0:
               // Every branch passes the incoming result to PreferencesUtils.throwOnFailure before
               // it does any activity work.
               PreferencesUtils.throwOnFailure($result);
               EditAccountBookActivity editAccountBookActivity = (EditAccountBookActivity) obj2;
               // -1 is Android's Activity.RESULT_OK. It is set before finish so the calling screen
               // receives it when this activity closes.
               editAccountBookActivity.setResult(-1);
               editAccountBookActivity.finish();
               return unit;
           case 1:
               PreferencesUtils.throwOnFailure($result);
               return unit;
           case 2:
               PreferencesUtils.throwOnFailure($result);
               ExchangeRateActivity exchangeRateActivity = (ExchangeRateActivity) obj2;
               exchangeRateActivity.setResult(-1);
               exchangeRateActivity.finish();
               return unit;
           default:
               PreferencesUtils.throwOnFailure($result);
               SettingActivity settingActivity = (SettingActivity) obj2;
               // The error handler is built from the same activity with 0 and is handed to the
               // ResponseCallback together with the activity and 19.
               SettingErrorHandler responseApi = new SettingErrorHandler(settingActivity, 0);
               // Rejects a null activity before its token is read. The close-account call is then
               // enqueued, so this branch returns Unit at once and the response reaches the
               // ResponseCallback later.
               Intrinsics.checkNotNullParameter(settingActivity, "context");
               ((ContractRetrofitApi.RequestApi) SessionUtils.retrofitService().getValue()).callCloseAccount(SessionUtils.token(settingActivity)).enqueue(new ResponseCallback(settingActivity, 19, responseApi));
               return unit;
       }
   }

   @Override
   public final Continuation create(Continuation continuation, Object obj) {
       // Returns a new instance bound to the given continuation. The obj argument is ignored.
       // Cases 0, 2 and default cast the target back to its activity type.
       switch (this.kind) {
           case 0:
               return new ActivityActionCoroutine((EditAccountBookActivity) this.target, continuation, 0);
           case 1:
               return new ActivityActionCoroutine(this.target, continuation, 1);
           case 2:
               return new ActivityActionCoroutine((ExchangeRateActivity) this.target, continuation, 2);
           default:
               return new ActivityActionCoroutine((SettingActivity) this.target, continuation, 3);
       }
   }

    public ActivityActionCoroutine(Object obj, Continuation continuation, int i) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }
}
