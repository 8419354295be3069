/*
 * Migration markers with integer codes; -1 marks that no migration has run.
 */
package com.caldazo.ixsavik.utilities.ConfigUtilities

enum class EMigrateFlag(val value: Int) {
    haveNotMigrationBefore(-1),
    UpdateSpendTypeAndPrepay(1),

}
