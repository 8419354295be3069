/*
 * Loads one row of spend_detail_table by spendDetailId on the connection passed to j and maps it
 * to a SpendDetailEntity. When no row matches it returns null. Column positions are looked up by
 * name before any value is read, and the statement is closed in a finally block whether reading
 * succeeds or throws.
 */
package app.accountbook.sql;

import app.model.SpendDetailEntity;

public final class SpendDetailQuery implements qb.c_2 {
    public final long spendDetailId;

    public SpendDetailQuery(long spendDetailId) {
        this.spendDetailId = spendDetailId;
    }

    @Override
    public final Object j(Object obj) {
        r4.a_2 connection = (r4.a_2) obj;

        String sql = "Select * from spend_detail_table where spendDetailId =?";
        r4.c_2 prepare = connection.X(sql);
        try {
            // The single placeholder is bound at index 1, since parameters count from 1.
            prepare.d(this.spendDetailId, 1);
            int columnIndex = n2.b_2.z(prepare, "spendDetailId");
            int columnIndex2 = n2.b_2.z(prepare, "inWhichAccountBookId");
            int columnIndex3 = n2.b_2.z(prepare, "currencyCode");
            int columnIndex4 = n2.b_2.z(prepare, "date");
            int columnIndex5 = n2.b_2.z(prepare, "imageString");
            int columnIndex6 = n2.b_2.z(prepare, "isUsePrepay");
            int columnIndex7 = n2.b_2.z(prepare, "remark");
            int columnIndex8 = n2.b_2.z(prepare, "spendTotal");
            int columnIndex9 = n2.b_2.z(prepare, "spendType");
            int columnIndex10 = n2.b_2.z(prepare, "settlementState");
            int columnIndex11 = n2.b_2.z(prepare, "createDate");
            int columnIndex12 = n2.b_2.z(prepare, "updated_at");
            int columnIndex13 = n2.b_2.z(prepare, "has_upload");
            int columnIndex14 = n2.b_2.z(prepare, "id_at_server");
            Object obj2 = null;
            // At most the first row is read; if N returns false the result stays null.
            if (prepare.N()) {
                // Integer columns are read as long and narrowed to int, so values beyond int range
                // wrap.
                int i = (int) prepare.getLong(columnIndex);
                int i2 = (int) prepare.getLong(columnIndex2);
                // Text columns are checked for NULL first, so a missing value becomes null instead
                // of being read.
                String string = prepare.isNull(columnIndex3) ? null : prepare.l(columnIndex3);
                String string2 = prepare.isNull(columnIndex4) ? null : prepare.l(columnIndex4);
                String str = prepare.isNull(columnIndex5) ? null : prepare.l(columnIndex5);
                // Flag columns hold integers, and any non-zero value reads as true.
                boolean z = ((int) prepare.getLong(columnIndex6)) != 0;
                String string3 = prepare.isNull(columnIndex7) ? null : prepare.l(columnIndex7);
                double d = prepare.getDouble(columnIndex8);
                int i3 = (int) prepare.getLong(columnIndex9);
                boolean z2 = ((int) prepare.getLong(columnIndex10)) != 0;
                long createDate = prepare.getLong(columnIndex11);
                long updatedAt = prepare.getLong(columnIndex12);
                boolean z3 = ((int) prepare.getLong(columnIndex13)) != 0;
                long idAtServer = prepare.getLong(columnIndex14);
                // The constructor takes values in its own order, not column order. For example,
                // inWhichAccountBookId goes fifth and createDate sixth.
                obj2 = new SpendDetailEntity(
                        i, string, string2, str, i2, createDate, string3, i3, d, z, z2,
                        updatedAt, z3, idAtServer);
            }
            return obj2;
        } finally {
            prepare.close();
        }
    }
}
