/*
 * Integer codes for actions on a member row, currently only deletion.
 */
package com.caldazo.ixsavik.view.accountBookDetail

enum class EnumMemberActionTag(val value:Int)
{
    DeleteMember(0),
}
