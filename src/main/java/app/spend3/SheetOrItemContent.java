/*
 * Three-argument composable body used in two shapes. Kinds 0 and 1 are lazy-list items that draw
 * PrepayRow or SpendRow, faded by a fraction state. Any other kind runs a stored composable lambda
 * as the content of a bottom sheet layout. content must hold a q0.b2_2 for kinds 0 and 1 and a
 * y0.b_2 otherwise, or the cast in invoke fails.
 */
package app.spend3;

import db.Unit;
import qb.Function3;
import rb.Intrinsics;

public final class SheetOrItemContent implements Function3 {
    public final int kind;
    public final Object content;

    public SheetOrItemContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q0.b2_2 fraction = (q0.b2_2) this.content;
                y.c_2 item = (y.c_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(item, "$this$item");
                // When changed & 17 equals 16 and composer.A() returns true, only composer.N()
                // runs and the row is not drawn.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Fades out as the sheet collapses
                    float alpha = n6.a_2.m(1.0f - ((Number) fraction.getValue()).floatValue() / 0.7f, 0.0f, 1.0f);
                    SpendComponentsKt.PrepayRow(alpha, composer, 0);
                }
                break;
            case 1:
                q0.b2_2 fraction2 = (q0.b2_2) this.content;
                y.c_2 item2 = (y.c_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.e(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // Same fade formula as kind 0, applied to SpendRow instead of PrepayRow.
                    float alpha2 = n6.a_2.m(1.0f - ((Number) fraction2.getValue()).floatValue() / 0.7f, 0.0f, 1.0f);
                    SpendComponentsKt.SpendRow(alpha2, composer2, 0);
                }
                break;
            default:
                y0.b_2 composableLambda = (y0.b_2) this.content;
                x.s_2 modalBottomSheetLayout = (x.s_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.e(modalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    // The stored lambda is called with this composer and the value 6.
                    composableLambda.h(composer3, 6);
                }
                break;
        }
        return Unit.a;
    }
}
