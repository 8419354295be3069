/*
 * Maps spend types between two numberings. ESpendTypeWrong and ESpendType agree for codes 0–4 and
 * differ from 5 on, where Breakfast is 5 in ESpendTypeWrong but 11 in ESpendType. Int codes are
 * decoded by a linear search over values(), with Spend as the fallback. convertToRightSpendType
 * carries an ESpendTypeWrong entry over to the ESpendType of the same name. toESpentTypeColor
 * gives each ESpendType its colour resource.
 */
package com.caldazo.ixsavik.contract

import com.caldazo.ixsavik.R

/**
 * Example: code 5 decoded with toESpendTypeWrong is Breakfast, which becomes ESpendType.Breakfast
 * (value 11). The same 5 decoded with toESpendType would be Prepay. The when covers all 16
 * ESpendTypeWrong entries.
 */
fun convertToRightSpendType(wrong:ESpendTypeWrong):ESpendType{
    return when(wrong){
        ESpendTypeWrong.Spend->ESpendType.Spend
        ESpendTypeWrong.Eating->ESpendType.Eating
        ESpendTypeWrong.Living->ESpendType.Living
        ESpendTypeWrong.Ticket->ESpendType.Ticket
        ESpendTypeWrong.Traffic->ESpendType.Traffic
        ESpendTypeWrong.Breakfast->ESpendType.Breakfast
        ESpendTypeWrong.Meal->ESpendType.Meal
        ESpendTypeWrong.Groceries->ESpendType.Groceries
        ESpendTypeWrong.Fruit->ESpendType.Fruit
        ESpendTypeWrong.Snack->ESpendType.Snack
        ESpendTypeWrong.Gas->ESpendType.Gas
        ESpendTypeWrong.Water->ESpendType.Water
        ESpendTypeWrong.Electric->ESpendType.Electric
        ESpendTypeWrong.Internet->ESpendType.Internet
        ESpendTypeWrong.Telephone->ESpendType.Telephone
        ESpendTypeWrong.Prepay->ESpendType.Prepay
    }
}
/**
 * Any unmatched code, such as 16 or -1, becomes Spend instead of failing, so a bad code cannot be
 * told apart from a real 0.
 */
fun toESpendTypeWrong(value: Int):ESpendTypeWrong{
    for(item in ESpendTypeWrong.values()){
        if(item.value == value){
            return item
        }
    }
    return ESpendTypeWrong.Spend
}
/**
 * Same fallback: a code above 45 or below 0 turns into Spend.
 */
fun toESpendType(value: Int):ESpendType{
    for(item in ESpendType.values()){
        if(item.value == value){
            return item
        }
    }
    return ESpendType.Spend
}

/**
 * Returns a colour resource id from R.color, not a colour value, so it must be resolved through
 * resources before drawing. The when is exhaustive, so a new ESpendType will not compile until it
 * gets a colour.
 */
fun toESpentTypeColor(type:ESpendType):Int{
    return when(type){
        // Prepay has no colour of its own: it shows the Spend colour.
        ESpendType.Spend, ESpendType.Prepay->R.color.color_spend
        ESpendType.Eating->R.color.color_eating
        ESpendType.Living->R.color.color_living
        ESpendType.Ticket->R.color.color_ticket
        ESpendType.Traffic->R.color.color_traffic
        ESpendType.Breakfast->R.color.color_breakfast
        ESpendType.Meal->R.color.color_meal
        ESpendType.Groceries->R.color.color_groceries
        ESpendType.Fruit->R.color.color_fruit
        ESpendType.Snack->R.color.color_snack
        ESpendType.Gas->R.color.color_gas
        ESpendType.Water->R.color.color_water
        ESpendType.Electric->R.color.color_electric
        ESpendType.Internet->R.color.color_internet
        ESpendType.Telephone->R.color.color_telephone
        ESpendType.AirPlane->R.color.color_airplane
        ESpendType.Visa->R.color.color_visa
        ESpendType.Taxi->R.color.color_taxi
        ESpendType.Boat->R.color.color_boat
        ESpendType.Entertainment->R.color.color_entertain
        ESpendType.Beer->R.color.color_beer
        ESpendType.PlayGround->R.color.color_playground
        ESpendType.Movie->R.color.color_movie
        ESpendType.Beverage->R.color.color_beverage
        ESpendType.Drink->R.color.color_drink
        ESpendType.Dessert->R.color.color_dessert
        ESpendType.Sushi->R.color.color_sushi
        ESpendType.TeaTime->R.color.color_teatime
        ESpendType.StreetFood->R.color.color_street_food
        ESpendType.MoreType->R.color.color_more
        ESpendType.Surprise->R.color.color_surprise
        ESpendType.Shopping->R.color.color_shopping
        ESpendType.Clothes->R.color.color_clothes
        ESpendType.Dress->R.color.color_dress
        ESpendType.Celebrate->R.color.color_celebrate
        ESpendType.Decorate->R.color.color_decorate
        ESpendType.Watermelon->R.color.color_watermelon
        ESpendType.Present->R.color.color_present
        ESpendType.CableCar->R.color.color_cableCar
        ESpendType.Coffee->R.color.color_coffee
        ESpendType.Badminton->R.color.color_badminton
        ESpendType.Archery->R.color.color_archery
        ESpendType.Basketball->R.color.color_basketball
        ESpendType.Volleyball->R.color.color_volleyball
        ESpendType.SmallBoat->R.color.color_small_boat
    }
}
