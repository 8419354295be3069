// Stand-in: com.google.android.datatransport.cct.CctBackendFactory (Firebase transport), which no registry here serves; named only.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
