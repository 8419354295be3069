/*
 * Puts many unrelated behaviours behind one kind value and two untyped slots, each filled by the
 * constructor for that role. The roles are: relaying API call outcomes to a callback, geometry on
 * a v8.b_2 matrix for point scanning, choosing an object constructor for a type token, and finding
 * transport backend factories from service metadata. Other roles build a name{key=value} string
 * and act on dialog confirm and cancel. Among the methods here, only getBackendFactory writes a
 * slot after construction, caching its metadata scan in primary; the others only read the slots or
 * add to the collection secondary holds.
 */
package app.accountbook.sql;

import android.animation.Animator;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.compose.ui.platform.d3_2;
import androidx.lifecycle.j0;

import bc.g0_2;
import bc.z_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;
import com.caldazo.ixsavik.providers.responseDataModel.LoginResponseModel;
import com.caldazo.ixsavik.providers.responseDataModel.RegisterResponseDataModel;
import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;
import com.caldazo.ixsavik.view.newSpend.editSpend.EditPrepayActivity;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

import kc.e0_2;

import q0.a1_2;

import v1.f0_2;

import vc.n0_2;
import vc.u0_2;

import app.ui.UiMessageHandler;

import app.dialogs.CommonDialog;
import app.dialogs.DialogActionListener;

import prefs.PreferencesUtils;

/**
 * One class serving many unrelated roles; kind picks the role, and primary and secondary
 * hold different types per role, so every cast below is only valid for the role that set them up.
 */
public final class GenericTask implements ec.e_2, y6.a_2, DialogActionListener, vc.f_2 {
    /**
     * Set once by a constructor; onConfirm, onCancel, h, m, toString and the int-only constructor
     * branch on it.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * Hands the error and the call held in primary to the callback in secondary. Anything the
     * callback itself throws goes to u0_2.o and is printed, rather than escaping directly from
     * here.
     */
    public void reportFailure(Throwable e) {
        try {
            ((vc.f_2) this.secondary).m((vc.v_2) this.primary, e);
        }
        catch (Throwable e1) {
            u0_2.o(e1);
            e1.printStackTrace();
        }
    }

    /**
     * Accepts x from 0 up to the matrix's a - 1 inclusive, and y strictly above 0 up to f - 1. For
     * example, with a = 10 the valid x values are 0 through 9.
     */
    public boolean isInBounds(p8.p_2 o) {
        float x = o.a;
        return x >= 0.0f && x <= ((v8.b_2) this.secondary).a - 1 && o.b > 0.0f && o.b <= ((v8.b_2) this.secondary).f - 1;
    }

    /**
     * Reads the current value of primary, which starts as the result of q0.p_2.F(null, q0.n0_2.i)
     * in the node constructor, and throws instead of returning null.
     */
    public f0_2 requireMeasurePolicy() {
        f0_2 value = (f0_2) ((a1_2) this.primary).getValue();
        if (value == null) {
            throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.");
        }
        return value;
    }

    /**
     * If primary.d throws, the error goes through reportFailure and the success callback is
     * skipped. If it returns, the result goes to secondary's h, and a throw from h is only
     * printed. So from here a single request reaches either h or m of the callback, not both.
     */
    public void processRequest(e0_2 o) {
        final vc.v_2 primary = (vc.v_2) this.primary;
        n0_2 execute;
        try {
            execute = primary.d(o);
        }
        catch (Throwable e2) {
            u0_2.o(e2);
            this.reportFailure(e2);
            return;
        }
        try {
            ((vc.f_2) this.secondary).h(primary, execute);
        }
        catch (Throwable e) {
            u0_2.o(e);
            e.printStackTrace();
        }
    }

    /**
     * Matches the kind 9 setup, where secondary is a SparseIntArray; the SparseIntArray in primary
     * is left untouched.
     */
    public void clearAll() {
        ((SparseIntArray) this.secondary).clear();
    }

    /**
     * Passes a new ec.i_2, built from a fresh rb.o_2, the argument o and primary, to secondary's
     * d. A COROUTINE_SUSPENDED result is handed back so the caller suspends too, and any other
     * result is replaced by db.m_2.a.
     */
    @Override
    public Object d(ec.f_2 o, hb.c_2 continuation) {
        final rb.o_2 objectRef = new rb.o_2();
        final Object collect = ((fc.k_2) this.secondary).d(new ec.i_2(objectRef, o, (ec.z_2) this.primary, 0), continuation);
        return (collect == ib.a_2.COROUTINE_SUSPENDED) ? collect : db.m_2.a;
    }

    // Walks the line between the two points along its steeper axis and counts colour changes.
    public int countTransitions(p8.p_2 from, p8.p_2 to) {
        int fromX = (int) from.a;
        int fromY = (int) from.b;
        int toX = (int) to.a;
        final v8.b_2 image = (v8.b_2) this.secondary;
        // Only the end y is clamped to the last row, f - 1. The start point and both x values are
        // used as given.
        int toY = Math.min(image.f - 1, (int) to.b);
        // For a steep line the axes are swapped, so the loop always takes one unit per step along
        // the longer axis; each image lookup swaps them back.
        final boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }
        final int dx = Math.abs(toX - fromX);
        final int dy = Math.abs(toY - fromY);
        // The error term starts at -dx/2, so y steps once the accumulated dy passes half of dx.
        // For example, from (0,0) to (4,2) the values are dx 4 and dy 2, and the pixels sampled
        // are (0,0), (1,0), (2,1) and (3,1).
        int error = -dx / 2;
        final int yStep = fromY < toY ? 1 : -1;
        final int xStep = fromX < toX ? 1 : -1;
        int transitions = 0;
        // The loop's first pass re-reads this same start pixel, so it can never count a change
        // there. When both points are equal the loop does not run and the result is 0.
        boolean lastSet = image.c(steep ? fromY : fromX, steep ? fromX : fromY);
        // The loop exits as soon as x equals toX, so the end pixel itself is never sampled.
        for (int x = fromX, y = fromY; x != toX; x += xStep) {
            final boolean isSet = image.c(steep ? y : x, steep ? x : y);
            if (isSet != lastSet) {
                transitions++;
                lastSet = isSet;
            }
            error += dy;
            if (error > 0) {
                // Once y has reached the end row it stops rather than stepping past it, which ends
                // the walk early.
                if (y == toY) {
                    break;
                }
                y += yStep;
                error -= dx;
            }
        }
        return transitions;
    }

    /**
     * Kind 11 sets result code -1 (RESULT_OK) with the settlement id under kDeleteSettlementId,
     * dismisses the dialog, then finishes the activity. Every other kind treats secondary as an
     * EditPrepayActivity.
     */
    @Override
    public void onConfirm() {
        switch (this.kind) {
            case 11: {
                final MoneyTransferActivity moneyTransferActivity = (MoneyTransferActivity) this.secondary;
                moneyTransferActivity.setResult(-1, new Intent().putExtra("kDeleteSettlementId", moneyTransferActivity.settlementId));
                ((CommonDialog) this.primary).dismiss();
                moneyTransferActivity.finish();
                return;
            }
            default: {
                final EditPrepayActivity editPrepayActivity = (EditPrepayActivity) this.secondary;
                // Passes the activity and the dialog to a d3_2 started through z_2.p on the
                // activity's j0.f value. Unlike kind 11, the dialog is not dismissed at this
                // point.
                z_2.p(j0.f(editPrepayActivity), g0_2.b, new d3_2(editPrepayActivity, (CommonDialog) this.primary, null, 17), 2);
                return;
            }
        }
    }

    public j8.n_2 createInstance(final n8.a_2 typeToken) {
        final Type type = typeToken.b;
        final Class rawType = typeToken.a;
        final Map instanceCreators = (Map) this.secondary;
        // If either the full type or the raw class already has an entry in the creator map in
        // secondary, a ClassCastException is thrown instead of using that entry.
        if (instanceCreators.get(type) != null) {
            throw new ClassCastException();
        }
        if (instanceCreators.get(rawType) != null) {
            throw new ClassCastException();
        }
        j8.n_2 constructor = null;
        j.f_2 defaultConstructor = null;
        try {
            final AccessibleObject declaredConstructor = rawType.getDeclaredConstructor();
            // Non-public no-argument constructors are made accessible through primary before use.
            if (!declaredConstructor.isAccessible()) {
                ((m8.b_2) this.primary).a(declaredConstructor);
            }
            // Returned at once, so a declared no-argument constructor wins over every collection
            // and map default below.
            defaultConstructor = new j.f_2(3, declaredConstructor);
        }
        catch (NoSuchMethodException ex) {
            // no no-argument constructor; the collection and map constructors below are tried instead
        }
        if (defaultConstructor != null) {
            return defaultConstructor;
        }
        // This is reached for types without a declared no-argument constructor, such as
        // interfaces. Checks run from narrow to broad, so SortedSet is tested before Set, and any
        // other Collection falls to the last branch.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                constructor = new i4.i_2(14, (byte) 0);
            }
            else if (EnumSet.class.isAssignableFrom(rawType)) {
                // Only the EnumSet branch is given the full type rather than nothing.
                constructor = new j8.e_2(0, type);
            }
            else if (Set.class.isAssignableFrom(rawType)) {
                constructor = new i4.i_2(15, (byte) 0);
            }
            else if (Queue.class.isAssignableFrom(rawType)) {
                constructor = new i4.i_2(16, (byte) 0);
            }
            else {
                constructor = new i4.i_2(17, (byte) 0);
            }
        }
        else {
            boolean b = false;
            // Map checks likewise run from ConcurrentNavigableMap to ConcurrentMap to SortedMap
            // before looking at the key type.
            if (Map.class.isAssignableFrom(rawType)) {
                if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                    constructor = new i4.i_2(18, (byte) 0);
                }
                else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                    constructor = new i4.i_2(10, (byte) 0);
                }
                else if (SortedMap.class.isAssignableFrom(rawType)) {
                    constructor = new i4.i_2(11, (byte) 0);
                }
                else if (type instanceof ParameterizedType) {
                    // The first type argument is canonicalised and its raw class tested.
                    // Map<Integer, X> gets i4.i_2 kind 12, while Map<String, X> or an
                    // unparameterised map gets kind 13.
                    final Type canonicalize = j8.d_2.b(((ParameterizedType) type).getActualTypeArguments()[0]);
                    if (!String.class.isAssignableFrom(j8.d_2.g(canonicalize))) {
                        b = true;
                    }
                    if (b) {
                        constructor = new i4.i_2(12, (byte) 0);
                    }
                    else {
                        constructor = new i4.i_2(13, (byte) 0);
                    }
                }
                else {
                    constructor = new i4.i_2(13, (byte) 0);
                }
            }
        }
        // Every Collection and Map branch assigns a constructor, so only types outside both reach
        // the fallback below.
        if (constructor != null) {
            return constructor;
        }
        return new gson.UnsafeAllocatorConstructor(rawType, type);
    }

    public CctBackendFactory getBackendFactory(final String name) {
        // The metadata scan runs once; its result, even an empty map, is cached in primary for
        // later calls.
        if (this.primary == null) {
            // The (kind, secondary) constructor leaves primary null, so the first call on such an
            // instance performs the scan; secondary must be a Context.
            final Context context = (Context) this.secondary;
            BaseBundle bundle;
            try {
                final PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                }
                else {
                    // Flag 128 is PackageManager.GET_META_DATA; without it metaData would not be
                    // filled in.
                    final ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    }
                    else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            }
            catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map backends;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.EMPTY_MAP;
            }
            else {
                final HashMap<String, String> found = new HashMap<>();
                // keys are "backend:" followed by the class name, values list backend names separated by commas
                for (String key : bundle.keySet()) {
                    final Object value = bundle.get(key);
                    if (value instanceof String && key.startsWith("backend:")) {
                        // A split limit of -1 keeps empty pieces, which trim and isEmpty then
                        // drop. For example, "cct, ,x" yields cct and x.
                        for (String part : ((String) value).split(",", -1)) {
                            final String backendName = part.trim();
                            if (!backendName.isEmpty()) {
                                // substring(8) strips the eight-character "backend:" prefix. If a
                                // backend name appears under two keys, the key iterated last wins.
                                found.put(backendName, key.substring(8));
                            }
                        }
                    }
                }
                backends = found;
            }
            this.primary = backends;
        }
        // An unknown name returns null without loading any class.
        final String className = (String) ((Map) this.primary).get(name);
        if (className == null) {
            return null;
        }
        try {
            // asSubclass throws ClassCastException for a class that is not a CctBackendFactory
            // subtype; no catch below handles that exception, so it reaches the caller.
            return Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor().newInstance();
        }
        catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        }
        catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        }
        catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        }
        catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        // Each of the caught failures is logged and ends here with null.
        return null;
    }

    /**
     * Kind 8 delegates to secondary, which after the int constructor is an empty map printing {}.
     * Kind 7 builds SimpleName{k=v, ...} from the entries addKeyValue added. Other kinds use
     * Object.toString.
     */
    @Override
    public String toString() {
        final int kind = this.kind;
        if (kind != 7) {
            if (kind != 8) {
                return super.toString();
            }
            return this.secondary.toString();
        }
        else {
            final StringBuilder sb = new StringBuilder(100);
            sb.append(this.primary.getClass().getSimpleName());
            sb.append('{');
            // For example, a primary of class Foo with entries a=1 and b=2 gives Foo{a=1, b=2}.
            final ArrayList list = (ArrayList) this.secondary;
            for (int size = list.size(), i = 0; i < size; ++i) {
                sb.append((String) list.get(i));
                // The separator goes only between entries, never after the last one.
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }
    }

    // Counts the lines needed for the given number of items when a line holds at most perLine items.
    public static int countLines(final int count, final int perLine) {
        int lines = 0;
        int inLine = 0;
        for (int i = 0; i < count; i++) {
            ++inLine;
            // For perLine of 1 or more, inLine resets on reaching it, so the else branch below is
            // reached only when perLine is 0 or negative.
            if (inLine == perLine) {
                ++lines;
                inLine = 0;
            }
            else if (inLine > perLine) {
                ++lines;
                inLine = 1;
            }
        }
        // A partly filled last line counts as one more. For example, 7 items at 3 per line give 2
        // full lines plus 1, so 3; a count of 0 gives 0.
        int result = lines;
        if (inLine > 0) {
            result = lines + 1;
        }
        return result;
    }

    /**
     * Steps the point one unit further from (fromX, fromY) on each axis, and a coordinate equal to
     * the reference moves in the plus direction. For example, (5,5) moved away from (10,2) gives
     * (4,6).
     */
    public static scan.ResultPoint moveAway(final p8.p_2 point, final float fromX, final float fromY) {
        final float x = point.a;
        final float y = point.b;
        final float n = x < fromX ? x - 1.0f : x + 1.0f;
        final float n2 = y < fromY ? y - 1.0f : y + 1.0f;
        return new scan.ResultPoint(n, n2);
    }

    /**
     * Moves the point 1/(n+1) of the way toward target. From (0,0) toward (10,20) with n = 1 this
     * gives (5,10); n = -1 divides by zero in float, giving infinite or NaN coordinates.
     */
    public static scan.ResultPoint shiftToward(final p8.p_2 point, final p8.p_2 target, final int n) {
        final float x = target.a;
        final float x2 = point.a;
        final float n2 = (float) (n + 1);
        final float y = target.b;
        final float y2 = point.b;
        return new scan.ResultPoint(x2 + (x - x2) / n2, y2 + (y - y2) / n2);
    }

    /**
     * The first argument is the value and str the key, so addKeyValue(42, "count") appends
     * "count=42" to the list in secondary that toString joins.
     */
    public void addKeyValue(Object secondary, final String str) {
        secondary = str + "=" + secondary;
        ((ArrayList) this.secondary).add((Object) secondary);
    }

    /**
     * Kind 18 handles a login response and any other kind a registration response. In both,
     * primary holds the result callback and secondary the Context.
     */
    @Override
    public void h(final vc.c_2 apiCall, final n0_2 apiResponse) {
        switch (this.kind) {
            case 18: {
                qb.e_2 function2 = (qb.e_2) this.primary;
                Context context = (Context) this.secondary;
                LoginResponseModel loginResponseModel = (LoginResponseModel) apiResponse.b;
                if (loginResponseModel != null) {
                    String authToken = loginResponseModel.getAuthToken();
                    // Success needs the server flag and a non-null token for which zb.b_2.q0 is
                    // false.
                    boolean z = loginResponseModel.isSuccess() && authToken != null && !zb.b_2.q0(authToken);
                    if (z) {
                        // Only on success are the token, name and email stored, with a null name
                        // or email saved as an empty string, and the stored password removed.
                        PreferencesUtils.putString(context, "kAuthToken", authToken);
                        String name = loginResponseModel.getName();
                        if (name == null) {
                            name = "";
                        }
                        PreferencesUtils.putString(context, "kUserName", name);
                        String email = loginResponseModel.getEmail();
                        if (email == null) {
                            email = "";
                        }
                        PreferencesUtils.putString(context, "kUserEmail", email);
                        PreferencesUtils.remove(context, "kPassword");
                    }
                    Boolean valueOf = Boolean.valueOf(z);
                    String message = loginResponseModel.getMessage();
                    // A null message, or one for which q0 is true, becomes the system_not_ready
                    // string, so the callback gets a non-null message.
                    if (message == null) {
                        message = context.getString(R.string.system_not_ready);
                    } else if (zb.b_2.q0(message)) {
                        message = null;
                    }
                    if (message == null) {
                        message = context.getString(R.string.system_not_ready);
                    }
                    function2.h(valueOf, message);
                } else {
                    // A missing body reports false with a fixed text, and no preferences change.
                    function2.h(Boolean.FALSE, "Response body is null");
                }
                return;
            }
            default: {
                Context context2 = (Context) this.secondary;
                RegisterResponseDataModel registerResponseDataModel = (RegisterResponseDataModel) apiResponse.b;
                if (registerResponseDataModel != null) {
                    boolean isSuccess = registerResponseDataModel.isSuccess();
                    // Unlike login, registration stores the token and email before isSuccess is
                    // checked, and logs the message only on failure.
                    PreferencesUtils.putString(context2, "kAuthToken", registerResponseDataModel.getAuthToken());
                    PreferencesUtils.putString(context2, "kUserEmail", registerResponseDataModel.getEmail());
                    if (!isSuccess) {
                        Log.d("retrofit_debug", registerResponseDataModel.getMessage());
                    }
                    ((UiMessageHandler) this.primary).invoke(Boolean.valueOf(isSuccess), registerResponseDataModel.getMessage());
                } else {
                    ((UiMessageHandler) this.primary).invoke(Boolean.FALSE, "Response body is null");
                }
                return;
            }
        }
    }

    /**
     * Failures report false with the throwable's message; String.valueOf turns a null message into
     * the text "null".
     */
    @Override
    public void m(final vc.c_2 apiCall, final Throwable t) {
        switch (this.kind) {
            case 18:
                ((qb.e_2) this.primary).h(Boolean.FALSE, String.valueOf(t.getMessage()));
                return;
            default:
                ((UiMessageHandler) this.primary).invoke(Boolean.FALSE, String.valueOf(t.getMessage()));
                return;
        }
    }

    /**
     * Removes the completer in secondary from the map held in field g of primary; the task
     * argument is not used.
     */
    @Override
    public void f(p0.r_2 task) {
        Map pending = (Map) ((e6.i_2) this.primary).g;
        y6.b_2 taskCompleter = (y6.b_2) this.secondary;
        pending.remove(taskCompleter);
    }

    /**
     * Both branches only dismiss the dialog held in primary.
     */
    @Override
    public void onCancel() {
        switch (this.kind) {
            case 11:
                ((CommonDialog) this.primary).dismiss();
                return;
            default:
                ((CommonDialog) this.primary).dismiss();
                return;
        }
    }

    /**
     * Kind 1: isInBounds and countTransitions read the matrix from secondary. The declared p8.j_2
     * can only come from building the w8.a_2 over it.
     */
    public GenericTask(final v8.b_2 bitMatrix) throws p8.j_2 {
        this.kind = 1;
        this.secondary = bitMatrix;
        this.primary = new w8.a_2(bitMatrix);
    }

    /**
     * Leaves both slots null; the boolean only selects this overload.
     */
    public GenericTask(final int kind, final boolean b) {
        this.kind = kind;
    }

    /**
     * Kind 8 puts m8.b_2.a and an empty map in the slots, the setup createInstance reads, and with
     * that empty map its ClassCastException checks never fire. Kind 9 gets two SparseIntArrays,
     * kind 10 two ArrayLists, kind 13 two LinkedHashMaps, and any other kind two Rects.
     */
    public GenericTask(final int n) {
        this.kind = n;
        final int kind = this.kind;
        if (kind != 8) {
            if (kind == 9) {
                this.secondary = new SparseIntArray();
                this.primary = new SparseIntArray();
                return;
            }
            if (kind != 10) {
                if (kind != 13) {
                    this.secondary = new Rect();
                    this.primary = new Rect();
                    return;
                }
                this.secondary = new LinkedHashMap();
                this.primary = new LinkedHashMap();
            }
            else {
                this.secondary = new ArrayList();
                this.primary = new ArrayList();
            }
        }
        else {
            final Map emptyMap = Collections.emptyMap();
            this.primary = m8.b_2.a;
            this.secondary = emptyMap;
        }
    }

    /**
     * Kind 7: toString prints primary's simple class name around the entries added to this list.
     */
    public GenericTask(final Object primary) {
        this.kind = 7;
        this.primary = primary;
        this.secondary = new ArrayList();
    }

    /**
     * Kind 17: requireMeasurePolicy reads the value held by primary.
     */
    public GenericTask(final androidx.compose.ui.node.a_2 node) {
        this.kind = 17;
        this.secondary = node;
        this.primary = q0.p_2.F(null, q0.n0_2.i);
    }

    /**
     * Leaves primary null, which getBackendFactory treats as a metadata scan not yet done.
     */
    public GenericTask(final int kind, final Object secondary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = null;
    }

    /**
     * The trailing boolean only distinguishes this overload from the three-argument one.
     */
    public GenericTask(final int kind, final Object primary, final Object secondary, final boolean b) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public GenericTask(final IxsaVikDatabase_Impl secondary) {
        this.kind = 0;
        this.secondary = secondary;
        this.primary = new EntityInsertAdapter(7);
    }

    public GenericTask(final Animator primary) {
        this.kind = 2;
        this.secondary = null;
        this.primary = primary;
    }

    /**
     * Same effect as the four-argument form, with secondary first and kind in the middle.
     */
    public GenericTask(final Object secondary, final int n, final Object primary) {
        this.kind = n;
        this.secondary = secondary;
        this.primary = primary;
    }
}
