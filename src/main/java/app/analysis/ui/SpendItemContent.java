/*
 * Renders one of two spend-analysis pieces from a single three-argument callback. The mode field
 * picks the piece, and the three Object fields change type to match it. Mode 0 reads the current
 * selection from a state holder and hands the type list, the selection and the title to
 * SpendAnalysisUi.showSpendList. Any other mode builds a fixed ordering of spend types for the
 * account book and passes it, with the selected type and a selection callback, to
 * SpendAnalysisUi.spendTypeGrid. In both branches the third argument is a flag word that can
 * reduce the call to composer.N(), and the first argument is never read.
 */
package app.analysis.ui;

import java.util.List;
import model.AccountBookType;
import com.caldazo.ixsavik.contract.ESpendType;
import q0.b2_2;
import q0.o_2;
import q0.s0_2;

public final class SpendItemContent implements qb.f_2 {
    /**
     * 0 selects the list branch; every other value, negatives included, falls to the grid branch,
     * because the constructor accepts any int.
     */
    public final int mode;
    /**
     * Holds a List of spend types in mode 0 and an AccountBookType otherwise; the casts in f throw
     * ClassCastException if the type does not match the mode.
     */
    public final Object items;
    /**
     * A String title in mode 0 and the selected ESpendType in every other mode.
     */
    public final Object title;
    /**
     * Must be an s0_2 in mode 0 because f casts it to that type, and a qb.c_2 callback in the grid
     * branch.
     */
    public final Object state;

    public SpendItemContent(Object items, Object title, Object state, int mode) {
        this.mode = mode;
        this.items = items;
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                List spendTypes = (List) this.items;
                String title = (String) this.title;
                b2_2 selected = (s0_2) this.state;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                // Masking with 0x11 keeps bits 0 and 4, and rendering is skipped only when the
                // result is 16 and composer.A() is also true. For example, changed = 16 or 18
                // reaches the A() check, while 17 or 0 render straight away.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The selection is read through getValue on every call and cast to String, so
                    // the holder must carry a String or null.
                    SpendAnalysisUi.showSpendList(spendTypes, (String) selected.getValue(), title, composer, 0);
                }
                return db.m_2.a;
            }
            default: {
                AccountBookType bookType = (AccountBookType) this.items;
                ESpendType selectedType = (ESpendType) this.title;
                qb.c_2 onSelect = (qb.c_2) this.state;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                // Same gate as the list branch: the grid is built unless the masked flags equal 16
                // and A() returns true.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The order of the categories depends on the account book type.
                    int ordinal = bookType.ordinal();
                    List list;
                    // ordinal() follows the declaration order of AccountBookType, so inserting or
                    // reordering its constants changes which list a book gets. Ordinals 1 and 2
                    // have their own orders, and every other value, 0 included, takes the last
                    // one.
                    if (ordinal == 1) {
                        // All three arrays hold the same 44 types and differ only in order. This
                        // one puts Gas through Telephone, then Watermelon and Beer, ahead of
                        // Celebrate, Decorate and the run from Ticket to Visa.
                        list = a.a_2.G(new ESpendType[]{
                                ESpendType.Spend, ESpendType.Eating, ESpendType.Living, ESpendType.Traffic,
                                ESpendType.Taxi, ESpendType.Breakfast, ESpendType.Meal, ESpendType.Groceries,
                                ESpendType.Fruit, ESpendType.Snack, ESpendType.StreetFood, ESpendType.Beverage,
                                ESpendType.Coffee, ESpendType.Dessert, ESpendType.Drink, ESpendType.Sushi,
                                ESpendType.TeaTime, ESpendType.Shopping, ESpendType.Present, ESpendType.PlayGround,
                                ESpendType.Movie, ESpendType.Entertainment, ESpendType.Surprise, ESpendType.Clothes,
                                ESpendType.Dress, ESpendType.Gas, ESpendType.Water, ESpendType.Electric,
                                ESpendType.Internet, ESpendType.Telephone, ESpendType.Watermelon, ESpendType.Beer,
                                ESpendType.Celebrate, ESpendType.Decorate, ESpendType.Ticket, ESpendType.CableCar,
                                ESpendType.Boat, ESpendType.SmallBoat, ESpendType.AirPlane, ESpendType.Visa,
                                ESpendType.Badminton, ESpendType.Archery, ESpendType.Basketball, ESpendType.Volleyball
                        });
                    } else if (ordinal == 2) {
                        // Moves Ticket, Traffic, Taxi, Shopping and Present near the top and sends
                        // Gas, Water, Electric, Internet and Telephone to the very end.
                        list = a.a_2.G(new ESpendType[]{
                                ESpendType.Spend, ESpendType.Eating, ESpendType.Living, ESpendType.Ticket,
                                ESpendType.Traffic, ESpendType.Taxi, ESpendType.Shopping, ESpendType.Present,
                                ESpendType.Breakfast, ESpendType.Meal, ESpendType.Snack, ESpendType.StreetFood,
                                ESpendType.Beverage, ESpendType.Coffee, ESpendType.Dessert, ESpendType.Drink,
                                ESpendType.Fruit, ESpendType.Groceries, ESpendType.Sushi, ESpendType.TeaTime,
                                ESpendType.PlayGround, ESpendType.Movie, ESpendType.Entertainment, ESpendType.Surprise,
                                ESpendType.CableCar, ESpendType.Boat, ESpendType.SmallBoat, ESpendType.AirPlane,
                                ESpendType.Visa, ESpendType.Clothes, ESpendType.Dress, ESpendType.Watermelon,
                                ESpendType.Beer, ESpendType.Celebrate, ESpendType.Decorate, ESpendType.Badminton,
                                ESpendType.Archery, ESpendType.Basketball, ESpendType.Volleyball, ESpendType.Gas,
                                ESpendType.Water, ESpendType.Electric, ESpendType.Internet, ESpendType.Telephone
                        });
                    } else {
                        // The fallback order keeps Celebrate, Decorate and Ticket through Visa
                        // before Gas through Telephone, then Watermelon, Beer and the four sports
                        // last.
                        list = a.a_2.G(new ESpendType[]{
                                ESpendType.Spend, ESpendType.Eating, ESpendType.Living, ESpendType.Traffic,
                                ESpendType.Taxi, ESpendType.Breakfast, ESpendType.Meal, ESpendType.Groceries,
                                ESpendType.Fruit, ESpendType.Snack, ESpendType.StreetFood, ESpendType.Beverage,
                                ESpendType.Coffee, ESpendType.Dessert, ESpendType.Drink, ESpendType.Sushi,
                                ESpendType.TeaTime, ESpendType.Shopping, ESpendType.Present, ESpendType.PlayGround,
                                ESpendType.Movie, ESpendType.Entertainment, ESpendType.Surprise, ESpendType.Clothes,
                                ESpendType.Dress, ESpendType.Celebrate, ESpendType.Decorate, ESpendType.Ticket,
                                ESpendType.CableCar, ESpendType.Boat, ESpendType.SmallBoat, ESpendType.AirPlane,
                                ESpendType.Visa, ESpendType.Gas, ESpendType.Water, ESpendType.Electric,
                                ESpendType.Internet, ESpendType.Telephone, ESpendType.Watermelon, ESpendType.Beer,
                                ESpendType.Badminton, ESpendType.Archery, ESpendType.Basketball, ESpendType.Volleyball
                        });
                    }
                    // Only the ordered list varies with the book type; the selected type and the
                    // callback are passed through unchanged.
                    SpendAnalysisUi.spendTypeGrid(list, selectedType, onSelect, composer, 0);
                }
                return db.m_2.a;
            }
        }
    }
}
