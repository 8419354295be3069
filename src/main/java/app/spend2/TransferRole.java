/*
 * Distinguishes a sender from a receiver with two constants.
 */
package app.spend2;

public enum TransferRole {
    Sender,
    Receiver
}
