/*
 * Marks one spend_detail_table row as uploaded. j binds the server id, has_upload 1, the update
 * time and the row id in placeholder order. It then steps the statement once, closes it in finally
 * even if a bind or step throws, and returns db.m_2.a.
 */
package app.accountbook.sql;

public final class SpendDetailUpdate implements qb.c_2 {
    public final long idAtServer;
    public final long updatedAt;
    public final int spendDetailId;

    public SpendDetailUpdate(long idAtServer, long updatedAt, int spendDetailId) {
        this.idAtServer = idAtServer;
        this.updatedAt = updatedAt;
        this.spendDetailId = spendDetailId;
    }

    @Override
    public final Object j(Object obj) {
        r4.a_2 connection = (r4.a_2) obj;

        String sql = "Update spend_detail_table Set id_at_server =?," +
                "has_upload =?,updated_at =? where spendDetailId=?";
        r4.c_2 prepare = connection.X(sql);
        try {
            prepare.d(this.idAtServer, 1);
            // The has_upload placeholder always receives 1.
            prepare.d(1, 2);
            prepare.d(this.updatedAt, 3);
            prepare.d(this.spendDetailId, 4);

            prepare.N();
        } finally {
            prepare.close();
        }
        return db.m_2.a;
    }
}
