package com.caldazo.ixsavik.contract

/**
 * The Int values are persisted, so reordering or renumbering entries changes the meaning of stored
 * spends.
 */
public enum class ESpendType(val value: Int) {
    Spend(value = 0),
    Eating(value = 1),      // 食
    Living(value = 2),      // 住
    Ticket(value = 3),      // 门票
    Traffic(value = 4),     // 交通
    /**
     * Prepay is 5 here but 15 in ESpendTypeWrong; convert old values through
     * convertToRightSpendType, never by their numbers.
     */
    Prepay(value = 5),      // 预付款
    Gas(value = 6),         // 煤气
    Water(value = 7),       // 水
    Electric(value = 8),    // 电
    Internet(value = 9),    // 网
    Telephone(value = 10),  // 话
    Breakfast(value = 11),  // 早餐
    Meal(value = 12),       // 正餐
    Groceries(value = 13),  // 买菜
    Fruit(value = 14),      // 水果
    Snack(value = 15),      // 零食
    AirPlane(value = 16),   // 飞机
    Visa(value = 17),       // 签证
    Taxi(value = 18),       // 出租车
    Boat(value = 19),       // 轮船
    Entertainment(value = 20),  // 娱乐
    Beer(value = 21),       // 啤酒
    PlayGround(value = 22), // 游乐场
    Movie(value = 23),      // 电影
    Beverage(value = 24),   // 饮品
    Drink(value = 25),      // 饮品 red wine
    Dessert(value = 26),    // 甜品 ice cream
    Sushi(value = 27),      // 寿司 拉面
    TeaTime(value = 28),    // 下午茶 坚果
    StreetFood(value = 29), // 小吃 烧烤
    MoreType(value = 30),   // 更多类型
    Surprise(value = 31),   // 惊喜
    Shopping(value = 32),   // 购物
    Clothes(value = 33),    // 衣服 帽子
    Dress(value = 34),      // 裙子 服装
    Celebrate(value = 35),  // 庆祝 生日蛋糕
    Decorate(value = 36),   //女生 脸谱
    Watermelon(value = 37), //西瓜 冰棍
    Present(value = 38),    //礼物 包装盒
    CableCar(value = 39),   // 缆车
    Coffee(value = 40),   // 咖啡
    Badminton(value = 41),   // 羽毛球
    Archery(value = 42),   // 射箭
    Basketball(value = 43),   // 篮球
    Volleyball(value = 44),   // 排球
    /**
     * Append new types with the next number and add a matching colour in toESpentTypeColor.
     */
    SmallBoat(value = 45),   // 小船
}
