/*
 * Interface extending androidx.lifecycle.t_2 with one no-argument accessor returning e_2.
 */
package androidx.activity;

public interface g0_2 extends androidx.lifecycle.t_2 {
   e0_2 a();
}
