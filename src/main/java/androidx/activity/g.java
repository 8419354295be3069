/*
 * Builds saved-state Bundles, choosing the content by the kind given at construction: kind 0
 * captures an activity's result-registry bookkeeping, kind 1 flattens a map of lists from a
 * BundleSource, and any other kind hands off to i0_2.a in androidx.lifecycle.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import savedstate.SavedStateProvider;
import state.BundleSource;

public final class g implements SavedStateProvider {
   public final int a;
   public final Object b;

   public g(int kind, Object owner) {
      this.a = kind;
      this.b = owner;
   }

   @Override
   public final Bundle saveState() {
      switch(this.a) {
      case 0:
         ComponentActivity activity = (ComponentActivity)this.b;
         Bundle registryState = new Bundle();
         ActivityResultRegistry registry = activity.p;
         registry.getClass();
         HashMap keyToRequestCode = registry.b;
         // The values and the key set come from the same unchanged HashMap, so both lists share
         // one iteration order and a restore can pair request code i with key i.
         registryState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToRequestCode.values()));
         registryState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(keyToRequestCode.keySet()));
         registryState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.d));
         // Cloning stores a separate Bundle, so later edits to the registry's pending results do
         // not alter what was saved.
         registryState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle)registry.g.clone());
         return registryState;
      case 1:
         Map saved = ((BundleSource)this.b).saveAll();
         Bundle bundle = new Bundle();
         for (Map.Entry entry : (Set<Map.Entry>)((LinkedHashMap)saved).entrySet()) {
            String key = (String)entry.getKey();
            List value = (List)entry.getValue();
            bundle.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList)value : new ArrayList<>(value));
         }

         return bundle;
      default:
         return androidx.lifecycle.i0_2.a((androidx.lifecycle.i0_2)this.b);
      }
   }
}
