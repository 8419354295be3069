/*
 * Names two ad states, enable and disable, as enum constants.
 */
package com.caldazo.ixsavik.utilities.ConfigUtilities;

enum EAdEnableStatus {
    enable, disable
}
