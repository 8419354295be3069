/*
 * Immutable record tying a member to a spend detail within an account book, together with that
 * member's amount. equals compares all five fields, the amount through Double.compare so that NaN
 * matches NaN and 0.0 differs from -0.0. hashCode mixes the same fields in the same order.
 */
package app.model;

import androidx.activity.b_2;

/**
 * 保管人（花费）
 * @param keeperMemberId keeper id
 * @param memberId id of member
 * @param spendDetailId id of spend detail
 * @param inWhichAccountBookId 所属账本
 * @param memberSpend 成员花费
 */
public final class KeeperMember {

  public final int keeperMemberId;

  public final int memberId;

  public final int spendDetailId;

  public final int inWhichAccountBookId;

  public final double memberSpend;

/**
 * The amount is the first argument, and the four ids follow in field order.
 */
public KeeperMember(
		final double memberSpend,
		final int keeperMemberId,
		final int memberId,
		final int spendDetailId,
		final int inWhichAccountBookId
) {
  this.keeperMemberId = keeperMemberId;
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
				KeeperMember)) {

    return
			false;
  }

  KeeperMember
		o =

			(KeeperMember)
				other;

  if (keeperMemberId !=
			o.keeperMemberId) {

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

  return Double.
		  compare(
			  memberSpend,
			  o.memberSpend) ==
		  0;
}

/**
 * Begins with the id's hash times 31, passes 31 with each further id, and adds Double.hashCode of
 * the amount last without another multiply.
 */
@Override
public int hashCode() {

	int
		result =

  		Integer.
  			hashCode(
  				keeperMemberId);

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
 * Prints keeperMemberId under the label id.
 */
@Override
public String toString() {

  return
			"KeeperMember" +
					"(" +
				"id=" +
				keeperMemberId +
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
