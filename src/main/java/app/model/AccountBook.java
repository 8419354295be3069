/*
 * Holds one account book's record: identifiers, type, default flag, member count, name, settlement
 * currency, spend totals, share data and timestamps. The full constructor copies every value as
 * given. The shorter one fills ids, spend totals and both dates itself, and uses a bit mask to
 * replace chosen arguments with fixed defaults. equals, hashCode and toString each cover all
 * fifteen fields, so two books match only when every field matches.
 */
package app.model;

import androidx.activity.b_2;
import app.common.Checks;
import app.util.MonthData;

//账本
public final class AccountBook {

  /**
   * Row identifier; the short constructor always sets it to 0.
   */
  public final int accountBookId;

  /**
   * Set to null by the short constructor; hashCode treats null here as 0.
   */
  public final String accountBookUniqueId;

  //账本类型
  public int accountBookType;

  //是否默认
  public final boolean isDefault;

  //最后结算日期
  public final long lastSettleDate;

  //成员个数
  public int memberCount;

  //账本名称
  public String accountBookName;

  //未结算花费
  public final long notSettleSpend;

  //总结目标货币
  public String settlementCurrency;

  //总花费
  public double totalSpend;

  //默认成员
  public final int defaultMemberId;

  //创建日期
  public final long createDate;

  //分享码
  public String shareCode;

  //分享的链接
  public String shareLink;

  //更新时间
  public long updateAt;

/**
 * 账本
 * @param accountBookId accountBookId
 * @param accountBookUniqueId accountBookUniqueId
 * @param accountBookType 账本类型
 * @param isDefault 是否默认
 * @param lastSettleDate 最后清算时间
 * @param memberCount 成员数量
 * @param accountBookName 账本名称
 * @param notSettleSpend 未结算花费
 * @param settlementCurrency 结算货币
 * @param totalSpend 总共花费
 * @param defaultMemberId 默认成员Id
 * @param createDate 创建时间
 * @param shareCode 分享密码
 * @param shareLink 分享链接
 * @param updateAt 更新时间
 */
public AccountBook(
	 final int accountBookId,
	 final String accountBookUniqueId,
	 final int accountBookType,
	 final boolean isDefault,
	 final long lastSettleDate,
	 final int memberCount,
	 final String accountBookName,
	 final long notSettleSpend,
	 final String settlementCurrency,
	 final double totalSpend,
	 final int defaultMemberId,
	 final long createDate,
	 final String shareCode,
	 final String shareLink,
	 final long updateAt
 ) {
  this.accountBookId = accountBookId;
  this.accountBookUniqueId = accountBookUniqueId;
  this.accountBookType = accountBookType;
  this.isDefault = isDefault;
  this.lastSettleDate = lastSettleDate;
  this.memberCount = memberCount;
  this.accountBookName = accountBookName;
  this.notSettleSpend = notSettleSpend;
  this.settlementCurrency = settlementCurrency;
  this.totalSpend = totalSpend;
  this.defaultMemberId = defaultMemberId;
  this.createDate = createDate;
  this.shareCode = shareCode;
  this.shareLink = shareLink;
  this.updateAt = updateAt;
}

/**
 * 构建一个账本
 * @param accountBookType account book type
 * @param memberCount member count
 * @param accountBookName name of account book
 * @param settlementCurrency 结算货币
 * @param defaultMemberId 默认成员Id
 * @param shareCode 分享密码
 * @param shareLink 分享链接
 * @param updateAt 更新时间
 * @param defaultsMask bits selecting defaults: 0x8 isDefault false,
 *        0x100 settlementCurrency "", 0x400 defaultMemberId -1,
 *        0x1000 shareCode "", 0x2000 shareLink ""
 */
public AccountBook(
	   final int accountBookType,
	   final int memberCount,
		 final String accountBookName,
		 final String settlementCurrency,
		 final int defaultMemberId,
		 final String shareCode,
		 final String shareLink,
	   final long updateAt,
	   final int defaultsMask
) {
	// Builds a fresh book with id 0, a null unique id and zero unsettled and total spend.
	// lastSettleDate and createDate come from two separate clock reads, so they may differ. Each
	// mask bit that is set swaps its argument for the default; for example mask 0x1008 gives
	// isDefault false and shareCode "" while the other arguments pass through. With bit 0x8 clear
	// isDefault is true, so no caller value ever reaches it.
	this(
		0,
			null,
		accountBookType,

		(defaultsMask & 0x8) == 0,

		System.currentTimeMillis(),
		memberCount,
		accountBookName,
		0L,

		(defaultsMask & 0x100) != 0 ? "" : settlementCurrency,
		0.0,
		(defaultsMask & 0x400) != 0 ? -1 : defaultMemberId,
		System.currentTimeMillis(),
		(defaultsMask & 0x1000) != 0 ? "" : shareCode,
		(defaultsMask & 0x2000) != 0 ? "" : shareLink,
		updateAt
	);
}

/**
 * Compares fields in declaration order and returns false at the first mismatch; the instanceof
 * check also rejects null.
 */
@Override
public boolean equals(Object other) {
	if (this ==
			other) {

		return
			true;
	}

	if (!
		(other instanceof
				AccountBook)) {

		return
			false;
	}

	AccountBook
		o =
			(AccountBook)
				other;

	if (accountBookId !=
			o.accountBookId) {

		return
			false;
	}

	if (!
		Checks.
			areEqual(
				accountBookUniqueId,
				o.accountBookUniqueId)) {

		return
			false;
	}

	if (accountBookType !=
			o.accountBookType) {
		return
			false;
	}

	if (isDefault !=
			o.isDefault) {

		return
			false;
	}

	if (lastSettleDate !=
			o.lastSettleDate) {

		return
			false;
	}

	if (memberCount !=
			o.memberCount) {

		return
			false;
	}

	if (!
		Checks.
			areEqual(
				accountBookName,
				o.accountBookName)) {

		return
			false;
	}

	if (notSettleSpend !=
			o.notSettleSpend) {

		return
			false;
	}

	if (!
		Checks.
			areEqual(
				settlementCurrency,
				o.settlementCurrency)) {

		return
			false;
	}

	// Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ.
	if (Double.
			compare(
				totalSpend,
				o.totalSpend) !=
			0) {

		return
			false;
	}

	if (defaultMemberId !=
			o.defaultMemberId) {

		return
			false;
	}

	if (createDate !=
			o.createDate) {

		return
			false;
	}

	if (!
		Checks.
			areEqual(
				shareCode,
				o.shareCode)) {

		return
			false;
	}

	if (!
		Checks.
			areEqual(
				shareLink,
				o.shareLink)) {

		return
			false;
	}

	return
		updateAt ==
			o.updateAt;
}

/**
 * Mixes the same fifteen fields as equals, in the same order. It starts from the id's hash times
 * 31, with a null unique id counting as 0, and each later step passes 31 to a helper along with
 * the running value. updateAt is added last without a further multiply. Mutable fields such as
 * accountBookName, memberCount and totalSpend take part, so changing them alters the hash of a
 * book already held in a hash-based collection.
 */
@Override
public int hashCode() {

	int
		result =

			Integer.
				hashCode(
					accountBookId) *
				31;

	String
		uniqueId =
			accountBookUniqueId;

	int
		h =
			(result +
				(uniqueId !=
					null ?
						uniqueId.
							hashCode() :
						0)) *
				31;

	h =

		b_2.
			x(
				accountBookType,
				h,
				31);

	int d =

		MonthData.
			mixBoolean(
				h,
				31,
				isDefault);

	d =

		MonthData.
			mixLong(
				lastSettleDate,
				d,
				31);

	h =

		b_2.
			x(
				memberCount,
				d,
				31);

	d =

		b_2.
			g(
				h,
				31,
				accountBookName);

	d =

		MonthData.
			mixLong(
				notSettleSpend,
				d,
				31);

	d =

		b_2.
			g(
				d,
				31,
				settlementCurrency);

	d =

		b_2.
			d(
				totalSpend,
				d,
				31);

	h =

		b_2.
			x(
				defaultMemberId,
				d,
				31);

	d =

		MonthData.
			mixLong(
				createDate,
				h,
				31);

	d =

		b_2.
			g(
				d,
				31,
				shareCode);

	d =

		b_2.
			g(
				d,
				31,
				shareLink);

	return
		d +
			Long.
				hashCode(
					updateAt);
}

/**
 * Prints accountBookName under the shorter label name= and every other field under its own name.
 */
@Override
public String toString() {

	return
			"AccountBook" +

			"(" +
				"accountBookId=" +
				accountBookId +
				", accountBookUniqueId=" +
				accountBookUniqueId +
				", accountBookType=" +
				accountBookType +

				", isDefault=" +
				isDefault +
				", lastSettleDate=" +
				lastSettleDate +
				", memberCount=" +
				memberCount +
				", name=" +
				accountBookName +

				", notSettleSpend=" +
				notSettleSpend +
				", settlementCurrency=" +
				settlementCurrency +
				", totalSpend=" +
				totalSpend +

				", defaultMemberId=" +
				defaultMemberId +

				", createDate=" +
				createDate +
				", shareCode=" +
				shareCode +
				", shareLink=" +
				shareLink +
				", updateAt=" +
				updateAt +
			")";
}

}
