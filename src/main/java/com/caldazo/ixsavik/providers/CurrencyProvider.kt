/*
 * Converts money amounts between currency codes and supplies display names for those codes in
 * English, Simplified Chinese or Traditional Chinese. A conversion first looks for a
 * caller-installed rate for the exact source and settlement pair. Failing that, it routes through
 * US dollars using a fixed built-in table: it divides into dollars, then multiplies out into the
 * settlement currency. The custom rates live in one mutable list on the singleton, so the list
 * last passed to updateCustomExchangeRate governs every later conversion until it is replaced or
 * cleared. Name lookups pick one of three static maps by the script tag in the first configured
 * locale.
 */
package com.caldazo.ixsavik.providers

import android.content.res.Resources
import com.caldazo.ixsavik.database.entities.CurrencyExchange
import java.util.Locale

/**
 * Singleton, so the maps and the custom-rate list are shared by every caller in the process; the
 * only ordering that matters is installing custom rates before converting with them.
 */
object CurrencyProvider {

    /**
     * English display names keyed by three-letter code. Both localization methods fall back to
     * this map whenever the locale string contains neither "Hans" nor "Hant". Its keys are not the
     * same set as the rate table's: EEK has a name here but no rate, so converting EEK passes the
     * amount through unchanged.
     */
    val currencyNameMap = mapOf("AED" to "United Arab Emirates Dirham", "AFN" to "Afghan Afghani", "ALL" to "Albanian Lek", "AMD" to "Armenian Dram", "ANG" to "Netherlands Antillean Guilder", "AOA" to "Angolan Kwanza", "ARS" to "Argentine Peso", "AUD" to "Australian Dollar", "AWG" to "Aruban Florin", "AZN" to "Azerbaijani Manat", "BAM" to "Bosnia-Herzegovina Convertible Mark", "BBD" to "Barbadian Dollar", "BDT" to "Bangladeshi Taka", "BGN" to "Bulgarian Lev", "BHD" to "Bahraini Dinar", "BIF" to "Burundian Franc", "BMD" to "Bermudan Dollar", "BND" to "Brunei Dollar", "BOB" to "Bolivian Boliviano", "BRL" to "Brazilian Real", "BSD" to "Bahamian Dollar", "BTC" to "Bitcoin", "BTN" to "Bhutanese Ngultrum", "BWP" to "Botswanan Pula", "BYN" to "Belarusian Ruble", "BYR" to "Belarusian Ruble", "BZD" to "Belize Dollar", "CAD" to "Canadian Dollar", "CDF" to "Congolese Franc", "CHF" to "Swiss Franc", "CLF" to "Chilean Unit of Account (UF)", "CLP" to "Chilean Peso", "CNY" to "Chinese Yuan", "COP" to "Colombian Peso", "CRC" to "Costa Rican Colon", "CUC" to "Cuba Convertible Peso", "CUP" to "Cuban Peso", "CVE" to "Cape Verdean Escudo", "CZK" to "Czech Republic Koruna", "DJF" to "Djiboutian Franc", "DKK" to "Danish Krone", "DOP" to "Dominican Peso", "DZD" to "Algerian Dinar", "EEK" to "Esto nian Kroon", "EGP" to "Egyptian Pound", "ERN" to "Eritrean Nakfa", "ETB" to "Ethiopian Birr", "EUR" to "Euro", "FJD" to "Fijian Dollar", "FKP" to "Falkland Islands Pound", "GBP" to "British Pound Sterling", "GEL" to "Georgian Lari", "GGP" to "Guernsey Pound", "GHS" to "Ghanaian Cedi", "GIP" to "Gibraltar Pound", "GMD" to "Gambian Dalasi", "GNF" to "Guinean Franc", "GTQ" to "Guatemalan Quetzal", "GYD" to "Guyanaese Dollar", "HKD" to "Hong Kong Dollar", "HNL" to "Honduran Lempira", "HRK" to "Croatian Kuna", "HTG" to "Haitian Gourde", "HUF" to "Hungarian Forint", "IDR" to "Indonesian Rupiah", "ILS" to "Israeli New Sheqel", "IMP" to "Manx pound", "INR" to "Indian Rupee", "IQD" to "Iraqi Dinar", "IRR" to "Iranian Rial", "ISK" to "Icelandic Krona", "JEP" to "Jersey Pound", "JMD" to "Jamaican Dollar", "JOD" to "Jordanian Dinar", "JPY" to "Japanese Yen", "KES" to "Kenyan Shilling", "KGS" to "Kyrgystani Som", "KHR" to "Cambodian Riel", "KMF" to "Comorian Franc", "KPW" to "North Korean Won", "KRW" to "South Korean Won", "KWD" to "Kuwaiti Dinar", "KYD" to "Cayman Islands Dollar", "KZT" to "Kazakhstani Tenge", "LAK" to "Laotian Kip", "LBP" to "Lebanese Pound", "LKR" to "Sri Lankan Rupee", "LRD" to "Liberian Dollar", "LSL" to "Lesotho Loti", "LTL" to "Lithuanian Litas", "LVL" to "Latvian Lats", "LYD" to "Libyan Dinar", "MAD" to "Moroccan Dirham", "MDL" to "Moldovan Leu", "MGA" to "Malagasy Ariary", "MKD" to "Macedonian Denar", "MMK" to "Myanma Kyat", "MNT" to "Mongolian Tugrik", "MOP" to "Macanese Pataca", "MRO" to "Mauritanian Ouguiya", "MUR" to "Mauritian Rupee", "MVR" to "Maldivian Rufiyaa", "MWK" to "Malawian Kwacha", "MXN" to "Mexican Peso", "MYR" to "Malaysian Ringgit", "MZN" to "Mozambican Metical", "NAD" to "Namibian Dollar", "NGN" to "Nigerian Naira", "NIO" to "Nicaraguan Cordoba", "NOK" to "Norwegian Krone", "NPR" to "Nepalese Rupee", "NZD" to "New Zealand Dollar", "OMR" to "Omani Rial", "PAB" to "Panamanian Balboa", "PEN" to "Peruvian Nuevo Sol", "PGK" to "Papua New Guinean Kina", "PHP" to "Philippine Peso", "PKR" to "Pakistani Rupee", "PLN" to "Polish Zloty", "PYG" to "Paraguayan Guarani", "QAR" to "Qatari Rial", "RON" to "Romanian Leu", "RSD" to "Serbian Dinar", "RUB" to "Russian Ruble", "RWF" to "Rwandan Franc", "SAR" to "Saudi Riyal", "SBD" to "Solomon Islands Dollar", "SCR" to "Seychellois Rupee", "SDG" to "Sudanese Pound", "SEK" to "Swedish Krona", "SGD" to "Singapore Dollar", "SHP" to "Saint Helena Pound", "SLL" to "Sierra Leonean Leone", "SOS" to "Somali Shilling", "SRD" to "Surinamese Dollar", "STD" to "Sao to me and Principe Dobra", "SVC" to "Salvadoran Colon", "SYP" to "Syrian Pound", "SZL" to "Swazi Lilangeni", "THB" to "Thai Baht", "TJS" to "Tajikistani Somoni", "TMT" to "Turkmenistani Manat", "TND" to "Tunisian Dinar", "TOP" to "to ngan Pa?anga", "TRY" to "Turkish Lira", "TTD" to "Trinidad and to bago Dollar", "TWD" to "New Taiwan Dollar", "TZS" to "Tanzanian Shilling", "UAH" to "Ukrainian Hryvnia", "UGX" to "Ugandan Shilling", "USD" to "United States Dollar", "UYU" to "Uruguayan Peso", "UZS" to "Uzbekistan Som", "VEF" to "Venezuelan Bolivar", "VND" to "Vietnamese Dong", "VUV" to "Vanuatu Vatu", "WST" to "Samoan Tala", "XAF" to "CFA Franc BEAC", "XAG" to "Silver (troy ounce)", "XAU" to "Gold (troy ounce)", "XCD" to "East Caribbean Dollar", "XDR" to "Special Drawing Rights", "XOF" to "CFA Franc BCEAO", "XPF" to "CFP Franc", "YER" to "Yemeni Rial", "ZAR" to "South African Rand", "ZMK" to "Zambian Kwacha (pre-2013)", "ZMW" to  "Zambian Kwacha", "ZWL" to "Zimbabwean Dollar")

    /**
     * Simplified Chinese display names keyed by currency code; returned when the first locale's
     * string form contains "Hans".
     */
    val currencyNameCnMap = mapOf(
        "AED" to "阿拉伯联合酋长国迪拉姆",
        "AFN" to "阿富汗尼",
        "ALL" to "阿尔巴尼亚列克",
        "AMD" to "亚美尼亚德拉姆",
        "ANG" to "安的列斯群岛盾",
        "AOA" to "安哥拉宽扎",
        "ARS" to "阿根廷比索",
        "AUD" to "澳元",
        "AWG" to "阿鲁巴弗罗林",
        "AZN" to "阿塞拜疆马纳特",
        "BAM" to "波斯尼亚和黑塞哥维那可兑换马克",
        "BBD" to "巴巴多斯元",
        "BDT" to "孟加拉塔卡",
        "BGN" to "保加利亚列弗",
        "BHD" to "巴林第纳尔",
        "BIF" to "布隆迪法郎",
        "BMD" to "百慕大元",
        "BND" to "文莱元",
        "BOB" to "玻利维亚诺",
        "BRL" to "巴西雷亚尔",
        "BSD" to "巴哈马元",
        "BTC" to "比特币",
        "BTN" to "不丹努扎姆",
        "BWP" to "博茨瓦纳普拉",
        "BYN" to "白俄罗斯卢布",
        "BYR" to "白俄罗斯卢布",
        "BZD" to "伯利兹元",
        "CAD" to "加拿大元",
        "CDF" to "刚果法郎",
        "CHF" to "瑞士法郎",
        "CLF" to "智利帐户（UF）",
        "CLP" to "智利比索",
        "CNY" to "人民币",
        "COP" to "哥伦比亚比索",
        "CRC" to "哥斯达黎加科隆",
        "CUC" to "古巴可兑换比索",
        "CUP" to "古巴比索",
        "CVE" to "佛得角埃斯库多",
        "CZK" to "捷克克朗",
        "DJF" to "吉布提法郎",
        "DKK" to "丹麦克朗",
        "DOP" to "多米尼加比索",
        "DZD" to "阿尔及利亚第纳尔",
        "EEK" to "爱沙尼亚克朗",
        "EGP" to "埃及镑",
        "ERN" to "厄立特里亚Nakfa",
        "ETB" to "埃塞俄比亚比尔",
        "EUR" to "欧元",
        "FJD" to "斐济元",
        "FKP" to "福克兰群岛磅",
        "GBP" to "英镑",
        "GEL" to "格鲁吉亚拉里",
        "GGP" to "根西岛磅",
        "GHS" to "加纳塞迪",
        "GIP" to "直布罗陀磅",
        "GMD" to "冈比亚达拉斯",
        "GNF" to "几内亚法郎",
        "GTQ" to "危地马拉格查尔",
        "GYD" to "圭亚那元",
        "HKD" to "港元",
        "HNL" to "洪都拉斯伦皮拉",
        "HRK" to "克罗地亚库纳",
        "HTG" to "海地古德",
        "HUF" to "匈牙利福林",
        "IDR" to "印尼卢比",
        "ILS" to "以色列新谢克尔",
        "IMP" to "马恩岛磅",
        "INR" to "印度卢比",
        "IQD" to "伊拉克第纳尔",
        "IRR" to "伊朗里亚尔",
        "ISK" to "冰岛克朗",
        "JEP" to "泽磅",
        "JMD" to "牙买加元",
        "JOD" to "约旦第纳尔",
        "JPY" to "日元",
        "KES" to "肯尼亚先令",
        "KGS" to "吉尔吉斯斯坦索姆",
        "KHR" to "柬埔寨瑞尔",
        "KMF" to "科摩罗法郎",
        "KPW" to "北韩元",
        "KRW" to "韩元",
        "KWD" to "科威特第纳尔",
        "KYD" to "开曼群岛元",
        "KZT" to "哈萨克斯坦坚戈",
        "LAK" to "老挝基普",
        "LBP" to "黎巴嫩镑",
        "LKR" to "斯里兰卡卢比",
        "LRD" to "利比里亚美元",
        "LSL" to "莱索托洛蒂",
        "LTL" to "立陶宛立特",
        "LVL" to "拉脱维亚拉特",
        "LYD" to "利比亚第纳尔",
        "MAD" to "摩洛哥迪拉姆",
        "MDL" to "摩尔多瓦列伊",
        "MGA" to "阿里亚里",
        "MKD" to "马其顿丹纳尔",
        "MMK" to "缅甸元",
        "MNT" to "蒙古图格里克",
        "MOP" to "澳门币",
        "MRO" to "毛里塔尼亚乌吉亚",
        "MUR" to "毛里求斯卢比",
        "MVR" to "马尔代夫拉菲亚",
        "MWK" to "马拉维克瓦查",
        "MXN" to "墨西哥比索",
        "MYR" to "马来西亚林吉特",
        "MZN" to "莫桑比克魔术师",
        "NAD" to "纳米比亚元",
        "NGN" to "尼日利亚奈拉",
        "NIO" to "尼加拉瓜科尔多瓦",
        "NOK" to "挪威克朗",
        "NPR" to "尼泊尔卢比",
        "NZD" to "新西兰元",
        "OMR" to "阿曼里亚尔",
        "PAB" to "巴拿马人巴波亚",
        "PEN" to "秘鲁新索尔",
        "PGK" to "巴布亚新几内亚基纳",
        "PHP" to "菲律宾比索",
        "PKR" to "巴基斯坦卢比",
        "PLN" to "波兰兹罗提",
        "PYG" to "巴拉圭瓜拉尼",
        "QAR" to "卡塔尔里亚尔",
        "RON" to "罗马尼亚列伊",
        "RSD" to "塞尔维亚第纳尔",
        "RUB" to "俄罗斯卢布",
        "RWF" to "卢旺达法郎",
        "SAR" to "沙特里亚尔",
        "SBD" to "所罗门群岛美元",
        "SCR" to "塞舌尔卢比",
        "SDG" to "苏丹镑",
        "SEK" to "瑞典克朗",
        "SGD" to "新加坡元",
        "SHP" to "圣赫勒拿磅",
        "SLL" to "塞拉利昂利昂",
        "SOS" to "索马里先令",
        "SRD" to "苏里南美元",
        "STD" to "圣多美和普林西比多布拉",
        "SVC" to "萨尔瓦多科隆",
        "SYP" to "叙利亚镑",
        "SZL" to "里兰吉尼",
        "THB" to "泰铢",
        "TJS" to "塔吉克斯坦索莫尼",
        "TMT" to "土库曼斯坦马纳特",
        "TND" to "突尼斯第纳尔",
        "TOP" to "汤加潘加",
        "TRY" to "土耳其里拉",
        "TTD" to "特立尼达和多巴哥元",
        "TWD" to "新台币",
        "TZS" to "坦桑尼亚先令",
        "UAH" to "乌克兰格里夫纳汇率",
        "UGX" to "乌干达先令",
        "USD" to "美元",
        "UYU" to "乌拉圭比索",
        "UZS" to "乌兹别克斯坦索姆",
        "VEF" to "委内瑞拉玻利瓦尔",
        "VND" to "越南盾",
        "VUV" to "瓦努阿图瓦图",
        "WST" to "萨摩亚塔拉",
        "XAF" to "中非法郎",
        "XAG" to "银（金衡盎司）",
        "XAU" to "黄金（金衡盎司）",
        "XCD" to "东加勒比元",
        "XDR" to "特别提款权",
        "XOF" to "多哥非洲共同体法郎",
        "XPF" to "太平洋法郎",
        "YER" to "也门里亚尔",
        "ZAR" to "南非兰特",
        "ZMK" to "赞比亚克瓦查（2013年前）",
        "ZMW" to "赞比亚克瓦查",
        "ZWL" to "津巴布韦美元"
    )

    /**
     * Traditional Chinese display names keyed by currency code; chosen only when the locale string
     * does not contain "Hans" but does contain "Hant".
     */
    val currencyNameCnTraditionMap = mapOf(
        "AED" to "阿拉伯聯合酋長國迪拉姆",
        "AFN" to "阿富汗尼",
        "ALL" to "阿爾巴尼亞列克",
        "AMD" to "亞美尼亞德拉姆",
        "ANG" to "安的列斯群島盾",
        "AOA" to "安哥拉寬扎",
        "ARS" to "阿根廷比索",
        "AUD" to "澳元",
        "AWG" to "阿魯巴弗羅林",
        "AZN" to "阿塞拜疆馬納特",
        "BAM" to "波斯尼亞和黑塞哥維那可兌換馬克",
        "BBD" to "巴巴多斯元",
        "BDT" to "孟加拉塔卡",
        "BGN" to "保加利亞列弗",
        "BHD" to "巴林第納爾",
        "BIF" to "布隆迪法郎",
        "BMD" to "百慕大元",
        "BND" to "文萊元",
        "BOB" to "玻利維亞諾",
        "BRL" to "巴西雷亞爾",
        "BSD" to "巴哈馬元",
        "BTC" to "比特幣",
        "BTN" to "不丹努扎姆",
        "BWP" to "博茨瓦納普拉",
        "BYN" to "白俄羅斯盧布",
        "BYR" to "白俄羅斯盧布",
        "BZD" to "伯利茲元",
        "CAD" to "加拿大元",
        "CDF" to "剛果法郎",
        "CHF" to "瑞士法郎",
        "CLF" to "智利帳戶（UF）",
        "CLP" to "智利比索",
        "CNY" to "人民幣",
        "COP" to "哥倫比亞比索",
        "CRC" to "哥斯達黎加科隆",
        "CUC" to "古巴可兌換比索",
        "CUP" to "古巴比索",
        "CVE" to "佛得角埃斯庫多",
        "CZK" to "捷克克朗",
        "DJF" to "吉布提法郎",
        "DKK" to "丹麥克朗",
        "DOP" to "多米尼加比索",
        "DZD" to "阿爾及利亞第納爾",
        "EEK" to "愛沙尼亞克朗",
        "EGP" to "埃及鎊",
        "ERN" to "厄立特里亞Nakfa",
        "ETB" to "埃塞俄比亞比爾",
        "EUR" to "歐元",
        "FJD" to "斐濟元",
        "FKP" to "福克蘭群島磅",
        "GBP" to "英鎊",
        "GEL" to "格魯吉亞拉里",
        "GGP" to "根西島磅",
        "GHS" to "加納塞迪",
        "GIP" to "直布羅陀磅",
        "GMD" to "岡比亞達拉斯",
        "GNF" to "幾內亞法郎",
        "GTQ" to "危地馬拉格查爾",
        "GYD" to "圭亞那元",
        "HKD" to "港元",
        "HNL" to "洪都拉斯倫皮拉",
        "HRK" to "克羅地亞庫納",
        "HTG" to "海地古德",
        "HUF" to "匈牙利福林",
        "IDR" to "印尼盧比",
        "ILS" to "以色列新謝克爾",
        "IMP" to "馬恩島磅",
        "INR" to "印度盧比",
        "IQD" to "伊拉克第納爾",
        "IRR" to "伊朗里亞爾",
        "ISK" to "冰島克朗",
        "JEP" to "澤磅",
        "JMD" to "牙買加元",
        "JOD" to "約旦第納爾",
        "JPY" to "日元",
        "KES" to "肯尼亞先令",
        "KGS" to "吉爾吉斯斯坦索姆",
        "KHR" to "柬埔寨瑞爾",
        "KMF" to "科摩羅法郎",
        "KPW" to "北韓元",
        "KRW" to "韓元",
        "KWD" to "科威特第納爾",
        "KYD" to "開曼群島元",
        "KZT" to "哈薩克斯坦堅戈",
        "LAK" to "老撾基普",
        "LBP" to "黎巴嫩鎊",
        "LKR" to "斯里蘭卡盧比",
        "LRD" to "利比里亞美元",
        "LSL" to "萊索托洛蒂",
        "LTL" to "立陶宛立特",
        "LVL" to "拉脫維亞拉特",
        "LYD" to "利比亞第納爾",
        "MAD" to "摩洛哥迪拉姆",
        "MDL" to "摩爾多瓦列伊",
        "MGA" to "阿里亞里",
        "MKD" to "馬其頓丹納爾",
        "MMK" to "緬甸元",
        "MNT" to "蒙古圖格里克",
        "MOP" to "澳門幣",
        "MRO" to "毛里塔尼亞烏吉亞",
        "MUR" to "毛里求斯盧比",
        "MVR" to "馬爾代夫拉菲亞",
        "MWK" to "馬拉維克瓦查",
        "MXN" to "墨西哥比索",
        "MYR" to "馬來西亞林吉特",
        "MZN" to "莫桑比克魔術師",
        "NAD" to "納米比亞元",
        "NGN" to "尼日利亞奈拉",
        "NIO" to "尼加拉瓜科爾多瓦",
        "NOK" to "挪威克朗",
        "NPR" to "尼泊爾盧比",
        "NZD" to "新西蘭元",
        "OMR" to "阿曼里亞爾",
        "PAB" to "巴拿馬人巴波亞",
        "PEN" to "秘魯新索爾",
        "PGK" to "巴布亞新幾內亞基納",
        "PHP" to "菲律賓比索",
        "PKR" to "巴基斯坦盧比",
        "PLN" to "波蘭茲羅提",
        "PYG" to "巴拉圭瓜拉尼",
        "QAR" to "卡塔爾里亞爾",
        "RON" to "羅馬尼亞列伊",
        "RSD" to "塞爾維亞第納爾",
        "RUB" to "俄羅斯盧布",
        "RWF" to "盧旺達法郎",
        "SAR" to "沙特里亞爾",
        "SBD" to "所羅門群島美元",
        "SCR" to "塞舌爾盧比",
        "SDG" to "蘇丹鎊",
        "SEK" to "瑞典克朗",
        "SGD" to "新加坡元",
        "SHP" to "聖赫勒拿磅",
        "SLL" to "塞拉利昂利昂",
        "SOS" to "索馬里先令",
        "SRD" to "蘇里南美元",
        "STD" to "聖多美和普林西比多布拉",
        "SVC" to "薩爾瓦多科隆",
        "SYP" to "敘利亞鎊",
        "SZL" to "里蘭吉尼",
        "THB" to "泰銖",
        "TJS" to "塔吉克斯坦索莫尼",
        "TMT" to "土庫曼斯坦馬納特",
        "TND" to "突尼斯第納爾",
        "TOP" to "湯加潘加",
        "TRY" to "土耳其里拉",
        "TTD" to "特立尼達和多巴哥元",
        "TWD" to "新台幣",
        "TZS" to "坦桑尼亞先令",
        "UAH" to "烏克蘭格里夫納匯率",
        "UGX" to "烏干達先令",
        "USD" to "美元",
        "UYU" to "烏拉圭比索",
        "UZS" to "烏茲別克斯坦索姆",
        "VEF" to "委內瑞拉玻利瓦爾",
        "VND" to "越南盾",
        "VUV" to "瓦努阿圖瓦圖",
        "WST" to "薩摩亞塔拉",
        "XAF" to "中非法郎",
        "XAG" to "銀（金衡盎司）",
        "XAU" to "黃金（金衡司）",
        "XCD" to "東加勒比元",
        "XDR" to "特別提款權",
        "XOF" to "多哥非洲共同體法郎",
        "XPF" to "太平洋法郎",
        "YER" to "也門里亞爾",
        "ZAR" to "南非蘭特",
        "ZMK" to "贊比亞克瓦查（2013年前）",
        "ZMW" to "贊比亞克瓦查",
        "ZWL" to "津巴布韋美元")

    // Built-in rates: units of each currency per one USD
    val abbreviateAndValueToUSD = mapOf("AED" to 3.672502, "AFN" to 69.339996, "ALL" to 108.900002, "AMD" to 481.140015,  "ANG" to 1.779855,  "AOA" to 202.035995,  "ARS" to 19.121025,  "AUD" to 1.251701, "AWG" to 1.78, "AZN" to 1.699598, "BAM" to 1.597696,  "BBD" to 2.0, "BDT" to 82.860001,  "BGN" to 1.597981, "BHD" to 0.376698, "BIF" to 1750.979980, "BMD" to 1.0, "BND" to 1.327022, "BOB" to 6.860018,  "BRL" to 3.201796,  "BSD" to 1.0,  "BTC" to 0.000096, "BTN" to 63.724998, "BWP" to 9.684899,   "BYN" to 2.020161,   "BYR" to 19600.0,  "BZD" to 1.997798,  "CAD" to 1.245110,  "CDF" to 1565.502537, "CHF" to 0.961820,  "CLF" to 0.022310,  "CLP" to 604.700012,  "CNY" to 6.294498,  "COP" to 2849.399902,  "CRC" to 563.999599,  "CUC" to 1.0,  "CUP" to 26.5, "CVE" to 89.910004, "CZK" to 20.705999, "DJF" to 176.830002, "DKK" to 6.069240,  "DOP" to 48.549999, "DZD" to 113.740997, "EGP" to 17.649616, "ERN" to 14.989497, "ETB" to 27.209999,  "EUR" to 0.815202, "FJD" to 2.000132,  "FKP" to 0.714500,  "GBP" to 0.714820,  "GEL" to 2.523980,  "GGP" to 0.714849,  "GHS" to 4.537497, "GIP" to 0.714801,  "GMD" to 48.380001, "GNF" to 8996.000019, "GTQ" to 7.335994, "GYD" to 205.270004,  "HKD" to 7.816019,  "HNL" to 23.514999,  "HRK" to 6.059502, "HTG" to 63.330002, "HUF" to 252.330002,   "IDR" to 13317.0, "ILS" to 3.409700,  "IMP" to 0.714849,  "INR" to 63.769001, "IQD" to 1184.0, "IRR" to 36669.999560,   "ISK" to 102.750152,  "JEP" to 0.714849,  "JMD" to 123.470001, "JOD" to 0.707501, "JPY" to 110.975998,  "KES" to 102.550003,  "KGS" to 69.318001, "KHR" to 4010.000142,  "KMF" to 411.019989, "KPW" to 900.000093,   "KRW" to 1069.489990,   "KWD" to 0.300301,   "KYD" to 0.820307,   "KZT" to 323.149994,   "LAK" to 8281.999808, "LBP" to 1510.999836,  "LKR" to 154.149994,  "LRD" to 127.569943,  "LSL" to 12.050043, "LTL" to 3.048698, "LVL" to 0.620550, "LYD" to 1.338399,  "MAD" to 9.214992,  "MDL" to 16.771999,  "MGA" to 3209.999687, "MKD" to 49.930097, "MMK" to 1334.000314,   "MNT" to 2413.999924,   "MOP" to 8.049504,   "MRO" to 352.000141,   "MUR" to 32.720001,   "MVR" to 15.570257,   "MWK" to 713.559998, "MXN" to 18.694502,   "MYR" to 3.927951,   "MZN" to 59.020111,   "NAD" to 12.078972,   "NGN" to 355.000052, "NIO" to 30.885201, "NOK" to 7.859080,  "NPR" to 102.080002, "NZD" to 1.363803,  "OMR" to 0.384800,  "PAB" to 1.0,  "PEN" to 3.208297,  "PGK" to 3.228498,  "PHP" to 51.089816,  "PKR" to 110.480003, "PLN" to 3.398500,  "PYG" to 5602.999833, "QAR" to 3.639803,  "RON" to 3.802022,  "RSD" to 96.642097,   "RUB" to 56.464199,   "RWF" to 835.750000, "SAR" to 3.749897,  "SBD" to 7.674941,  "SCR" to 13.395737,  "SDG" to 6.998200,  "SEK" to 8.024770,  "SGD" to 1.318420,  "SHP" to 0.714801,   "SLL" to 7629.999590,   "SOS" to 562.000189,   "SRD" to 7.409795,   "STD" to 19978.699219, "SVC" to 8.750142,  "SYP" to 514.979980, "SZL" to 12.087007,  "THB" to 31.809999, "TJS" to 8.823503,  "TMT" to 3.410000,  "TND" to 2.423397,  "TOP" to 2.223201,  "TRY" to 3.783300,  "TTD" to 6.727304,  "TWD" to 29.198999, "TZS" to 2240.999823, "UAH" to 28.885002, "UGX" to 3622.999957, "USD" to 1.0,  "UYU" to 28.520353,  "UZS" to 8151.000262, "VEF" to 9.975003,  "VND" to 22709.0,  "VUV" to 103.029999, "WST" to 2.503098,  "XAF" to 534.619995, "XAG" to 0.058538,  "XAU" to 0.000748,  "XCD" to 2.707346,  "XDR" to 0.693433,  "XOF" to 530.469971, "XPF" to 97.216956, "YER" to 249.949997, "ZAR" to 12.085801, "ZMK" to 9001.195457, "ZMW" to 9.649717, "ZWL" to 322.355011)

    /**
     * A fixed shortlist of 22 codes. Each is a key in the rate table and in all three name maps,
     * so any of them gets a real name and a real rate rather than a null or the USD fallback.
     */
    val commonCurrenciesCode = listOf("USD", "CNY", "JPY", "HKD", "SGD", "TWD", "EUR", "GBP", "AUD", "CAD", "NZD", "MOP", "KRW", "RUB", "ZAR", "INR", "BRL", "CHF", "SEK", "THB", "PHP", "VND")

    /**
     * User-defined pair rates that toSettlementCurrency consults before the built-in table. The
     * list starts empty, so until updateCustomExchangeRate is called every conversion goes through
     * USD. It is a plain var on a singleton with no synchronization of its own.
     */
    var mCustomExchangeRate: List<CurrencyExchange> = listOf()

    /**
     * Replaces the whole list rather than merging into it, so any pair left out of the new list
     * stops applying. When two entries share the same source and target codes, the earlier one
     * wins, because the lookup takes the first match.
     */
    fun updateCustomExchangeRate(list: List<CurrencyExchange>) {
        mCustomExchangeRate = list
    }

    /**
     * Drops every custom rate; afterwards toSettlementCurrency uses the built-in USD table for all
     * pairs.
     */
    fun cleanCustomExchangeRate() {
        mCustomExchangeRate = listOf()
    }

    /**
     * Returns the whole name map for the current language. The check runs on the Locale's string
     * form, where a script shows up as a suffix such as zh_CN_#Hans. A bare zh_CN or zh_TW with no
     * script subtag therefore gets the English map.
     */
    fun getLocalizeCurrencyMap(resource: Resources): Map<String, String> {
        // Only the first, highest-priority locale is considered; any further preferred locales are
        // ignored.
        val locale = resource.configuration.locales[0].toString()

        var nameMap = currencyNameMap

        // A plain substring test against the whole locale string, with Hans tested before Hant.
        if (locale.contains("Hans"))
            nameMap = currencyNameCnMap
        else if (locale.contains("Hant"))
            nameMap = currencyNameCnTraditionMap

        return nameMap
    }

    /**
     * Repeats the locale selection of getLocalizeCurrencyMap inline and then does a single lookup.
     * Any change to the selection rule has to be made in both methods to keep them consistent.
     */
    fun getLocalizeCurrencyName(currencyCode: String, resource: Resources): String? {
        val locale = resource.configuration.locales[0].toString()

        var nameMap = currencyNameMap

        if (locale.contains("Hans"))
            nameMap = currencyNameCnMap
        else if (locale.contains("Hant"))
            nameMap = currencyNameCnTraditionMap

        // Null when the code is not a key of the chosen map, for example a lowercase "usd" (keys
        // are uppercase and the lookup is case-sensitive) or a code absent from the tables.
        // Callers must handle that null.
        return nameMap[currencyCode]
    }

    /**
     * Converts an amount and rounds the result to two decimals. Example with no custom rate: 100
     * CNY to EUR is 100 / 6.294498 ≈ 15.886895 USD, times 0.815202 ≈ 12.951029, returned as 12.95.
     * Only the final result is rounded; the intermediate USD value keeps full precision.
     */
    fun toSettlementCurrency(currencyCode: String, currencyValue: Double, settlementCurrencyCode: String): Double {
        // A user-defined rate for this exact pair takes precedence over the built-in USD rates
        val targetRate = mCustomExchangeRate.firstOrNull { it.originalCurrencyCode == currencyCode && it.targetCurrencyCode == settlementCurrencyCode }

        // The custom rate is a direct source-to-target multiplier with no USD step; a rate of 0.13
        // applied to 100 gives 13.0. A rate stored for the reverse direction is not inverted, so
        // converting USD to CNY never uses a CNY-to-USD entry.
        if (targetRate != null)
            return String.format(Locale.US, "%.2f", targetRate.currencyRate * currencyValue).toDouble()

        // Any source code missing from the built-in table is treated here as if the amount were
        // already in USD.
        val usdValue = toUsd(currencyCode, currencyValue)
        // Applies the same two-decimal rounding as the custom path, after both conversion steps.
        // If source and settlement are the same code and no custom entry exists, the round trip
        // returns the input up to floating-point error, then rounded.
        return String.format(Locale.US, "%.2f", toSettlementCurrencyWithUSD(usdValue, settlementCurrencyCode)).toDouble()
    }

    /**
     * Turns an amount into US dollars by dividing by the table's units-per-USD figure, e.g. 50 EUR
     * / 0.815202 ≈ 61.33 USD. The result is not rounded.
     */
    fun toUsd(currencyCode: String, currencyValue: Double): Double {
        val valueToUSD = abbreviateAndValueToUSD[currencyCode]

        // An unknown code leaves the amount unchanged, so it is silently treated as a 1:1 rate
        // with USD rather than reported as an error.
        return valueToUSD?.run { currencyValue / this } ?: currencyValue
    }

    /**
     * Inverse step of toUsd: multiplies a dollar amount by the settlement currency's units per
     * USD, e.g. 10 USD × 110.975998 ≈ 1109.76 JPY, unrounded.
     */
    fun toSettlementCurrencyWithUSD(usdValue: Double, settlementCurrencyCode: String): Double {
        val valueToUSD = abbreviateAndValueToUSD[settlementCurrencyCode]

        // As in toUsd, an unknown settlement code returns the dollar amount unchanged, so
        // converting into an unlisted code yields a USD figure.
        return valueToUSD?.run { usdValue * this } ?: usdValue
    }

}
