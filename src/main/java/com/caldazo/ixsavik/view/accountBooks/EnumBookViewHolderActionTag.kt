/*
 * Integer codes for actions raised from an account book row.
 */
package com.caldazo.ixsavik.view.accountBooks

enum class EnumBookViewHolderActionTag (val value:Int){
    Share(0)
}
