/*
 * Runs one of five actions chosen by the kind number fixed at construction, holding up to three
 * untyped values that each kind casts to its own types. h casts its first argument to a
 * CoroutineScope, calls o to build a fresh instance of the same kind from the current fields, and
 * then runs r on that copy. r does the work: kind 0 builds and shows a share link, kind 1 reports
 * a share-link result, kind 2 launches two jobs into a scope, kind 3 returns an edited member to
 * the caller, and any other kind applies a loaded account book or reports why loading failed.
 */
package app.ui;

import android.content.Intent;
import android.widget.Toast;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.providers.responseDataModel.CreateEditableBookResponseModel;
import com.caldazo.ixsavik.view.ShareActivity;
import com.caldazo.ixsavik.view.ShareLinkActivity;
import com.caldazo.ixsavik.view.newMember.NewMemberActivity;
import com.caldazo.ixsavik.viewModel.AccountBookViewModel;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import app.model.AccountBook;

import java.time.format.DateTimeFormatter;

public final class ShareActionCoroutine extends jb.j_2 implements qb.e_2 {
    /**
     * Selects the branch in h, o and r; values 0 to 3 have their own branches, and every other
     * value falls to the default account-book branch.
     */
    public final int kind;
    /**
     * Not final because the kind-2 constructor leaves it unset and o then stores its second
     * argument here; in the default kind it holds the value that r tests against db.g.
     */
    public Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Constructor for every kind except 2, which has its own two-value constructor; obj, obj2 and
     * obj3 land in primary, secondary and tertiary in that order.
     */
    public ShareActionCoroutine(Object obj, Object obj2, Object obj3, hb.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        hb.c_2 continuation = (hb.c_2) obj2;
        // Each branch builds a copy through o and runs r on it with db.m_2.a; every kind except 2
        // drops r's result and returns db.m_2.a.
        switch (i) {
            case 0: {
                ShareActionCoroutine coroutine = (ShareActionCoroutine) o(continuation, scope);
                db.m_2 a = db.m_2.a;
                coroutine.r(a);
                return a;
            }
            case 1: {
                ShareActionCoroutine coroutine = (ShareActionCoroutine) o(continuation, scope);
                db.m_2 a2 = db.m_2.a;
                coroutine.r(a2);
                return a2;
            }
            case 2:
                // Kind 2 passes r's result through, because its r returns the value of the second
                // bc.z_2.p call rather than db.m_2.a.
                return ((ShareActionCoroutine) o(continuation, scope)).r(db.m_2.a);
            case 3: {
                ShareActionCoroutine coroutine = (ShareActionCoroutine) o(continuation, scope);
                db.m_2 a3 = db.m_2.a;
                coroutine.r(a3);
                return a3;
            }
            default: {
                ShareActionCoroutine coroutine2 = (ShareActionCoroutine) o(continuation, scope);
                db.m_2 result = db.m_2.a;
                coroutine2.r(result);
                return result;
            }
        }
    }

    @Override
    public final hb.c_2 o(hb.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ShareActionCoroutine((CreateEditableBookResponseModel) this.primary, (AccountBookViewModel) this.secondary, (ShareActivity) this.tertiary, continuation, 0);
            case 1: {
                ShareLinkActivity activity = (ShareLinkActivity) this.primary;
                String message = (String) this.tertiary;
                // Secondary is passed on uncast because r only tests its runtime type with
                // instanceof.
                return new ShareActionCoroutine(activity, this.secondary, message, continuation, 1);
            }
            case 2: {
                // The two-value constructor leaves primary empty, so o's second argument is stored
                // there; r later casts it to the CoroutineScope that the jobs are launched in.
                ShareActionCoroutine coroutine = new ShareActionCoroutine((s1.c0_2) this.secondary, (f0.z0_2) this.tertiary, continuation);
                coroutine.primary = obj;
                return coroutine;
            }
            case 3:
                return new ShareActionCoroutine((String) this.primary, (String) this.secondary, (NewMemberActivity) this.tertiary, continuation, 3);
            default:
                // Primary stays uncast, since r decides from its runtime type whether it is an
                // AccountBook.
                return new ShareActionCoroutine(this.primary, (AccountBookDetailActivity) this.secondary, (kotlin.jvm.functions.Function2) this.tertiary, continuation, 4);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.kind;
        db.m_2 a = db.m_2.a;
        Object obj2 = this.secondary;
        Object obj3 = this.tertiary;
        switch (i) {
            case 0: {
                q1.c_2.d0(obj);
                CreateEditableBookResponseModel createEditableBookResponseModel = (CreateEditableBookResponseModel) this.primary;
                // The share link is the owner's email followed by "&" and the share code, the form
                // every other share-link reader uses.
                String string = createEditableBookResponseModel.getAccountBookData().getOwnerEmail() + "&" + createEditableBookResponseModel.getAccountBookData().getShareCode();
                ((AccountBookViewModel) obj2).setShareLink(string);
                ShareActivity shareActivity = (ShareActivity) obj3;
                DateTimeFormatter formatter = ShareActivity.DATE_FORMATTER;
                // The view model already holds the same link string by the time the activity shows
                // it.
                shareActivity.showShareLink(string);
                return a;
            }
            case 1: {
                q1.c_2.d0(obj);
                ShareLinkActivity shareLinkActivity = (ShareLinkActivity) this.primary;
                int stable = ShareLinkActivity.STABLE;
                // Loading is cleared before the branch, so it ends in both the success and the
                // error outcome.
                shareLinkActivity.isLoading.setValue(Boolean.FALSE);
                // A db.g secondary takes the error path: the activity stays open and shows the
                // system_not_ready text through errorMessage. Any other value shows the tertiary
                // message as a short toast and closes the activity.
                if (!(obj2 instanceof db.g)) {
                    Toast.makeText(shareLinkActivity, (String) obj3, Toast.LENGTH_SHORT).show();
                    shareLinkActivity.finish();
                } else {
                    String string2 = shareLinkActivity.getString(R.string.system_not_ready);
                    rb.i_2.d(string2, "getString(...)");
                    shareLinkActivity.errorMessage.setValue(string2);
                }
                return a;
            }
            case 2: {
                q1.c_2.d0(obj);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
                s1.c0_2 pointerScope = (s1.c0_2) obj2;
                f0.z0_2 textState = (f0.z0_2) obj3;
                // Both jobs are built from the same pointer scope and text state and differ only
                // in the final argument, 1 versus 2; the first launch's return value is dropped
                // and the second's is returned.
                bc.z_2.p(scope, null, new f0.d0_2(pointerScope, textState, null, 1), 1);
                return bc.z_2.p(scope, null, new f0.d0_2(pointerScope, textState, null, 2), 1);
            }
            case 3: {
                q1.c_2.d0(obj);
                // Primary and secondary fill the two string slots; the remaining constructor
                // arguments are fixed values, later overridden only for an edited member.
                MemberViewModel firebaseMemberViewModel = new MemberViewModel((String) this.primary, (String) obj2, -1, 0.0, false, 0.0, -1L, false, true);
                NewMemberActivity newMemberActivity = (NewMemberActivity) obj3;
                MemberViewModel memberViewModel = newMemberActivity.editingMember;
                // When an existing member is being edited, its default flag and member id are
                // copied over, so the result carries that member's identity instead of the
                // constructor's values.
                if (memberViewModel != null) {
                    rb.i_2.b(memberViewModel);
                    firebaseMemberViewModel.setDefaultMember(memberViewModel.isDefaultMember());
                    MemberViewModel memberViewModel2 = newMemberActivity.editingMember;
                    rb.i_2.b(memberViewModel2);
                    firebaseMemberViewModel.setMemberId(memberViewModel2.getMemberId());
                }
                Intent intent = new Intent();
                // Result code -1 is Activity.RESULT_OK; the member goes back under the
                // kMemberUIModel key, and finishing delivers it to the caller.
                intent.putExtra("kMemberUIModel", firebaseMemberViewModel);
                newMemberActivity.setResult(-1, intent);
                newMemberActivity.finish();
                return a;
            }
            default: {
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) obj3;
                AccountBookDetailActivity activity = (AccountBookDetailActivity) obj2;
                q1.c_2.d0(obj);
                Object obj6 = this.primary;
                // Primary counts as a book only when it is not a db.g instance; a db.g value or a
                // null both lead to the failure branch.
                AccountBook book = (AccountBook) (!(obj6 instanceof db.g) ? obj6 : null);
                if (book != null) {
                    activity.applyAccountBook(book);
                    // On success the callback gets true and an empty message, after the activity
                    // has applied the book.
                    callback.invoke(Boolean.TRUE, "");
                } else {
                    Boolean failed = Boolean.FALSE;
                    Throwable b = db.h.a(obj6);
                    String localizedMessage;
                    // The failure message is the localized message of the Throwable from db.h.a;
                    // when that Throwable or its message is null, the system_not_ready text is
                    // used instead.
                    if (b == null || (localizedMessage = b.getLocalizedMessage()) == null) {
                        localizedMessage = activity.getString(R.string.system_not_ready);
                        rb.i_2.d(localizedMessage, "getString(...)");
                    }
                    callback.invoke(failed, localizedMessage);
                }
                return a;
            }
        }
    }

    /**
     * Kind-2 constructor; primary is left unset here because o fills it right after construction.
     */
    public ShareActionCoroutine(s1.c0_2 pointerScope, f0.z0_2 textState, hb.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.secondary = pointerScope;
        this.tertiary = textState;
    }
}
