/*
 * Immutable record of a member receiving payment in one settlement of an account book, with the
 * settled amount. Unlike the spend records, the amount is compared and hashed before the book id.
 * equals checks the ids, then the value, then the book id; hashCode follows that order and adds
 * the book id's Integer.hashCode last.
 */
package app.model;

import androidx.activity.b_2;

/**
 * 结算接受付款人
 * @param acceptPayMemberId accept pay member id
 * @param memberId this Accept Pay Member Id
 * @param settlementId settlement id
 * @param settlementValue the value of the settle
 * @param inWhichAccountBookId in which account book id
 */
public final class SettleAcceptPayMember {

  public final int acceptPayMemberId;

  public final int memberId;

  public final int settlementId;

  public final double settlementValue;

  public final int inWhichAccountBookId;

/**
 * The amount is the first argument even though the book id is the last field.
 */
public SettleAcceptPayMember(
		 final double settlementValue,
		 final int acceptPayMemberId,
		 final int memberId,
		 final int settlementId,
			 final int inWhichAccountBookId
) {
  this.acceptPayMemberId = acceptPayMemberId;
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
				SettleAcceptPayMember)) {

    return
			false;
  }

  SettleAcceptPayMember
		o =
			(SettleAcceptPayMember) other;

  if (acceptPayMemberId !=
			o.acceptPayMemberId) {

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

  // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
  if (Double.
  		compare(
  			settlementValue,
  			o.settlementValue) !=
		  0 ) {

    return
			false;
  }

  return
		inWhichAccountBookId ==
			o.inWhichAccountBookId;
}

/**
 * Seeds with acceptPayMemberId's hash and multiplies by 31 before memberId, then passes 31 with
 * each following field.
 */
@Override
public int hashCode() {

	int
		result =

  		Integer.
  			hashCode(
  				acceptPayMemberId);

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

  		b_2.d(
  			settlementValue,
  			result,
  			31);

	return

  		result +
  			Integer.
  				hashCode(
  					inWhichAccountBookId);
}

@Override
public String toString() {

  return
			"SettleAcceptPayMember(" +
				"id=" +
				acceptPayMemberId +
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
