package com.caldazo.ixsavik.contract

/**
 * Legacy numbering for the old type list; only 0..15 exist, and numbers from 5 up differ from
 * ESpendType.
 */
public enum class ESpendTypeWrong(val value: Int) {
    Spend(value = 0),
    Eating(value = 1),      // 食
    Living(value = 2),      // 住
    Ticket(value = 3),      // 门票
    Traffic(value = 4),     // 交通
    Breakfast(value = 5),// 早餐
    Meal(value = 6),        // 正餐
    Groceries(value = 7),   // 买菜
    Fruit(value = 8),       // 水果
    Snack(value = 9),       // 零食
    Gas(value = 10),        // 煤气
    Water(value = 11),      // 水
    Electric(value = 12),   // 电
    Internet(value = 13),   // 网
    Telephone(value = 14),  // 话
    Prepay(value = 15),     // 预付款
}
