// Stand-in: app.menu.d0_2 is appcompat's internal MenuWrapperICS (a Menu wrapping a MenuBuilder) that R8 placed here; stub only.
package app.menu;

public final class d0_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public d0_2(android.content.Context context, j.n_2 menu) {
        super(context);
        // Construction always throws here; appcompat's MenuWrapperICS just keeps the menu it is
        // given.
        throw new UnsupportedOperationException("library internal");
    }
}
