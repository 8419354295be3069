/*
 * Single-method callback: onComplete receives the TransferRole instance its caller passes.
 */
package app.tasks;

import core.TransferRole;

public interface OnCompleteListener {
    void onComplete(TransferRole task);
}
