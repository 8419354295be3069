// Stand-in (compile only): app.menu.MonthData is the no-argument instance factory (a Constructor held as wrapped) that SelectionHolder implements.
package app.menu;

public interface MonthData {
    Object newInstance();
}
