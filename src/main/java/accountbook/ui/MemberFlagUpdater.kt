/*
 * Rebuilds the member list with one member's join-spend flag changed and hands the new list to
 * next, leaving the stored list untouched.
 */
package accountbook.ui

import com.caldazo.ixsavik.viewModel.MemberViewModel

/** Sets the join-spend flag of the member at [memberIndex] and passes the updated list on. */
class MemberFlagUpdater : Function1<Boolean, Unit> {
    val members: List<MemberViewModel>
    val memberIndex: Int
    val next: ((List<MemberViewModel>) -> Unit)

    constructor(memberIndex: Int, members: List<MemberViewModel>, next: (List<MemberViewModel>) -> Unit) {
        this.next = next
        this.members = members
        this.memberIndex = memberIndex
    }

    override fun invoke(isJoinSpend: Boolean) {
        // mapIndexed keeps order and size, so an index outside the list matches nothing and next
        // gets an equal list.
        val updated = this.members.mapIndexed { counter, member ->
            if (counter == memberIndex) {
                member.copy(isJoinSpend = isJoinSpend)
            } else {
                member
            }
        }
        next.invoke(updated)
    }
}
