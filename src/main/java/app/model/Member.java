package app.model;

import androidx.activity.b_2;
import app.common.Checks;
import app.util.MonthData;

//成员
public final class Member {

  public final int memberRowId;

  //所属账本
  public final int inWhichAccountBookId;

  //头像
  public String headerImageName;

  //名字
  public String memberName;

  //成员花费
  public double memberSpend;

  public final int memberId;

  public long idAtServer;

  public boolean hasUpload;

  // true 为参与此账本花销，
	// false 为不参与此账本花销
  public boolean isJoinSpend;

/**
 * 成员
 * @param memberRowId member row id
 * @param inWhichAccountBookId member in which account book id
 * @param headerImageName member header image name
 * @param name member name
 * @param memberSpend member spend
 * @param memberId member id
 * @param idAtServer this is the member id at server
 * @param hasUpload has upload to server(true) or not(false)
 * @param isJoinSpend is join to spend(true) or not(false)
 */
public Member(
  	 final int memberRowId,
	   final int inWhichAccountBookId,
  	 final String headerImageName,
  	 final String name,
	   final double memberSpend,
  	 final int memberId,
	   final long idAtServer,
		 final boolean hasUpload,
	   final boolean isJoinSpend
) {
  // The name parameter is stored in memberName; values are kept as given, nulls included.
  this.memberRowId = memberRowId;
  this.inWhichAccountBookId = inWhichAccountBookId;
  this.headerImageName = headerImageName;
  this.memberName = name;
  this.memberSpend = memberSpend;
  this.memberId = memberId;
  this.idAtServer = idAtServer;
  this.hasUpload = hasUpload;
  this.isJoinSpend = isJoinSpend;
}

/**
 * 成员
 * @param inWhichAccountBookId 所属账本ID
 * @param headerImageName 头像名称
 * @param name 昵称
 * @param memberSpend 成员花费
 * @param memberId 成员ID
 * @param isJoinSpend 是否参与花费
 * @param defaultsMask bits selecting defaults: 0x10 memberSpend 0.0,
 *        0x40 idAtServer -1, 0x80 hasUpload false, 0x100 isJoinSpend true
 */
public Member(
  	 final int inWhichAccountBookId,
  	 final String headerImageName,
  	 final String name,
	   final double memberSpend,
  	 final int memberId,
	   final long idAtServer,
		 final boolean hasUpload,
	   final boolean isJoinSpend,
	   final int defaultsMask
) {
  // A new member always gets row id 0. Bits select defaults over the arguments: 0x10 gives spend
  // 0.0, 0x40 gives idAtServer -1, 0x80 gives hasUpload false, and 0x100 gives isJoinSpend true.
  this(
    0,
    inWhichAccountBookId,
    headerImageName,
    name,
    (defaultsMask & 0x10) != 0 ? 0.0 : memberSpend,
   	memberId,
	  (defaultsMask & 0x40) != 0 ? -1L : idAtServer,
	  (defaultsMask & 0x80) != 0 ? false : hasUpload,
   	(defaultsMask & 0x100) != 0 ? true : isJoinSpend
  );
}

/**
 * Most fields are mutable yet compared here. A member changed while held in a hash set or map key
 * can no longer be found.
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
				Member)) {

    return
			false;
  }

  Member
		o =

			(Member)
				other;

  if (memberRowId !=
			o.memberRowId) {

    return
			false;
  }

  if (inWhichAccountBookId !=
			o.inWhichAccountBookId) {

    return
			false;
  }

  if (!
		Checks.
			areEqual(
					headerImageName,
					o.headerImageName)) {

    return
			false;
  }

  if (!
		Checks.
			areEqual(
					memberName,
					o.memberName)) {

    return
			false;
  }

  // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
  if (Double.
  		compare(
  			memberSpend,
  			o.memberSpend) !=
		  0) {

    return
			false;
  }

  if (memberId !=
			o.memberId) {

    return
			false;
  }

  if (idAtServer !=
			o.idAtServer) {

		return
			false;
	}

  if (hasUpload !=
			o.hasUpload) {

    return
			false;
  }

  return
		isJoinSpend ==
			o.isJoinSpend;
}

/**
 * The fields mixed here must stay the same set as those compared in equals.
 */
@Override
public int hashCode() {

	int
		result =

  		Integer.
  			hashCode(
  				memberRowId);

	result =

  		b_2.x(
  			inWhichAccountBookId,
  			result *
  							31,
  			31);

	result =

  		b_2.g(
  			result,
  			31,
				headerImageName);

	result =

  		b_2.g(
  			result,
  			31,
				memberName);

  result =

  	b_2.d(
      memberSpend,
      result,
      31);

	result =

		b_2.x(memberId,
			result,
  		31);


	result =

		MonthData.mixLong(
			idAtServer,
			result,
			31);

		result =

	  	MonthData.mixBoolean(
					result,
					31,
	  			hasUpload);

		return

  		Boolean.hashCode(isJoinSpend) +
  				result;
}

@Override
public String toString() {

  return
			"Member" +
					"(" +
      "id=" +
				memberRowId +
				", inWhichAccountBookId=" +
      	inWhichAccountBookId +
      ", headerImageName=" +
      	headerImageName +
      ", name=" +
      	memberName +
      ", memberSpend=" +
      	memberSpend +
      ", memberId=" +
				memberId +
      ", idAtServer=" +
				idAtServer +

				", hasUpload=" +
				hasUpload +

				", isJoinSpend=" +
				isJoinSpend +

		")";
}

}
