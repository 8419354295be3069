package accountbook.callbacks;

/** A callback of the monthly analysis (month may change / data changed): a Kotlin () -> Any with invoke named a. */
public interface BookCallback extends qb.a_2 {
}
