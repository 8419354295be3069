/*
 * Immutable record of a member who pays within a settlement of an account book, with the
 * settlement amount. equals checks the three ids, then the amount, then the book id, returning
 * false at the first difference. hashCode uses the same order and adds Integer.hashCode of the
 * book id last without a multiply.
 */
package app.model;

import androidx.activity.b_2;

/**
 * 结算到支付成员
 * @param settleToPayMemberId settle to pay member id
 * @param memberId this Settle To Pay id
 * @param settlementId settlement id
 * @param settlementValue the value of the settle
 * @param inWhichAccountBookId in which account book id
 */
public final class SettleToPayMember {

  public final int settleToPayMemberId;

  public final int memberId;

  public final int settlementId;

  public final double settlementValue;

	public final int inWhichAccountBookId;

/**
 * settlementValue is passed first; the ids and the book id follow.
 */
public SettleToPayMember(
		final double settlementValue,
		final int settleToPayMemberId,
		final int memberId,
		final int settlementId,
		final int inWhichAccountBookId
) {
  this.settleToPayMemberId = settleToPayMemberId;
  this.memberId = memberId;
  this.settlementId = settlementId;
  this.settlementValue = settlementValue;
	this.inWhichAccountBookId = inWhichAccountBookId;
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
				SettleToPayMember)) {

    return
			false;
  }

  SettleToPayMember
		o =
			(SettleToPayMember) other;

  if (settleToPayMemberId !=
			o.settleToPayMemberId) {

    return
			false;
  }

  if (memberId !=
			o.memberId) {

    return
			false;
  }

  if (settlementId !=
			o.settlementId) {

    return
			false;
  }

  // With Double.compare, NaN amounts compare equal and 0.0 differs from -0.0.
  if (Double.
  		compare(
  			settlementValue,
  			o.settlementValue) !=
		  0) {

    return
			false;
  }

  return
		inWhichAccountBookId ==
			o.inWhichAccountBookId;
}

/**
 * Seeds with settleToPayMemberId's hash and multiplies by 31 before memberId, then gives 31 to
 * each later step.
 */
@Override
public int hashCode() {

	int
		result =

  		Integer.
  			hashCode(
  				settleToPayMemberId);

	result =

  		b_2.
  			x(
    			memberId,
    			result *
    						31,
    			31);

	result =

  		b_2.
  			x(
  				settlementId,
  				result,
  				31);

	result =

  		b_2.
  			d(
				settlementValue,
  			result,
  			31);

	return

  		result +
  			Integer.
  				hashCode(
  					inWhichAccountBookId);
}

/**
 * settleToPayMemberId is printed under the label id.
 */
@Override
public String toString() {

  return
			"SettleToPayMember(" +
				"id=" +
				settleToPayMemberId +
				", memberId=" +
				memberId +
				", settlementId=" +
				settlementId +
				", settlementValue=" +
				settlementValue +
				", inWhichAccountBookId=" +
				inWhichAccountBookId +
			")";
}
}
