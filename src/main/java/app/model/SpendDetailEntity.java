/*
 * Immutable value holder for one spend record. The constructor only copies each argument into a
 * final field, so callers must pass the arguments in exactly this order.
 */
package app.model;

/** One row of spend_detail_table (the Kotlin entity's SpendDetailBaseInfo), as the R8 DAO code reads and binds it. */
public final class SpendDetailEntity {
    public final int spendDetailId;
    public final String currencyCode;
    public final String date;
    public final String imageString;
    public final int inWhichAccountBookId;
    public final long createDate;
    public final String remark;
    /**
     * Type 5 marks a prepay deposit, which LedgerViewModels drops from non-detail lists.
     */
    public final int spendType;
    public final double spendTotal;
    public final boolean isUsePrepay;
    public final boolean settlementState;
    public final long updatedAt;
    public final boolean hasUpload;
    public final long idAtServer;

    /**
     * Several parameters share a type, such as the longs createDate, updatedAt and idAtServer and
     * the adjacent booleans isUsePrepay and settlementState, so swapped arguments still compile.
     */
    public SpendDetailEntity(int spendDetailId, String currencyCode, String date, String imageString, int inWhichAccountBookId,
            long createDate, String remark, int spendType, double spendTotal, boolean isUsePrepay, boolean settlementState,
            long updatedAt, boolean hasUpload, long idAtServer) {
        this.spendDetailId = spendDetailId;
        this.currencyCode = currencyCode;
        this.date = date;
        this.imageString = imageString;
        this.inWhichAccountBookId = inWhichAccountBookId;
        this.createDate = createDate;
        this.remark = remark;
        this.spendType = spendType;
        this.spendTotal = spendTotal;
        this.isUsePrepay = isUsePrepay;
        this.settlementState = settlementState;
        this.updatedAt = updatedAt;
        this.hasUpload = hasUpload;
        this.idAtServer = idAtServer;
    }
}
