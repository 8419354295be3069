/*
 * Holds one exchange rate from an original to a target currency code within an account book, plus
 * an upload flag and a server-side id. The short constructor sets the local id to 0 and uses a
 * mask to override the upload flag and server id. equals, hashCode and toString each cover all
 * seven fields.
 */
package app.model;

import androidx.activity.b_2;
import app.common.Checks;
import app.util.MonthData;

//汇率
public final class CurrencyExchange {

  public final int currencyExchangeId;

	public final int inWhichAccountBookId;

  /**
   * Mutable, yet part of equals and hashCode, so updating the rate changes the object's hash.
   */
  public double currencyRate;

  public final String originalCurrencyCode;

	public final String targetCurrencyCode;

  public boolean hasUpload;

	/**
	 * Set to -1 by the short constructor when mask bit 0x40 is set.
	 */
	public long idAtServer;

/**
 * 用于存储汇率
 *
 * @param currencyExchangeId 汇率id
 * @param currencyRate 汇率
 * @param originalCurrencyCode 源货币（被转换货币）
 * @param targetCurrencyCode 目标货币
 * @param hasUpload 是否已经上传
 * @param idAtServer 在服务器中的id
 */
public CurrencyExchange(
  	 final int currencyExchangeId,
	   final int inWhichAccountBookId,
	   final double currencyRate,
  	 final String originalCurrencyCode,
	   final String targetCurrencyCode,
	   final boolean hasUpload,
	   final long idAtServer
) {
  this.currencyExchangeId = currencyExchangeId;
  this.inWhichAccountBookId = inWhichAccountBookId;
  this.currencyRate = currencyRate;
  this.originalCurrencyCode = originalCurrencyCode;
  this.targetCurrencyCode = targetCurrencyCode;
  this.hasUpload = hasUpload;
  this.idAtServer = idAtServer;
}

/**
 * 用于存储汇率
 *
 * @param currencyRate 货币比例
 * @param originalCurrencyCode 源货币
 * @param targetCurrencyCode 目标货币
 * @param defaultsMask bits selecting defaults: 0x20 hasUpload false,
 *        0x40 idAtServer -1
 */
public CurrencyExchange(
		final int inWhichAccountBookId,
		final double currencyRate,
		final String originalCurrencyCode,
		final String targetCurrencyCode,
		final long idAtServer,
		final int defaultsMask
) {
	// hasUpload is true unless bit 0x20 is set, and idAtServer becomes -1 when bit 0x40 is set;
	// for example mask 0x60 gives false and -1, while mask 0 gives true and the passed id.
	this(
	    0,
			inWhichAccountBookId,
			currencyRate,
			originalCurrencyCode,
			targetCurrencyCode,
			(defaultsMask & 0x20) == 0,
			(defaultsMask & 0x40) != 0 ? -1L : idAtServer
	);
}

@Override
public boolean equals(Object other) {

	if (this ==
			other) {

		return
			true;
	}

	if (!
		(other instanceof
				CurrencyExchange)) {

		return
			false;
	}

	final
  CurrencyExchange
		o =

			(CurrencyExchange)
				other;

	if (
		currencyExchangeId !=
				o.currencyExchangeId) {

		return
			false;
	}

	if (
		inWhichAccountBookId !=
			o.inWhichAccountBookId) {

		return
				false;
	}

	// Double.compare makes NaN rates equal and separates 0.0 from -0.0.
	if (Double.
			compare(
				currencyRate,
				o.currencyRate) !=
			0) {

		return
			false;
	}

	if (!
		Checks.
			areEqual(
				originalCurrencyCode,
				o.originalCurrencyCode) ) {

		return
			false;
	}

	if (!
		Checks.
			areEqual(
				targetCurrencyCode,
				o.targetCurrencyCode) ) {

		return
			false;
	}

	if (hasUpload !=
			o.hasUpload) {

		return
			false;
	}

	return
		idAtServer ==
			o.idAtServer;
}

/**
 * Starts from the id's hash and multiplies by 31 before folding in the book id, then passes 31
 * with each further field in equals order; Long.hashCode of idAtServer is added last with no
 * multiply.
 */
@Override
public int hashCode() {

	int
		result =
  		Integer.
  			hashCode(
  				currencyExchangeId);

	result =

		b_2.
  		x(
  			inWhichAccountBookId,
  			result * 31,
  			31);

	result =

		b_2.
			d(
				currencyRate,
				result,
				31);

	result =

		b_2.
			g(
				result,
					31,
					originalCurrencyCode);

	result =

		b_2.g(
			result,
					31,
					targetCurrencyCode);

	result =

			MonthData.
				mixBoolean(
					result,
					31,
					hasUpload);

	return
			result +
			Long.
				hashCode(
					idAtServer);
}

@Override
public String toString() {

	return
			"CurrencyExchange(" +

				"currencyExchangeId=" +
				currencyExchangeId +

				", inWhichAccountBookId=" +
				inWhichAccountBookId +

				", currencyRate=" +
				currencyRate +

				", originalCurrencyCode=" +
				originalCurrencyCode +

				", targetCurrencyCode=" +
				targetCurrencyCode +

				", hasUpload=" +
				hasUpload +

				", idAtServer=" +
  			idAtServer +
			")";
}

}
