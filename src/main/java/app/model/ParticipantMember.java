/*
 * Immutable record of a member taking part in a spend detail of an account book, with the share
 * amount. equals checks the four ids and then the amount through Double.compare, so NaN equals NaN
 * and 0.0 differs from -0.0. hashCode folds in the same five fields in the same order.
 */
package app.model;

import androidx.activity.b_2;

/**
 * 参与者（花费）
 * @param participantId participant id
 * @param memberId id of member
 * @param spendDetailId id of spend detail
 * @param inWhichAccountBookId 所属账本
 * @param memberSpend 成员花费
 */
public final class ParticipantMember {

  public final int participantId;

  public final int memberId;

  public final int spendDetailId;

	public final int inWhichAccountBookId;

  public final double memberSpend;

/**
 * Takes the amount first and the ids after it in field order.
 */
public ParticipantMember(
		final double memberSpend,
		final int participantId,
		final int memberId,
		final int spendDetailId,
		final int inWhichAccountBookId
) {
  this.participantId = participantId;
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
				ParticipantMember)) {

    return
			false;
  }

  ParticipantMember
		o =

			(ParticipantMember)
				other;

  if (participantId !=
			o.participantId) {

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
 * Seeds with the participant id's hash and multiplies by 31 before the member id, then hands 31 to
 * each later step; the amount's Double.hashCode is added at the end.
 */
@Override
public int hashCode() {

	int
		result =

  		Integer.
  			hashCode(
  				participantId);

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
 * The participant id appears under the label id.
 */
@Override
public String toString() {

  return
			"ParticipantMember" +
					"(" +
				"id=" +
				participantId +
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
