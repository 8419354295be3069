/*
 * Builds a member from the trimmed name input and the untrimmed phone input, then either writes it
 * into the edited member list or submits it for adding. The constructor used fixes which path
 * runs. The list-editing form sets kind 0, the form taking addMember sets kind 1, and each leaves
 * the other form's fields null. invoke depends on that pairing through its !! reads, so each kind
 * reads only the fields its own constructor filled.
 */
package accountbook.ui

import q0.MutableState
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.viewModel.MemberViewModel
import app.accountbook.AccountScreenLambda as MemberAddedCallback
import e7.i_2

/**
 * Kind 0 writes the entered member into the member list (appending it or replacing the one
 * being edited); kind 1 submits the entered member once, guarded by a busy flag.
 */
class MemberUpdateAction : () -> Unit {
    /**
     * Set only by the constructors; invoke treats 0 as the list-editing path and any other value
     * as the adding path.
     */
    val actionKind: Int
    val memberFieldState: List<MemberViewModel>?
    val onMemberFieldChange: ((List<MemberViewModel>) -> Unit)?
    val memberEditIndex: MutableState?
    val memberNameInput: MutableState
    val memberPhoneInput: MutableState
    val isMemberSaving: MutableState?
    val addMember: ((MemberViewModel, MemberAddedCallback) -> Unit)?
    val isAdding: MutableState?
    val act: AccountBookDetailActivity?
    val detailState: i_2?

    constructor(
        memberFieldState: List<MemberViewModel>,
        onMemberFieldChange: (List<MemberViewModel>) -> Unit,
        memberEditIndex: MutableState,
        memberNameInput: MutableState,
        memberPhoneInput: MutableState,
        isMemberSaving: MutableState
    ) {
        this.actionKind = 0
        this.memberFieldState = memberFieldState
        this.onMemberFieldChange = onMemberFieldChange
        this.memberEditIndex = memberEditIndex
        this.memberNameInput = memberNameInput
        this.memberPhoneInput = memberPhoneInput
        this.isMemberSaving = isMemberSaving
        this.addMember = null
        this.isAdding = null
        this.act = null
        this.detailState = null
    }

    constructor(
        addMember: (MemberViewModel, MemberAddedCallback) -> Unit,
        isAdding: MutableState,
        memberNameInput: MutableState,
        memberPhoneInput: MutableState,
        act: AccountBookDetailActivity,
        detailState: i_2
    ) {
        this.actionKind = 1
        this.addMember = addMember
        this.isAdding = isAdding
        this.memberNameInput = memberNameInput
        this.memberPhoneInput = memberPhoneInput
        this.act = act
        this.detailState = detailState
        this.memberFieldState = null
        this.onMemberFieldChange = null
        this.memberEditIndex = null
        this.isMemberSaving = null
    }

    override operator fun invoke() {
        when (this@MemberUpdateAction.actionKind) {
            0 -> {
                val members = this.memberFieldState!!
                // A null edit index means a new member; a number picks the member to replace. For
                // example, index 1 in a list of three replaces the second member and the size
                // stays three.
                val selected = this.memberEditIndex!!.value as Int?
                val updated = if (selected == null) {
                    // Appending puts the new member last; the input list itself is not changed,
                    // and a new list is built.
                    members + MemberViewModel(
                        (this.memberNameInput.value as String).trim(),
                        this.memberPhoneInput.value as String,
                    )
                } else {
                    members.mapIndexed { counter, member ->
                        if (counter == selected)
                            member.copy(
                                (this.memberNameInput.value as String).trim(),
                                this.memberPhoneInput.value as String,
                            )
                        else
                            member
                    }
                }
                this.onMemberFieldChange!!.invoke(updated)
                // The saving flag is cleared only after the new list has been handed on, for both
                // the append and the replace case.
                isMemberSaving!!.value = false
            }

            else -> {
                val adding = this.isAdding!!
                // Ignore repeated taps while a member is still being added.
                if (!(adding.value as Boolean)) {
                    // Set before addMember runs, so a second invoke during the add sees true and
                    // does nothing; the same flag object is handed to the callback built below.
                    adding.value = true
                    this.addMember!!.invoke(
                        MemberViewModel(
                            (this.memberNameInput.value as String).trim(),
                            this.memberPhoneInput.value as String,
                        ),
                        MemberAddedCallback(this.act!!, this.detailState!!, adding, 7),
                    )
                }
            }
        }
    }
}
