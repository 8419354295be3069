/*
 * Immutable record of a member who paid toward a spend detail in an account book, with the amount
 * paid. equals walks the ids, then compares the amount via Double.compare, so NaN matches NaN
 * while 0.0 and -0.0 do not match. hashCode covers the same five fields in the same order.
 */
package app.model;

import androidx.activity.b_2;

/**
 * 付款人（花费）
 * @param payMemberId pay member id
 * @param memberId id of member
 * @param spendDetailId id of spend detail
 * @param inWhichAccountBookId 所属账本
 * @param memberSpend 成员花费
 */
public final class PayMember {

  public final int payMemberId;

  public final int memberId;

  public final int spendDetailId;

  public final int inWhichAccountBookId;

  public final double memberSpend;

/**
 * Amount first, then payMemberId, memberId, spendDetailId and the book id.
 */
public PayMember(
		final double memberSpend,
		final int payMemberId,
		final int memberId,
		final int spendDetailId,
		final int inWhichAccountBookId
) {
  this.payMemberId = payMemberId;
  this.memberId = memberId;
  this.spendDetailId = spendDetailId;
  this.inWhichAccountBookId = inWhichAccountBookId;
  this.memberSpend = memberSpend;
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
				PayMember)) {

    return
			false;
  }

  PayMember
		o =

			(PayMember)
				other;

  if (payMemberId !=
			o.payMemberId) {

    return
			false;
  }

  if (memberId !=
			o.memberId) {

    return
			false;
  }

  if (spendDetailId !=
			o.spendDetailId) {

    return
			false;
  }

  if (inWhichAccountBookId !=
			o.inWhichAccountBookId) {

		return
			false;
	}

  return
		Double.
			compare(
				memberSpend,
				o.memberSpend) ==
			0;
}

/**
 * Starts from payMemberId's hash and multiplies by 31 before the member id, passes 31 along for
 * the next ids, and adds Double.hashCode of the amount last.
 */
@Override
public int hashCode() {

	int
		result =

  		Integer.
  			hashCode(
  				payMemberId);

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
  				spendDetailId,
  				result,
  				31);

	result =

  		b_2.
  			x(
  				inWhichAccountBookId,
  				result,
  				31);

	return
  		result +
  			Double.
  				hashCode(
  					memberSpend);
}

/**
 * payMemberId is printed under the label id.
 */
@Override
public String toString() {

  return
			"PayMember" +
					"(" +
				"id=" +
				payMemberId +
				", memberId=" +
				memberId +
				", spendDetailId=" +
				spendDetailId +
				", inWhichAccountBookId=" +
				inWhichAccountBookId +
				", memberSpend=" +
				memberSpend +
			")";
}

}
