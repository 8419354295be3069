/*
 * Two modes; MoneyTransferLambda branches on their ordinals, 0 and 1.
 */
package app.spend2;

public enum TransferMode {
    Members,
    Currency
}
