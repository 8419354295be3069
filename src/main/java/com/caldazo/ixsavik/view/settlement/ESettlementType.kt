package com.caldazo.ixsavik.view.settlement

/**
 * Chosen on the SelectType step; decides which steps follow and how payers and receivers are
 * filled.
 */
enum class ESettlementType {
    Individual, // default
    AllMember, // prefer transfer from any member who pay money
}
