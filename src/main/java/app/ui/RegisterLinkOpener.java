/*
 * A no-argument callback that has RegisterActivity open one of two pages. Index 0 passes "terms"
 * to openWebPage, and any other index passes "china_market/privacy". It returns db.m_2.a.
 */
package app.ui;

import com.caldazo.ixsavik.view.RegisterActivity;

public final class RegisterLinkOpener implements qb.a_2 {
    public final int index;
    public final RegisterActivity activity;

    public RegisterLinkOpener(RegisterActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int index = this.index;
        db.m_2 unit = db.m_2.a;
        RegisterActivity activity = this.activity;
        switch (index) {
            case 0: {
                int stable = RegisterActivity.$stable;
                activity.openWebPage("terms");
                return unit;
            }
            // Covers every nonzero index, such as 1 or -1.
            default: {
                int stable = RegisterActivity.$stable;
                activity.openWebPage("china_market/privacy");
                return unit;
            }
        }
    }
}
