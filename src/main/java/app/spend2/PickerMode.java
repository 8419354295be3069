/*
 * Which content the picker shows, members or currency; CurrencyPicker sets Currency.
 */
package app.spend2;

public enum PickerMode { Members, Currency }
