/*
 * Gives each spend summary action a fixed integer code, zero through three.
 */
package com.caldazo.ixsavik.view.accountBookDetail

enum class EnumSpendSummaryActionTag(val value:Int)
{
    Analyze(0),
    Share(1),
    Edit(2),
    Settlement(3)
}
