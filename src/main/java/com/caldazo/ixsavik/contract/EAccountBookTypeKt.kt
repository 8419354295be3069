/*
 * Converts account book types to and from their Int codes and image-name strings. Any unknown code
 * or name falls back to Activity, so lookups never fail.
 */
package com.caldazo.ixsavik.contract

fun toEAccountBookType(value: Int):EAccountBookType{
    for(item in EAccountBookType.values()){
        if(item.value == value){
            return item
        }
    }
    return EAccountBookType.Activity
}
fun toEAccountBookType(bookImageString: String):EAccountBookType{
    return when(bookImageString){
        "activity"-> EAccountBookType.Activity
        "roommate"-> EAccountBookType.Roommate
        "travel"-> EAccountBookType.Travel
        "gathering"-> EAccountBookType.Gathering
        else-> EAccountBookType.Activity
    }
}
/**
 * The when is exhaustive, so a new book type will not compile until it is given a name here.
 */
fun toAccountBookTypeImage(accountBookType: EAccountBookType):String{
    return when(accountBookType){
        EAccountBookType.Activity-> "activity"
        EAccountBookType.Roommate-> "roommate"
        EAccountBookType.Travel-> "travel"
        EAccountBookType.Gathering-> "gathering"
    }
}
