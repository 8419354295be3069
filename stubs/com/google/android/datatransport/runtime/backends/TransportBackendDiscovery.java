// Stand-in: com.google.android.datatransport.runtime.backends.TransportBackendDiscovery (Firebase transport's discovery service), which no registry here serves; named only.
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
