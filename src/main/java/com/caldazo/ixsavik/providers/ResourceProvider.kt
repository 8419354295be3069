/*
 * Maps app concepts to Android resource ids and fixed strings, and holds no state, so its methods
 * can be called in any order. Member portraits have a pick list of drawable ids and a pair of
 * inverse mappings between each drawable and a name from "member1" to "member21". The name form is
 * a plain string that does not depend on generated resource ids. Spend types have two lookup
 * paths. One is a fixed 15-entry drawable list that is translated by drawable id. The other is a
 * set of exhaustive mappings from an ESpendType value to a drawable, a string resource or a string
 * key. Account book types map to one icon each.
 */
package com.caldazo.ixsavik.providers

import android.content.Context
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.contract.EAccountBookType
import com.caldazo.ixsavik.contract.ESpendType

object ResourceProvider {
    /**
     * Looks up a drawable by its resource name at runtime, in the app's own package. Android
     * returns 0 when no drawable has that name, so callers must treat 0 as "not found" rather than
     * as a usable id.
     */
    fun getImageResourceId(context: Context, imageName: String): Int {
        val packageName = context.packageName
        return context.resources.getIdentifier(imageName, "drawable",packageName)
    }

    /**
     * Builds a new mutable list on every call, so a caller can reorder or remove entries without
     * affecting later callers. Index i holds portrait i+1, which is the drawable that
     * getPortraitResourceId returns for "member(i+1)". For example, index 0 is portrait_1, and
     * getPortraitImageName turns it into "member1".
     */
    fun getPortraitSelectableImageResourceIdList(): MutableList<Int> {
        return mutableListOf(
            R.drawable.style_member_portrait_1,
            R.drawable.style_member_portrait_2,
            R.drawable.style_member_portrait_3,
            R.drawable.style_member_portrait_4,
            R.drawable.style_member_portrait_5,
            R.drawable.style_member_portrait_6,
            R.drawable.style_member_portrait_7,
            R.drawable.style_member_portrait_8,
            R.drawable.style_member_portrait_9,
            R.drawable.style_member_portrait_10,
            R.drawable.style_member_portrait_11,
            R.drawable.style_member_portrait_12,
            R.drawable.style_member_portrait_13,
            R.drawable.style_member_portrait_14,
            R.drawable.style_member_portrait_15,
            R.drawable.style_member_portrait_16,
            R.drawable.style_member_portrait_17,
            R.drawable.style_member_portrait_18,
            R.drawable.style_member_portrait_19,
            R.drawable.style_member_portrait_20,
            R.drawable.style_member_portrait_21
        )
    }

    /**
     * Matches the name exactly and case-sensitively. Any other input, such as "Member1",
     * "member22" or an empty string, falls back to portrait_1. Because of this fallback, a round
     * trip through getPortraitImageName does not always give back the input: "member22" comes back
     * as "member1".
     */
    fun getPortraitResourceId(imageName: String): Int {
        return when(imageName){
            "member1" -> R.drawable.style_member_portrait_1
            "member2" -> R.drawable.style_member_portrait_2
            "member3" -> R.drawable.style_member_portrait_3
            "member4" -> R.drawable.style_member_portrait_4
            "member5" -> R.drawable.style_member_portrait_5
            "member6" -> R.drawable.style_member_portrait_6
            "member7" -> R.drawable.style_member_portrait_7
            "member8" -> R.drawable.style_member_portrait_8
            "member9" -> R.drawable.style_member_portrait_9
            "member10" -> R.drawable.style_member_portrait_10
            "member11" -> R.drawable.style_member_portrait_11
            "member12" -> R.drawable.style_member_portrait_12
            "member13" -> R.drawable.style_member_portrait_13
            "member14" -> R.drawable.style_member_portrait_14
            "member15" -> R.drawable.style_member_portrait_15
            "member16" -> R.drawable.style_member_portrait_16
            "member17" -> R.drawable.style_member_portrait_17
            "member18" -> R.drawable.style_member_portrait_18
            "member19" -> R.drawable.style_member_portrait_19
            "member20" -> R.drawable.style_member_portrait_20
            "member21" -> R.drawable.style_member_portrait_21
            else -> R.drawable.style_member_portrait_1
        }
    }

    /**
     * Inverse of getPortraitResourceId for the 21 portrait drawables only. Any other id returns
     * "", including 0 from a failed getImageResourceId lookup and any non-portrait drawable.
     * Callers must handle that empty result.
     */
    fun getPortraitImageName(resourceId: Int): String {
        when(resourceId){
            R.drawable.style_member_portrait_1 -> return "member1"
            R.drawable.style_member_portrait_2 -> return "member2"
            R.drawable.style_member_portrait_3 -> return "member3"
            R.drawable.style_member_portrait_4 -> return "member4"
            R.drawable.style_member_portrait_5 -> return "member5"
            R.drawable.style_member_portrait_6 -> return "member6"
            R.drawable.style_member_portrait_7 -> return "member7"
            R.drawable.style_member_portrait_8 -> return "member8"
            R.drawable.style_member_portrait_9 -> return "member9"
            R.drawable.style_member_portrait_10 -> return "member10"
            R.drawable.style_member_portrait_11 -> return "member11"
            R.drawable.style_member_portrait_12 -> return "member12"
            R.drawable.style_member_portrait_13 -> return "member13"
            R.drawable.style_member_portrait_14 -> return "member14"
            R.drawable.style_member_portrait_15 -> return "member15"
            R.drawable.style_member_portrait_16 -> return "member16"
            R.drawable.style_member_portrait_17 -> return "member17"
            R.drawable.style_member_portrait_18 -> return "member18"
            R.drawable.style_member_portrait_19 -> return "member19"
            R.drawable.style_member_portrait_20 -> return "member20"
            R.drawable.style_member_portrait_21 -> return "member21"
            else -> return ""
        }
    }

    /**
     * The when has no else branch and uses an enum subject. Adding a constant to EAccountBookType
     * therefore stops this from compiling until an icon is mapped here.
     */
    fun getAccountBookTypeImageIdWithType(type: EAccountBookType): Int {
        return when(type){
            EAccountBookType.Activity -> R.drawable.ic_account_type_activity
            EAccountBookType.Travel -> R.drawable.ic_account_type_travel
            EAccountBookType.Roommate -> R.drawable.ic_account_type_roommate
            EAccountBookType.Gathering -> R.drawable.ic_account_type_gathering
        }
    }

    /**
     * Only the first 15 spend types appear here, in the same order as the first 15 branches of
     * getSpendTypeResourceId. Drawables such as airplane or coffee are reachable only through the
     * enum mapping. A new list is returned on each call, so callers may change it freely.
     */
    fun getSpendTypeResourceIdList(): MutableList<Int> {
        return mutableListOf(
            R.drawable.style_spend_type_spend,
            R.drawable.style_spend_type_eating,
            R.drawable.style_spend_type_living,
            R.drawable.style_spend_type_ticket,
            R.drawable.style_spend_type_traffic,
            R.drawable.style_spend_type_breakfast,
            R.drawable.style_spend_type_meal,
            R.drawable.style_spend_type_groceries,
            R.drawable.style_spend_type_fruit,
            R.drawable.style_spend_type_snacks,
            R.drawable.style_spend_type_gas,
            R.drawable.style_spend_type_water,
            R.drawable.style_spend_type_electric,
            R.drawable.style_spend_type_internet,
            R.drawable.style_spend_type_telephone,
        )
    }

    /**
     * Result index i is the label for index i of getSpendTypeResourceIdList, because map keeps the
     * order. For example, index 9 is the snacks drawable, which translates to spend_type_snack.
     * Adding a drawable to that list without adding a branch to getSpendTypeTranslate would label
     * it spend_type_spend.
     */
    fun getSpendTypeTranslateIdList(): List<Int>{
        var spendTypeList = getSpendTypeResourceIdList()
        return spendTypeList.map {
            getSpendTypeTranslate(it)
        }
    }

    /**
     * Keyed by drawable id, not by enum. Any id outside the 15 listed drawables falls back to
     * spend_type_spend. That includes valid enum-only drawables: the airplane drawable yields
     * spend_type_spend here, while getSpendTypeTranslateId(ESpendType.AirPlane) yields
     * spend_type_airplane. When the enum value is known, the enum path gives the correct label for
     * every type.
     */
    fun getSpendTypeTranslate(spendTypeImageResourceId: Int): Int {
        return when (spendTypeImageResourceId){
            R.drawable.style_spend_type_spend -> R.string.spend_type_spend
            R.drawable.style_spend_type_eating -> R.string.spend_type_eating
            R.drawable.style_spend_type_living -> R.string.spend_type_living
            R.drawable.style_spend_type_ticket -> R.string.spend_type_ticket
            R.drawable.style_spend_type_traffic -> R.string.spend_type_traffic
            R.drawable.style_spend_type_breakfast -> R.string.spend_type_breakfast
            R.drawable.style_spend_type_meal -> R.string.spend_type_meal
            R.drawable.style_spend_type_groceries -> R.string.spend_type_groceries
            R.drawable.style_spend_type_fruit -> R.string.spend_type_fruit
            // The drawable name uses "snacks" but the string name uses "snack". Both resource
            // names must stay exactly as referenced here, or the build fails.
            R.drawable.style_spend_type_snacks -> R.string.spend_type_snack
            R.drawable.style_spend_type_gas -> R.string.spend_type_gas
            R.drawable.style_spend_type_water -> R.string.spend_type_water
            R.drawable.style_spend_type_electric -> R.string.spend_type_electric
            R.drawable.style_spend_type_internet -> R.string.spend_type_internet
            R.drawable.style_spend_type_telephone -> R.string.spend_type_telephone
            else -> R.string.spend_type_spend
        }
    }

    /**
     * Exhaustive when without else: each new ESpendType constant must be given a drawable here
     * before the code compiles. Drawable names do not follow the enum names (Entertainment uses
     * karaok, Dessert uses icecream, Decorate uses flower). So this table cannot be replaced by
     * building a name and calling getImageResourceId.
     */
    fun getSpendTypeResourceId(spendType: ESpendType): Int {
        return when (spendType){
            ESpendType.Spend -> R.drawable.style_spend_type_spend
            ESpendType.Eating -> R.drawable.style_spend_type_eating
            ESpendType.Living -> R.drawable.style_spend_type_living
            ESpendType.Ticket -> R.drawable.style_spend_type_ticket
            ESpendType.Traffic -> R.drawable.style_spend_type_traffic
            ESpendType.Breakfast -> R.drawable.style_spend_type_breakfast
            ESpendType.Meal -> R.drawable.style_spend_type_meal
            ESpendType.Groceries -> R.drawable.style_spend_type_groceries
            ESpendType.Fruit -> R.drawable.style_spend_type_fruit
            ESpendType.Snack -> R.drawable.style_spend_type_snacks
            ESpendType.Gas -> R.drawable.style_spend_type_gas
            ESpendType.Water -> R.drawable.style_spend_type_water
            ESpendType.Electric -> R.drawable.style_spend_type_electric
            ESpendType.Internet -> R.drawable.style_spend_type_internet
            ESpendType.Telephone -> R.drawable.style_spend_type_telephone
            // Prepay's drawable has no style_ prefix. It is also outside the 15-entry list, so
            // getSpendTypeTranslate maps it to spend_type_spend.
            ESpendType.Prepay -> R.drawable.spend_type_prepay
            ESpendType.AirPlane -> R.drawable.style_spend_type_airplane
            ESpendType.Visa -> R.drawable.style_spend_type_visa
            ESpendType.Taxi -> R.drawable.style_spend_type_taxi
            ESpendType.Boat -> R.drawable.style_spend_type_boat
            ESpendType.Entertainment -> R.drawable.style_spend_type_karaok
            ESpendType.Beer -> R.drawable.style_spend_type_beer
            ESpendType.PlayGround -> R.drawable.style_spend_type_playground
            ESpendType.Movie -> R.drawable.style_spend_type_movie
            ESpendType.Beverage -> R.drawable.style_spend_type_mill_tea
            ESpendType.Drink -> R.drawable.style_spend_type_drink
            ESpendType.Dessert -> R.drawable.style_spend_type_icecream
            ESpendType.Sushi -> R.drawable.style_spend_type_sushi
            ESpendType.TeaTime -> R.drawable.style_spend_type_tea
            ESpendType.StreetFood -> R.drawable.style_spend_type_street_food
            // MoreType has a drawable like every other constant. Its drawable name matches its
            // string key in getSpendTypeImageServerName.
            ESpendType.MoreType -> R.drawable.add_spend_type
            ESpendType.Surprise -> R.drawable.style_spend_type_surprise
            ESpendType.Shopping -> R.drawable.style_spend_type_shopping
            ESpendType.Clothes -> R.drawable.style_spend_type_clothes
            ESpendType.Dress -> R.drawable.style_spend_type_dress
            ESpendType.Celebrate -> R.drawable.style_spend_type_celebrate
            ESpendType.Decorate -> R.drawable.style_spend_type_flower
            ESpendType.Watermelon -> R.drawable.style_spend_type_watermelon
            ESpendType.Present -> R.drawable.style_spend_type_present
            ESpendType.CableCar -> R.drawable.style_spend_type_cable_car
            ESpendType.Coffee -> R.drawable.style_spend_type_coffee
            ESpendType.Badminton -> R.drawable.style_spend_type_baminton
            ESpendType.Archery -> R.drawable.style_spend_type_archery
            ESpendType.Basketball -> R.drawable.style_spend_type_basketball
            ESpendType.Volleyball -> R.drawable.style_spend_type_volleyball
            ESpendType.SmallBoat -> R.drawable.style_spend_type_small_boat
        }
    }

    /**
     * Parallel to getSpendTypeResourceId and exhaustive in the same way, so both tables need a
     * branch for each new constant. For the first 15 types the result equals
     * getSpendTypeTranslate(getSpendTypeResourceId(type)). Some string names break the pattern,
     * such as spend_type_entertain, spend_type_streetFood and spend_type_cableCar, so they cannot
     * be derived from the enum name.
     */
    fun getSpendTypeTranslateId(spendType: ESpendType): Int {
        return when (spendType){
            ESpendType.Spend -> R.string.spend_type_spend
            ESpendType.Eating -> R.string.spend_type_eating
            ESpendType.Living -> R.string.spend_type_living
            ESpendType.Ticket -> R.string.spend_type_ticket
            ESpendType.Traffic -> R.string.spend_type_traffic
            ESpendType.Breakfast -> R.string.spend_type_breakfast
            ESpendType.Meal -> R.string.spend_type_meal
            ESpendType.Groceries -> R.string.spend_type_groceries
            ESpendType.Fruit -> R.string.spend_type_fruit
            ESpendType.Snack -> R.string.spend_type_snack
            ESpendType.Gas -> R.string.spend_type_gas
            ESpendType.Water -> R.string.spend_type_water
            ESpendType.Electric -> R.string.spend_type_electric
            ESpendType.Internet -> R.string.spend_type_internet
            ESpendType.Telephone -> R.string.spend_type_telephone
            ESpendType.Prepay -> R.string.spend_type_prepay
            ESpendType.AirPlane -> R.string.spend_type_airplane
            ESpendType.Visa -> R.string.spend_type_visa
            ESpendType.Taxi -> R.string.spend_type_taxi
            ESpendType.Boat -> R.string.spend_type_boat
            ESpendType.Entertainment -> R.string.spend_type_entertain
            ESpendType.Beer -> R.string.spend_type_beer
            ESpendType.PlayGround -> R.string.spend_type_playground
            ESpendType.Movie -> R.string.spend_type_movie
            ESpendType.Beverage -> R.string.spend_type_beverage
            ESpendType.Drink -> R.string.spend_type_drink
            ESpendType.Dessert -> R.string.spend_type_dessert
            ESpendType.Sushi -> R.string.spend_type_sushi
            ESpendType.TeaTime -> R.string.spend_type_tea
            ESpendType.StreetFood -> R.string.spend_type_streetFood
            ESpendType.MoreType -> R.string.spend_type_more
            ESpendType.Surprise -> R.string.spend_type_surprise
            ESpendType.Shopping -> R.string.spend_type_shopping
            ESpendType.Clothes -> R.string.spend_type_clothes
            ESpendType.Dress -> R.string.spend_type_dress
            ESpendType.Celebrate -> R.string.spend_type_celebrate
            ESpendType.Decorate -> R.string.spend_type_decorate
            ESpendType.Watermelon -> R.string.spend_type_watermelon
            ESpendType.Present -> R.string.spend_type_present
            ESpendType.CableCar -> R.string.spend_type_cableCar
            ESpendType.Coffee -> R.string.spend_type_coffee
            ESpendType.Badminton -> R.string.spend_type_badminton
            ESpendType.Archery -> R.string.spend_type_archery
            ESpendType.Basketball -> R.string.spend_type_basketball
            ESpendType.Volleyball -> R.string.spend_type_volleyball
            ESpendType.SmallBoat -> R.string.spend_type_smallboat
        }
    }

    /**
     * Returns a fixed string key for each type. Many keys differ from the enum name: Groceries
     * gives "dailyLife", Telephone gives "communication" and Prepay gives "payAdvance". So the key
     * cannot be computed from ESpendType.name, and each entry must be kept exactly as written. The
     * keys mix camelCase ("airPlane") and snake_case ("play_ground"), and any change alters the
     * value every consumer of this string receives.
     */
    fun getSpendTypeImageServerName(spendType: ESpendType): String {
        return when (spendType){
            ESpendType.Spend -> "spend"
            ESpendType.Eating -> "eating"
            ESpendType.Living -> "living"
            ESpendType.Ticket -> "ticket"
            ESpendType.Traffic -> "traffic"
            ESpendType.Breakfast -> "breakfast"
            ESpendType.Meal -> "chineseCuisine" // 中餐
            ESpendType.Groceries -> "dailyLife"
            ESpendType.Fruit -> "fruit"
            ESpendType.Snack -> "snacks"
            ESpendType.Gas -> "gas"
            ESpendType.Water -> "water"
            ESpendType.Electric -> "electric"
            ESpendType.Internet -> "internet"
            ESpendType.Telephone -> "communication"
            ESpendType.Prepay -> "payAdvance"
            ESpendType.AirPlane -> "airPlane"
            ESpendType.Visa -> "visa"
            ESpendType.Taxi -> "taxi"
            ESpendType.Boat -> "boat"
            // Several keys reuse the drawable suffix, such as "karaok" and "mill_tea", but others
            // do not, such as "ice" for the icecream drawable. Do not assume a key equals the
            // drawable name minus its prefix.
            ESpendType.Entertainment -> "karaok" // 娛樂
            ESpendType.Beer -> "beer"
            ESpendType.PlayGround -> "play_ground"
            ESpendType.Movie -> "movie"
            ESpendType.Beverage -> "mill_tea"  // 飲料
            ESpendType.Drink -> "drink"
            ESpendType.Dessert -> "ice"
            ESpendType.Sushi -> "sushi"
            ESpendType.TeaTime -> "hot_tea"
            // StreetFood's key names a specific dish, unlike its enum name and its string resource
            // spend_type_streetFood.
            ESpendType.StreetFood -> "octopus_balls"
            ESpendType.MoreType -> "add_spend_type" // 新增消費類別
            ESpendType.Surprise -> "surprise"
            ESpendType.Shopping -> "shopping"  // 購物
            ESpendType.Clothes -> "manClothes"
            ESpendType.Dress -> "dress"
            ESpendType.Celebrate -> "celebrate"
            ESpendType.Decorate -> "oneFlower"
            ESpendType.Watermelon -> "watermelon"
            ESpendType.Present -> "present"
            ESpendType.CableCar -> "cableCar"
            ESpendType.Coffee -> "coffee"
            ESpendType.Badminton -> "badminton"
            ESpendType.Archery -> "archery"
            ESpendType.Basketball -> "basketball"
            ESpendType.Volleyball -> "volleyball"
            // The when is exhaustive over ESpendType with no else, as in getSpendTypeResourceId
            // and getSpendTypeTranslateId. All three tables must be extended together when a
            // constant is added.
            ESpendType.SmallBoat -> "smallBoat"
        }
    }
}
