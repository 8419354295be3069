package app.model;

import androidx.activity.b_2;
import app.common.Checks;
import app.util.MonthData;

//结算
public final class Settlement {

  public final int settlementId;

  public final String currencyCode;

  public final double settlementValue;

  public final int inWhichAccountBookId;

  public final long createDate;

  public boolean hasUpload;

	public long idAtServer;

/**
 * 结算
 * @param settlementId settlement id
 * @param currencyCode currency code of settle
 * @param settlementValue the settle need complete value
 * @param inWhichAccountBookId in which account book
 * @param createDate the date of create
 */
public Settlement(
	  	 final int settlementId,
  		 final String currencyCode,
  		 final double settlementValue,
  		 final int inWhichAccountBookId,
  		 final long createDate,
		   final boolean hasUpload,
		   final long idAtServer
) {

  // Values are stored as given, nulls included.
  this.settlementId = settlementId;
  this.currencyCode = currencyCode;
  this.settlementValue = settlementValue;
  this.inWhichAccountBookId = inWhichAccountBookId;
  this.createDate = createDate;
	this.hasUpload=hasUpload;
	this.idAtServer=idAtServer;
}

/**
 * 结算
 * @param currencyCode currency code of settle
 * @param settlementValue the settle need complete value
 * @param inWhichAccountBookId in which account book
 * @param createDate the date of create
 * @param defaultsMask bits selecting defaults: 0x20 hasUpload false,
 *        0x40 idAtServer -1
 */
public Settlement(
		final String currencyCode,
		final double settlementValue,
		final int inWhichAccountBookId,
		final long createDate,
	  final long idAtServer,
	  final int defaultsMask
) {
  // A new settlement always gets id 0. Bit 0x20 set makes hasUpload false, clear makes it true.
  // Bit 0x40 set replaces idAtServer with -1.
  this(
    0,
    currencyCode,
	  settlementValue,
    inWhichAccountBookId,
   	createDate,
  	(defaultsMask & 0x20) == 0,
	  (defaultsMask & 0x40) != 0 ? -1L : idAtServer
  );
}

/**
 * hasUpload and idAtServer are mutable but compared here, so a settlement must not change while
 * used as a hash key.
 */
@Override
public boolean equals(Object other) {
  if (this ==
			other) {

    return true;
  }

  if (!
	(other instanceof
			Settlement)) {

    return false;
  }

  Settlement
		o =
			(Settlement) other;

  if (settlementId !=
			o.settlementId) {

    return false;
  }

  if (!
	Checks.
			areEqual(
				currencyCode,
				o.currencyCode)) {

    return false;
  }

  // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0.
  if (Double.
  		compare(
  			settlementValue,
  			o.settlementValue) !=
		  0)
  {
    return false;
  }

  if (inWhichAccountBookId !=
			o.inWhichAccountBookId) {

    return false;
  }

  if (createDate !=
			o.createDate) {

    return false;
  }

  if (hasUpload !=
			o.hasUpload) {

    return false;
  }

  return idAtServer == o.idAtServer;
}

/**
 * The fields mixed here must match those compared in equals.
 */
@Override
public int hashCode() {

	int
		result =

  		Integer.
  			hashCode(
  				settlementId);

	result =

  		b_2.
  			g(
    			result *
    						31,
    			31,
				currencyCode);

	result =

  		b_2.
  			d(
  				settlementValue,
  				result,
  				31);

	int r =

  		b_2.
  			x(
  				inWhichAccountBookId,
  				result,
  				31);

	r =

  		MonthData.
  			mixLong(
  				createDate,
  				r,
  				31);

	r =

    	MonthData.
      	mixBoolean(
      		r,
      		31,
      		hasUpload);

	return

  		r +
  			Long.
  				hashCode(
  					idAtServer);
}

@Override
public String toString() {

  return "Settlement(" +
		  "id=" +
		  settlementId +
		  ", currencyCode=" +
		  currencyCode +
		  ", settlementValue=" +
		  settlementValue +
		  ", inWhichAccountBookId=" +
		  inWhichAccountBookId +
		  ", createDate=" +
		  createDate +
		  ", hasUpload=" +
		  hasUpload +
      ", idAtServer=" +
			idAtServer +
		")";
}

}
