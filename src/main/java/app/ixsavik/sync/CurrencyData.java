/*
 * Holds a fixed currency catalogue and converts amounts between currencies. Everything is built
 * once, when the class loads, in the static block. It builds three name tables looked up by
 * three-letter code (English, simplified-script and traditional-script), a table of built-in rates
 * given as units per one US dollar, and a short list of codes. getLocalizedName picks a name table
 * from the device's primary locale. convert first searches the replaceable customRates list for a
 * direct pair rate and otherwise goes through the dollar table; either way the result is rounded
 * to two decimals through a US-formatted string.
 */
package app.ixsavik.sync;

import android.content.res.Resources;

import collections.EmptyItems;
import collections.MapUtils;
import common.CurrencyInfo;
import factory.CurrencyFactory;
import app.model.CurrencyExchange;
import text.TextSearch;
import util.XvidUtil;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract and given only static members, so it is never instantiated and callers use the
 * class directly. No init call is needed because every field is set by the static block before any
 * method can run.
 */
public abstract class CurrencyData {
    /**
     * English display names, read back by code through getNames and the fallback branch of
     * getLocalizedName. The field is typed as Object, so every reader casts it to Map before use.
     */
    public static final Object names;
    /**
     * Holds the same codes as names but with the simplified-script strings. getLocalizedName
     * chooses it when the locale string contains Hans.
     */
    public static final Object simplifiedChineseNames;
    /**
     * Traditional-script counterpart, chosen only when the locale string contains Hant but not
     * Hans.
     */
    public static final Object traditionalChineseNames;
    /**
     * A fixed list of codes in display order, built once in the static block. Unlike customRates
     * it cannot be reassigned.
     */
    public static final List popularCurrencies;
    /**
     * Built-in rates, each meaning how many units of that currency one US dollar buys. convert
     * divides by the source rate and multiplies by the target rate, and reads each value back as a
     * Double.
     */
    public static final Object exchangeRates;
    /**
     * The only non-final field: it starts empty and other code can assign a list of
     * CurrencyExchange items to it. convert scans it on every call and stops at the first match,
     * so the assigned list decides which pairs bypass the built-in table. An element of any other
     * type makes convert throw ClassCastException.
     */
    public static List customRates;

    static {
        // Sized exactly for the 169 index assignments below. Adding a currency means growing this
        // length and adding an assignment; otherwise the store throws
        // ArrayIndexOutOfBoundsException, or a trailing null slot reaches toMap.
        CurrencyInfo[] allCurrencies = new CurrencyInfo[169];
        // Here create pairs an English display name with its code. The rate section below calls an
        // overload with a double in place of the name, and both overloads return CurrencyInfo.
        CurrencyInfo aedName = CurrencyFactory.create("United Arab Emirates Dirham", "AED");
        CurrencyInfo afnName = CurrencyFactory.create("Afghan Afghani", "AFN");
        CurrencyInfo allName = CurrencyFactory.create("Albanian Lek", "ALL");
        CurrencyInfo amdName = CurrencyFactory.create("Armenian Dram", "AMD");
        CurrencyInfo angName = CurrencyFactory.create("Netherlands Antillean Guilder", "ANG");
        CurrencyInfo aoaName = CurrencyFactory.create("Angolan Kwanza", "AOA");
        CurrencyInfo arsName = CurrencyFactory.create("Argentine Peso", "ARS");
        CurrencyInfo audName = CurrencyFactory.create("Australian Dollar", "AUD");
        CurrencyInfo awgName = CurrencyFactory.create("Aruban Florin", "AWG");
        CurrencyInfo aznName = CurrencyFactory.create("Azerbaijani Manat", "AZN");
        CurrencyInfo bamName = CurrencyFactory.create("Bosnia-Herzegovina Convertible Mark", "BAM");
        CurrencyInfo bbdName = CurrencyFactory.create("Barbadian Dollar", "BBD");
        CurrencyInfo bdtName = CurrencyFactory.create("Bangladeshi Taka", "BDT");
        CurrencyInfo bgnName = CurrencyFactory.create("Bulgarian Lev", "BGN");
        CurrencyInfo bhdName = CurrencyFactory.create("Bahraini Dinar", "BHD");
        CurrencyInfo bifName = CurrencyFactory.create("Burundian Franc", "BIF");
        CurrencyInfo bmdName = CurrencyFactory.create("Bermudan Dollar", "BMD");
        CurrencyInfo bndName = CurrencyFactory.create("Brunei Dollar", "BND");
        CurrencyInfo bobName = CurrencyFactory.create("Bolivian Boliviano", "BOB");
        CurrencyInfo brlName = CurrencyFactory.create("Brazilian Real", "BRL");
        CurrencyInfo bsdName = CurrencyFactory.create("Bahamian Dollar", "BSD");
        // BTC is listed alongside the national currencies, so it gets an entry in every name table
        // and its own rate further down.
        CurrencyInfo btcName = CurrencyFactory.create("Bitcoin", "BTC");
        CurrencyInfo btnName = CurrencyFactory.create("Bhutanese Ngultrum", "BTN");
        CurrencyInfo bwpName = CurrencyFactory.create("Botswanan Pula", "BWP");
        CurrencyInfo bynName = CurrencyFactory.create("Belarusian Ruble", "BYN");
        // BYN and BYR carry the same English display name, so two labels built from these entries
        // look identical and differ only by code.
        CurrencyInfo byrName = CurrencyFactory.create("Belarusian Ruble", "BYR");
        CurrencyInfo bzdName = CurrencyFactory.create("Belize Dollar", "BZD");
        CurrencyInfo cadName = CurrencyFactory.create("Canadian Dollar", "CAD");
        CurrencyInfo cdfName = CurrencyFactory.create("Congolese Franc", "CDF");
        CurrencyInfo chfName = CurrencyFactory.create("Swiss Franc", "CHF");
        CurrencyInfo clfName = CurrencyFactory.create("Chilean Unit of Account (UF)", "CLF");
        CurrencyInfo clpName = CurrencyFactory.create("Chilean Peso", "CLP");
        CurrencyInfo cnyName = CurrencyFactory.create("Chinese Yuan", "CNY");
        CurrencyInfo copName = CurrencyFactory.create("Colombian Peso", "COP");
        CurrencyInfo crcName = CurrencyFactory.create("Costa Rican Colon", "CRC");
        CurrencyInfo cucName = CurrencyFactory.create("Cuba Convertible Peso", "CUC");
        CurrencyInfo cupName = CurrencyFactory.create("Cuban Peso", "CUP");
        CurrencyInfo cveName = CurrencyFactory.create("Cape Verdean Escudo", "CVE");
        CurrencyInfo czkName = CurrencyFactory.create("Czech Republic Koruna", "CZK");
        CurrencyInfo djfName = CurrencyFactory.create("Djiboutian Franc", "DJF");
        CurrencyInfo dkkName = CurrencyFactory.create("Danish Krone", "DKK");
        CurrencyInfo dopName = CurrencyFactory.create("Dominican Peso", "DOP");
        CurrencyInfo dzdName = CurrencyFactory.create("Algerian Dinar", "DZD");
        CurrencyInfo eekName = CurrencyFactory.create("Esto nian Kroon", "EEK");
        CurrencyInfo egpName = CurrencyFactory.create("Egyptian Pound", "EGP");
        CurrencyInfo ernName = CurrencyFactory.create("Eritrean Nakfa", "ERN");
        CurrencyInfo etbName = CurrencyFactory.create("Ethiopian Birr", "ETB");
        CurrencyInfo eurName = CurrencyFactory.create("Euro", "EUR");
        CurrencyInfo fjdName = CurrencyFactory.create("Fijian Dollar", "FJD");
        CurrencyInfo fkpName = CurrencyFactory.create("Falkland Islands Pound", "FKP");
        CurrencyInfo gbpName = CurrencyFactory.create("British Pound Sterling", "GBP");
        CurrencyInfo gelName = CurrencyFactory.create("Georgian Lari", "GEL");
        CurrencyInfo ggpName = CurrencyFactory.create("Guernsey Pound", "GGP");
        CurrencyInfo ghsName = CurrencyFactory.create("Ghanaian Cedi", "GHS");
        CurrencyInfo gipName = CurrencyFactory.create("Gibraltar Pound", "GIP");
        CurrencyInfo gmdName = CurrencyFactory.create("Gambian Dalasi", "GMD");
        CurrencyInfo gnfName = CurrencyFactory.create("Guinean Franc", "GNF");
        CurrencyInfo gtqName = CurrencyFactory.create("Guatemalan Quetzal", "GTQ");
        CurrencyInfo gydName = CurrencyFactory.create("Guyanaese Dollar", "GYD");
        CurrencyInfo hkdName = CurrencyFactory.create("Hong Kong Dollar", "HKD");
        CurrencyInfo hnlName = CurrencyFactory.create("Honduran Lempira", "HNL");
        CurrencyInfo hrkName = CurrencyFactory.create("Croatian Kuna", "HRK");
        CurrencyInfo htgName = CurrencyFactory.create("Haitian Gourde", "HTG");
        CurrencyInfo hufName = CurrencyFactory.create("Hungarian Forint", "HUF");
        CurrencyInfo idrName = CurrencyFactory.create("Indonesian Rupiah", "IDR");
        CurrencyInfo ilsName = CurrencyFactory.create("Israeli New Sheqel", "ILS");
        CurrencyInfo impName = CurrencyFactory.create("Manx pound", "IMP");
        CurrencyInfo inrName = CurrencyFactory.create("Indian Rupee", "INR");
        CurrencyInfo iqdName = CurrencyFactory.create("Iraqi Dinar", "IQD");
        CurrencyInfo irrName = CurrencyFactory.create("Iranian Rial", "IRR");
        CurrencyInfo iskName = CurrencyFactory.create("Icelandic Krona", "ISK");
        CurrencyInfo jepName = CurrencyFactory.create("Jersey Pound", "JEP");
        CurrencyInfo jmdName = CurrencyFactory.create("Jamaican Dollar", "JMD");
        CurrencyInfo jodName = CurrencyFactory.create("Jordanian Dinar", "JOD");
        CurrencyInfo jpyName = CurrencyFactory.create("Japanese Yen", "JPY");
        CurrencyInfo kesName = CurrencyFactory.create("Kenyan Shilling", "KES");
        CurrencyInfo kgsName = CurrencyFactory.create("Kyrgystani Som", "KGS");
        CurrencyInfo khrName = CurrencyFactory.create("Cambodian Riel", "KHR");
        CurrencyInfo kmfName = CurrencyFactory.create("Comorian Franc", "KMF");
        CurrencyInfo kpwName = CurrencyFactory.create("North Korean Won", "KPW");
        CurrencyInfo krwName = CurrencyFactory.create("South Korean Won", "KRW");
        CurrencyInfo kwdName = CurrencyFactory.create("Kuwaiti Dinar", "KWD");
        CurrencyInfo kydName = CurrencyFactory.create("Cayman Islands Dollar", "KYD");
        CurrencyInfo kztName = CurrencyFactory.create("Kazakhstani Tenge", "KZT");
        CurrencyInfo lakName = CurrencyFactory.create("Laotian Kip", "LAK");
        CurrencyInfo lbpName = CurrencyFactory.create("Lebanese Pound", "LBP");
        CurrencyInfo lkrName = CurrencyFactory.create("Sri Lankan Rupee", "LKR");
        CurrencyInfo lrdName = CurrencyFactory.create("Liberian Dollar", "LRD");
        CurrencyInfo lslName = CurrencyFactory.create("Lesotho Loti", "LSL");
        CurrencyInfo ltlName = CurrencyFactory.create("Lithuanian Litas", "LTL");
        CurrencyInfo lvlName = CurrencyFactory.create("Latvian Lats", "LVL");
        CurrencyInfo lydName = CurrencyFactory.create("Libyan Dinar", "LYD");
        CurrencyInfo madName = CurrencyFactory.create("Moroccan Dirham", "MAD");
        CurrencyInfo mdlName = CurrencyFactory.create("Moldovan Leu", "MDL");
        CurrencyInfo mgaName = CurrencyFactory.create("Malagasy Ariary", "MGA");
        CurrencyInfo mkdName = CurrencyFactory.create("Macedonian Denar", "MKD");
        CurrencyInfo mmkName = CurrencyFactory.create("Myanma Kyat", "MMK");
        CurrencyInfo mntName = CurrencyFactory.create("Mongolian Tugrik", "MNT");
        CurrencyInfo mopName = CurrencyFactory.create("Macanese Pataca", "MOP");
        CurrencyInfo mroName = CurrencyFactory.create("Mauritanian Ouguiya", "MRO");
        CurrencyInfo murName = CurrencyFactory.create("Mauritian Rupee", "MUR");
        CurrencyInfo mvrName = CurrencyFactory.create("Maldivian Rufiyaa", "MVR");
        CurrencyInfo mwkName = CurrencyFactory.create("Malawian Kwacha", "MWK");
        CurrencyInfo mxnName = CurrencyFactory.create("Mexican Peso", "MXN");
        CurrencyInfo myrName = CurrencyFactory.create("Malaysian Ringgit", "MYR");
        CurrencyInfo mznName = CurrencyFactory.create("Mozambican Metical", "MZN");
        CurrencyInfo nadName = CurrencyFactory.create("Namibian Dollar", "NAD");
        CurrencyInfo ngnName = CurrencyFactory.create("Nigerian Naira", "NGN");
        CurrencyInfo nioName = CurrencyFactory.create("Nicaraguan Cordoba", "NIO");
        CurrencyInfo nokName = CurrencyFactory.create("Norwegian Krone", "NOK");
        CurrencyInfo nprName = CurrencyFactory.create("Nepalese Rupee", "NPR");
        CurrencyInfo nzdName = CurrencyFactory.create("New Zealand Dollar", "NZD");
        CurrencyInfo omrName = CurrencyFactory.create("Omani Rial", "OMR");
        CurrencyInfo pabName = CurrencyFactory.create("Panamanian Balboa", "PAB");
        CurrencyInfo penName = CurrencyFactory.create("Peruvian Nuevo Sol", "PEN");
        CurrencyInfo pgkName = CurrencyFactory.create("Papua New Guinean Kina", "PGK");
        CurrencyInfo phpName = CurrencyFactory.create("Philippine Peso", "PHP");
        CurrencyInfo pkrName = CurrencyFactory.create("Pakistani Rupee", "PKR");
        CurrencyInfo plnName = CurrencyFactory.create("Polish Zloty", "PLN");
        CurrencyInfo pygName = CurrencyFactory.create("Paraguayan Guarani", "PYG");
        CurrencyInfo qarName = CurrencyFactory.create("Qatari Rial", "QAR");
        CurrencyInfo ronName = CurrencyFactory.create("Romanian Leu", "RON");
        CurrencyInfo rsdName = CurrencyFactory.create("Serbian Dinar", "RSD");
        CurrencyInfo rubName = CurrencyFactory.create("Russian Ruble", "RUB");
        CurrencyInfo rwfName = CurrencyFactory.create("Rwandan Franc", "RWF");
        CurrencyInfo sarName = CurrencyFactory.create("Saudi Riyal", "SAR");
        CurrencyInfo sbdName = CurrencyFactory.create("Solomon Islands Dollar", "SBD");
        CurrencyInfo scrName = CurrencyFactory.create("Seychellois Rupee", "SCR");
        CurrencyInfo sdgName = CurrencyFactory.create("Sudanese Pound", "SDG");
        CurrencyInfo sekName = CurrencyFactory.create("Swedish Krona", "SEK");
        CurrencyInfo sgdName = CurrencyFactory.create("Singapore Dollar", "SGD");
        CurrencyInfo shpName = CurrencyFactory.create("Saint Helena Pound", "SHP");
        CurrencyInfo sllName = CurrencyFactory.create("Sierra Leonean Leone", "SLL");
        CurrencyInfo sosName = CurrencyFactory.create("Somali Shilling", "SOS");
        CurrencyInfo srdName = CurrencyFactory.create("Surinamese Dollar", "SRD");
        CurrencyInfo stdName = CurrencyFactory.create("Sao to me and Principe Dobra", "STD");
        CurrencyInfo svcName = CurrencyFactory.create("Salvadoran Colon", "SVC");
        CurrencyInfo sypName = CurrencyFactory.create("Syrian Pound", "SYP");
        CurrencyInfo szlName = CurrencyFactory.create("Swazi Lilangeni", "SZL");
        CurrencyInfo thbName = CurrencyFactory.create("Thai Baht", "THB");
        CurrencyInfo tjsName = CurrencyFactory.create("Tajikistani Somoni", "TJS");
        CurrencyInfo tmtName = CurrencyFactory.create("Turkmenistani Manat", "TMT");
        CurrencyInfo tndName = CurrencyFactory.create("Tunisian Dinar", "TND");
        CurrencyInfo topName = CurrencyFactory.create("to ngan Pa?anga", "TOP");
        CurrencyInfo tryName = CurrencyFactory.create("Turkish Lira", "TRY");
        CurrencyInfo ttdName = CurrencyFactory.create("Trinidad and to bago Dollar", "TTD");
        CurrencyInfo twdName = CurrencyFactory.create("New Taiwan Dollar", "TWD");
        CurrencyInfo tzsName = CurrencyFactory.create("Tanzanian Shilling", "TZS");
        CurrencyInfo uahName = CurrencyFactory.create("Ukrainian Hryvnia", "UAH");
        CurrencyInfo ugxName = CurrencyFactory.create("Ugandan Shilling", "UGX");
        CurrencyInfo usdName = CurrencyFactory.create("United States Dollar", "USD");
        CurrencyInfo uyuName = CurrencyFactory.create("Uruguayan Peso", "UYU");
        CurrencyInfo uzsName = CurrencyFactory.create("Uzbekistan Som", "UZS");
        CurrencyInfo vefName = CurrencyFactory.create("Venezuelan Bolivar", "VEF");
        CurrencyInfo vndName = CurrencyFactory.create("Vietnamese Dong", "VND");
        CurrencyInfo vuvName = CurrencyFactory.create("Vanuatu Vatu", "VUV");
        CurrencyInfo wstName = CurrencyFactory.create("Samoan Tala", "WST");
        CurrencyInfo xafName = CurrencyFactory.create("CFA Franc BEAC", "XAF");
        // XAG and XAU are priced per troy ounce. Their small rates below mean that modest dollar
        // amounts round to 0.0 in convert.
        CurrencyInfo xagName = CurrencyFactory.create("Silver (troy ounce)", "XAG");
        CurrencyInfo xauName = CurrencyFactory.create("Gold (troy ounce)", "XAU");
        CurrencyInfo xcdName = CurrencyFactory.create("East Caribbean Dollar", "XCD");
        CurrencyInfo xdrName = CurrencyFactory.create("Special Drawing Rights", "XDR");
        CurrencyInfo xofName = CurrencyFactory.create("CFA Franc BCEAO", "XOF");
        CurrencyInfo xpfName = CurrencyFactory.create("CFP Franc", "XPF");
        CurrencyInfo yerName = CurrencyFactory.create("Yemeni Rial", "YER");
        CurrencyInfo zarName = CurrencyFactory.create("South African Rand", "ZAR");
        CurrencyInfo zmkName = CurrencyFactory.create("Zambian Kwacha (pre-2013)", "ZMK");
        CurrencyInfo zmwName = CurrencyFactory.create("Zambian Kwacha", "ZMW");
        CurrencyInfo zwlName = CurrencyFactory.create("Zimbabwean Dollar", "ZWL");

        // Slots follow the alphabetical order of the codes, the same order as the declarations
        // above. The index has no meaning beyond filling the array, because lookups go through the
        // map built from it.
        allCurrencies[0] = aedName;
        allCurrencies[1] = afnName;
        allCurrencies[2] = allName;
        allCurrencies[3] = amdName;
        allCurrencies[4] = angName;
        allCurrencies[5] = aoaName;
        allCurrencies[6] = arsName;
        allCurrencies[7] = audName;
        allCurrencies[8] = awgName;
        allCurrencies[9] = aznName;
        allCurrencies[10] = bamName;
        allCurrencies[11] = bbdName;
        allCurrencies[12] = bdtName;
        allCurrencies[13] = bgnName;
        allCurrencies[14] = bhdName;
        allCurrencies[15] = bifName;
        allCurrencies[16] = bmdName;
        allCurrencies[17] = bndName;
        allCurrencies[18] = bobName;
        allCurrencies[19] = brlName;
        allCurrencies[20] = bsdName;
        allCurrencies[21] = btcName;
        allCurrencies[22] = btnName;
        allCurrencies[23] = bwpName;
        allCurrencies[24] = bynName;
        allCurrencies[25] = byrName;
        allCurrencies[26] = bzdName;
        allCurrencies[27] = cadName;
        allCurrencies[28] = cdfName;
        allCurrencies[29] = chfName;
        allCurrencies[30] = clfName;
        allCurrencies[31] = clpName;
        allCurrencies[32] = cnyName;
        allCurrencies[33] = copName;
        allCurrencies[34] = crcName;
        allCurrencies[35] = cucName;
        allCurrencies[36] = cupName;
        allCurrencies[37] = cveName;
        allCurrencies[38] = czkName;
        allCurrencies[39] = djfName;
        allCurrencies[40] = dkkName;
        allCurrencies[41] = dopName;
        allCurrencies[42] = dzdName;
        // EEK sits at index 43 here, but the rate array has no EEK entry. From EGP onward, each
        // code's index in the rate array is therefore one lower than in this array.
        allCurrencies[43] = eekName;
        allCurrencies[44] = egpName;
        allCurrencies[45] = ernName;
        allCurrencies[46] = etbName;
        allCurrencies[47] = eurName;
        allCurrencies[48] = fjdName;
        allCurrencies[49] = fkpName;
        allCurrencies[50] = gbpName;
        allCurrencies[51] = gelName;
        allCurrencies[52] = ggpName;
        allCurrencies[53] = ghsName;
        allCurrencies[54] = gipName;
        allCurrencies[55] = gmdName;
        allCurrencies[56] = gnfName;
        allCurrencies[57] = gtqName;
        allCurrencies[58] = gydName;
        allCurrencies[59] = hkdName;
        allCurrencies[60] = hnlName;
        allCurrencies[61] = hrkName;
        allCurrencies[62] = htgName;
        allCurrencies[63] = hufName;
        allCurrencies[64] = idrName;
        allCurrencies[65] = ilsName;
        allCurrencies[66] = impName;
        allCurrencies[67] = inrName;
        allCurrencies[68] = iqdName;
        allCurrencies[69] = irrName;
        allCurrencies[70] = iskName;
        allCurrencies[71] = jepName;
        allCurrencies[72] = jmdName;
        allCurrencies[73] = jodName;
        allCurrencies[74] = jpyName;
        allCurrencies[75] = kesName;
        allCurrencies[76] = kgsName;
        allCurrencies[77] = khrName;
        allCurrencies[78] = kmfName;
        allCurrencies[79] = kpwName;
        allCurrencies[80] = krwName;
        allCurrencies[81] = kwdName;
        allCurrencies[82] = kydName;
        allCurrencies[83] = kztName;
        allCurrencies[84] = lakName;
        allCurrencies[85] = lbpName;
        allCurrencies[86] = lkrName;
        allCurrencies[87] = lrdName;
        allCurrencies[88] = lslName;
        allCurrencies[89] = ltlName;
        allCurrencies[90] = lvlName;
        allCurrencies[91] = lydName;
        allCurrencies[92] = madName;
        allCurrencies[93] = mdlName;
        allCurrencies[94] = mgaName;
        allCurrencies[95] = mkdName;
        allCurrencies[96] = mmkName;
        allCurrencies[97] = mntName;
        allCurrencies[98] = mopName;
        allCurrencies[99] = mroName;
        allCurrencies[100] = murName;
        allCurrencies[101] = mvrName;
        allCurrencies[102] = mwkName;
        allCurrencies[103] = mxnName;
        allCurrencies[104] = myrName;
        allCurrencies[105] = mznName;
        allCurrencies[106] = nadName;
        allCurrencies[107] = ngnName;
        allCurrencies[108] = nioName;
        allCurrencies[109] = nokName;
        allCurrencies[110] = nprName;
        allCurrencies[111] = nzdName;
        allCurrencies[112] = omrName;
        allCurrencies[113] = pabName;
        allCurrencies[114] = penName;
        allCurrencies[115] = pgkName;
        allCurrencies[116] = phpName;
        allCurrencies[117] = pkrName;
        allCurrencies[118] = plnName;
        allCurrencies[119] = pygName;
        allCurrencies[120] = qarName;
        allCurrencies[121] = ronName;
        allCurrencies[122] = rsdName;
        allCurrencies[123] = rubName;
        allCurrencies[124] = rwfName;
        allCurrencies[125] = sarName;
        allCurrencies[126] = sbdName;
        allCurrencies[127] = scrName;
        allCurrencies[128] = sdgName;
        allCurrencies[129] = sekName;
        allCurrencies[130] = sgdName;
        allCurrencies[131] = shpName;
        allCurrencies[132] = sllName;
        allCurrencies[133] = sosName;
        allCurrencies[134] = srdName;
        allCurrencies[135] = stdName;
        allCurrencies[136] = svcName;
        allCurrencies[137] = sypName;
        allCurrencies[138] = szlName;
        allCurrencies[139] = thbName;
        allCurrencies[140] = tjsName;
        allCurrencies[141] = tmtName;
        allCurrencies[142] = tndName;
        allCurrencies[143] = topName;
        allCurrencies[144] = tryName;
        allCurrencies[145] = ttdName;
        allCurrencies[146] = twdName;
        allCurrencies[147] = tzsName;
        allCurrencies[148] = uahName;
        allCurrencies[149] = ugxName;
        allCurrencies[150] = usdName;
        allCurrencies[151] = uyuName;
        allCurrencies[152] = uzsName;
        allCurrencies[153] = vefName;
        allCurrencies[154] = vndName;
        allCurrencies[155] = vuvName;
        allCurrencies[156] = wstName;
        allCurrencies[157] = xafName;
        allCurrencies[158] = xagName;
        allCurrencies[159] = xauName;
        allCurrencies[160] = xcdName;
        allCurrencies[161] = xdrName;
        allCurrencies[162] = xofName;
        allCurrencies[163] = xpfName;
        allCurrencies[164] = yerName;
        allCurrencies[165] = zarName;
        allCurrencies[166] = zmkName;
        allCurrencies[167] = zmwName;
        allCurrencies[168] = zwlName;

        // Turns the filled array into the lookup map used by getNames and getLocalizedName. It
        // must run after every slot above is assigned.
        names = MapUtils.toMap(allCurrencies);
        // Built from varargs rather than a sized array, so its size follows the argument count.
        // Entries should keep the same codes as names: a code missing here makes getLocalizedName
        // return null under a Hans locale even though the English table has it. BYN and BYR use
        // identical strings here, as in the English table.
        simplifiedChineseNames = MapUtils.toMap(
            CurrencyFactory.create("\u963f\u62c9\u4f2f\u8054\u5408\u914b\u957f\u56fd\u8fea\u62c9\u59c6", "AED"),
            CurrencyFactory.create("\u963f\u5bcc\u6c57\u5c3c", "AFN"),
            CurrencyFactory.create("\u963f\u5c14\u5df4\u5c3c\u4e9a\u5217", "ALL"),
            CurrencyFactory.create("\u4e9a\u7f8e\u5c3c\u4e9a\u5fb7\u62c9\u59c6", "AMD"),
            CurrencyFactory.create("\u5b89\u7684\u5217\u65af\u7fa4\u5c9b\u76fe", "ANG"),
            CurrencyFactory.create("\u5b89\u54e5\u62c9\u5bbd\u624e", "AOA"),
            CurrencyFactory.create("\u963f\u6839\u5ef7\u6bd4\u7d22", "ARS"),
            CurrencyFactory.create("\u6fb3\u5143", "AUD"),
            CurrencyFactory.create("\u963f\u9c81\u5df4\u5f17\u7f57\u6797", "AWG"),
            CurrencyFactory.create("\u963f\u585e\u62dc\u7586\u9a6c\u7eb3\u7279", "AZN"),
            CurrencyFactory.create("\u6ce2\u65af\u5c3c\u4e9a\u548c\u9ed1\u585e\u54e5\u7ef4\u90a3\u53ef\u5151\u6362\u9a6c\u514b", "BAM"),
            CurrencyFactory.create("\u5df4\u5df4\u591a\u65af\u5143", "BBD"),
            CurrencyFactory.create("\u5b5f\u52a0\u62c9\u5854\u5361", "BDT"),
            CurrencyFactory.create("\u4fdd\u52a0\u5229\u4e9a\u5217\u5f17", "BGN"),
            CurrencyFactory.create("\u5df4\u6797\u7b2c\u7eb3\u5c14", "BHD"),
            CurrencyFactory.create("\u5e03\u9686\u8fea\u6cd5\u90ce", "BIF"),
            CurrencyFactory.create("\u767e\u6155\u5927\u5143", "BMD"),
            CurrencyFactory.create("\u6587\u83b1\u5143", "BND"),
            CurrencyFactory.create("\u73bb\u5229\u7ef4\u4e9a\u8bfa", "BOB"),
            CurrencyFactory.create("\u5df4\u897f\u96f7\u4e9a\u5c14", "BRL"),
            CurrencyFactory.create("\u5df4\u54c8\u9a6c\u5143", "BSD"),
            CurrencyFactory.create("\u6bd4\u7279\u5e01", "BTC"),
            CurrencyFactory.create("\u4e0d\u4e39\u52aa\u624e\u59c6", "BTN"),
            CurrencyFactory.create("\u535a\u8328\u74e6\u7eb3\u666e\u62c9", "BWP"),
            CurrencyFactory.create("\u767d\u4fc4\u7f57\u65af\u5362\u5e03", "BYN"),
            CurrencyFactory.create("\u767d\u4fc4\u7f57\u65af\u5362\u5e03", "BYR"),
            CurrencyFactory.create("\u4f2f\u5229\u5179\u5143", "BZD"),
            CurrencyFactory.create("\u52a0\u62ff\u5927\u5143", "CAD"),
            CurrencyFactory.create("\u521a\u679c\u6cd5\u90ce", "CDF"),
            CurrencyFactory.create("\u745e\u58eb\u6cd5\u90ce", "CHF"),
            CurrencyFactory.create("\u667a\u5229\u5e10\u6237\uff08UF\uff09", "CLF"),
            CurrencyFactory.create("\u667a\u5229\u6bd4\u7d22", "CLP"),
            CurrencyFactory.create("\u4eba\u6c11\u5e01", "CNY"),
            CurrencyFactory.create("\u54e5\u4f26\u6bd4\u4e9a\u6bd4\u7d22", "COP"),
            CurrencyFactory.create("\u54e5\u65af\u8fbe\u9ece\u52a0\u79d1\u9686", "CRC"),
            CurrencyFactory.create("\u53e4\u5df4\u53ef\u5151\u6362\u6bd4\u7d22", "CUC"),
            CurrencyFactory.create("\u53e4\u5df4\u6bd4\u7d22", "CUP"),
            CurrencyFactory.create("\u4f5b\u5f97\u89d2\u57c3\u65af\u5e93\u591a", "CVE"),
            CurrencyFactory.create("\u6377\u514b\u514b\u6717", "CZK"),
            CurrencyFactory.create("\u5409\u5e03\u63d0\u6cd5\u90ce", "DJF"),
            CurrencyFactory.create("\u4e39\u9ea6\u514b\u6717", "DKK"),
            CurrencyFactory.create("\u591a\u7c73\u5c3c\u52a0\u6bd4\u7d22", "DOP"),
            CurrencyFactory.create("\u963f\u5c14\u53ca\u5229\u4e9a\u7b2c\u7eb3\u5c14", "DZD"),
            CurrencyFactory.create("\u7231\u6c99\u5c3c\u4e9a\u514b\u6717", "EEK"),
            CurrencyFactory.create("\u57c3\u53ca\u9551", "EGP"),
            CurrencyFactory.create("\u5384\u7acb\u7279\u91cc\u4e9aNakfa", "ERN"),
            CurrencyFactory.create("\u57c3\u585e\u4fc4\u6bd4\u4e9a\u6bd4\u5c14", "ETB"),
            CurrencyFactory.create("\u6b27\u5143", "EUR"),
            CurrencyFactory.create("\u6590\u6d4e\u5143", "FJD"),
            CurrencyFactory.create("\u798f\u514b\u5170\u7fa4\u5c9b\u78c5", "FKP"),
            CurrencyFactory.create("\u82f1\u9551", "GBP"),
            CurrencyFactory.create("\u683c\u9c81\u5409\u4e9a\u62c9\u91cc", "GEL"),
            CurrencyFactory.create("\u6839\u897f\u5c9b\u78c5", "GGP"),
            CurrencyFactory.create("\u52a0\u7eb3\u585e\u8fea", "GHS"),
            CurrencyFactory.create("\u76f4\u5e03\u7f57\u9640\u78c5", "GIP"),
            CurrencyFactory.create("\u5188\u6bd4\u4e9a\u8fbe\u62c9\u65af", "GMD"),
            CurrencyFactory.create("\u51e0\u5185\u4e9a\u6cd5\u90ce", "GNF"),
            CurrencyFactory.create("\u5371\u5730\u9a6c\u62c9\u683c\u67e5\u5c14", "GTQ"),
            CurrencyFactory.create("\u572d\u4e9a\u90a3\u5143", "GYD"),
            CurrencyFactory.create("\u6e2f\u5143", "HKD"),
            CurrencyFactory.create("\u6d2a\u90fd\u62c9\u65af\u4f26\u76ae\u62c9", "HNL"),
            CurrencyFactory.create("\u514b\u7f57\u5730\u4e9a\u5e93\u7eb3", "HRK"),
            CurrencyFactory.create("\u6d77\u5730\u53e4\u5fb7", "HTG"),
            CurrencyFactory.create("\u5308\u7259\u5229\u798f\u6797", "HUF"),
            CurrencyFactory.create("\u5370\u5c3c\u5362\u6bd4", "IDR"),
            CurrencyFactory.create("\u4ee5\u8272\u5217\u65b0\u8c22\u514b\u5c14", "ILS"),
            CurrencyFactory.create("\u9a6c\u6069\u5c9b\u78c5", "IMP"),
            CurrencyFactory.create("\u5370\u5ea6\u5362\u6bd4", "INR"),
            CurrencyFactory.create("\u4f0a\u62c9\u514b\u7b2c\u7eb3\u5c14", "IQD"),
            CurrencyFactory.create("\u4f0a\u6717\u91cc\u4e9a\u5c14", "IRR"),
            CurrencyFactory.create("\u51b0\u5c9b\u514b\u6717", "ISK"),
            CurrencyFactory.create("\u6cfd\u78c5", "JEP"),
            CurrencyFactory.create("\u7259\u4e70\u52a0\u7f8e\u5143", "JMD"),
            CurrencyFactory.create("\u7ea6\u65e6\u7b2c\u7eb3\u5c14", "JOD"),
            CurrencyFactory.create("\u65e5\u5143", "JPY"),
            CurrencyFactory.create("\u80af\u5c3c\u4e9a\u5148\u4ee4", "KES"),
            CurrencyFactory.create("\u5409\u5c14\u5409\u65af\u65af\u5766\u7d22\u59c6", "KGS"),
            CurrencyFactory.create("\u67ec\u57d4\u5be8\u745e\u5c14", "KHR"),
            CurrencyFactory.create("\u79d1\u6469\u7f57\u6cd5\u90ce", "KMF"),
            CurrencyFactory.create("\u5317\u97e9\u5143", "KPW"),
            CurrencyFactory.create("\u97e9\u5143", "KRW"),
            CurrencyFactory.create("\u79d1\u5a01\u7279\u7b2c\u7eb3\u5c14", "KWD"),
            CurrencyFactory.create("\u5f00\u66fc\u7fa4\u5c9b\u5143", "KYD"),
            CurrencyFactory.create("\u54c8\u8428\u514b\u65af\u5766\u575a\u6208", "KZT"),
            CurrencyFactory.create("\u8001\u631d\u57fa\u666e", "LAK"),
            CurrencyFactory.create("\u9ece\u5df4\u5ae9\u9551", "LBP"),
            CurrencyFactory.create("\u65af\u91cc\u5170\u5361\u5362\u6bd4", "LKR"),
            CurrencyFactory.create("\u5229\u6bd4\u91cc\u4e9a\u7f8e\u5143", "LRD"),
            CurrencyFactory.create("\u83b1\u7d22\u6258\u6d1b\u8482", "LSL"),
            CurrencyFactory.create("\u7acb\u9676\u5b9b\u7acb\u7279", "LTL"),
            CurrencyFactory.create("\u62c9\u8131\u7ef4\u4e9a\u62c9\u7279", "LVL"),
            CurrencyFactory.create("\u5229\u6bd4\u4e9a\u7b2c\u7eb3\u5c14", "LYD"),
            CurrencyFactory.create("\u6469\u6d1b\u54e5\u8fea\u62c9\u59c6", "MAD"),
            CurrencyFactory.create("\u6469\u5c14\u591a\u74e6\u5217\u4f0a", "MDL"),
            CurrencyFactory.create("\u963f\u91cc\u4e9a\u91cc", "MGA"),
            CurrencyFactory.create("\u9a6c\u5176\u987f\u4e39\u7eb3\u5c14", "MKD"),
            CurrencyFactory.create("\u7f05\u7538\u5143", "MMK"),
            CurrencyFactory.create("\u8499\u53e4\u56fe\u683c\u91cc\u514b", "MNT"),
            CurrencyFactory.create("\u6fb3\u95e8\u5e01", "MOP"),
            CurrencyFactory.create("\u6bdb\u91cc\u5854\u5c3c\u4e9a\u4e4c\u5409\u4e9a", "MRO"),
            CurrencyFactory.create("\u6bdb\u91cc\u6c42\u65af\u5362\u6bd4", "MUR"),
            CurrencyFactory.create("\u9a6c\u5c14\u4ee3\u592b\u62c9\u83f2\u4e9a", "MVR"),
            CurrencyFactory.create("\u9a6c\u62c9\u7ef4\u514b\u74e6\u67e5", "MWK"),
            CurrencyFactory.create("\u58a8\u897f\u54e5\u6bd4\u7d22", "MXN"),
            CurrencyFactory.create("\u9a6c\u6765\u897f\u4e9a\u6797\u5409\u7279", "MYR"),
            CurrencyFactory.create("\u83ab\u6851\u6bd4\u514b\u9b54\u672f\u5e08", "MZN"),
            CurrencyFactory.create("\u7eb3\u7c73\u6bd4\u4e9a\u5143", "NAD"),
            CurrencyFactory.create("\u5c3c\u65e5\u5229\u4e9a\u5948\u62c9", "NGN"),
            CurrencyFactory.create("\u5c3c\u52a0\u62c9\u74dc\u79d1\u5c14\u591a\u74e6", "NIO"),
            CurrencyFactory.create("\u632a\u5a01\u514b\u6717", "NOK"),
            CurrencyFactory.create("\u5c3c\u6cca\u5c14\u5362\u6bd4", "NPR"),
            CurrencyFactory.create("\u65b0\u897f\u5170\u5143", "NZD"),
            CurrencyFactory.create("\u963f\u66fc\u91cc\u4e9a\u5c14", "OMR"),
            CurrencyFactory.create("\u5df4\u62ff\u9a6c\u4eba\u5df4\u6ce2\u4e9a", "PAB"),
            CurrencyFactory.create("\u79d8\u9c81\u65b0\u7d22\u5c14", "PEN"),
            CurrencyFactory.create("\u5df4\u5e03\u4e9a\u65b0\u51e0\u5185\u4e9a\u57fa\u7eb3", "PGK"),
            CurrencyFactory.create("\u83f2\u5f8b\u5bbe\u6bd4\u7d22", "PHP"),
            CurrencyFactory.create("\u5df4\u57fa\u65af\u5766\u5362\u6bd4", "PKR"),
            CurrencyFactory.create("\u6ce2\u5170\u5179\u7f57\u63d0", "PLN"),
            CurrencyFactory.create("\u5df4\u62c9\u572d\u74dc\u62c9\u5c3c", "PYG"),
            CurrencyFactory.create("\u5361\u5854\u5c14\u91cc\u4e9a\u5c14", "QAR"),
            CurrencyFactory.create("\u7f57\u9a6c\u5c3c\u4e9a\u5217\u4f0a", "RON"),
            CurrencyFactory.create("\u585e\u5c14\u7ef4\u4e9a\u7b2c\u7eb3\u5c14", "RSD"),
            CurrencyFactory.create("\u4fc4\u7f57\u65af\u5362\u5e03", "RUB"),
            CurrencyFactory.create("\u5362\u65fa\u8fbe\u6cd5\u90ce", "RWF"),
            CurrencyFactory.create("\u6c99\u7279\u91cc\u4e9a\u5c14", "SAR"),
            CurrencyFactory.create("\u6240\u7f57\u95e8\u7fa4\u5c9b\u7f8e\u5143", "SBD"),
            CurrencyFactory.create("\u585e\u820c\u5c14\u5362\u6bd4", "SCR"),
            CurrencyFactory.create("\u82cf\u4e39\u9551", "SDG"),
            CurrencyFactory.create("\u745e\u5178\u514b\u6717", "SEK"),
            CurrencyFactory.create("\u65b0\u52a0\u5761\u5143", "SGD"),
            CurrencyFactory.create("\u5723\u8d6b\u52d2\u62ff\u78c5", "SHP"),
            CurrencyFactory.create("\u585e\u62c9\u5229\u6602\u5229\u6602", "SLL"),
            CurrencyFactory.create("\u7d22\u9a6c\u91cc\u5148\u4ee4", "SOS"),
            CurrencyFactory.create("\u82cf\u91cc\u5357\u7f8e\u5143", "SRD"),
            CurrencyFactory.create("\u5723\u591a\u7f8e\u548c\u666e\u6797\u897f\u6bd4\u591a\u5e03\u62c9", "STD"),
            CurrencyFactory.create("\u8428\u5c14\u74e6\u591a\u79d1\u9686", "SVC"),
            CurrencyFactory.create("\u53d9\u5229\u4e9a\u9551", "SYP"),
            CurrencyFactory.create("\u91cc\u5170\u5409\u5c3c", "SZL"),
            CurrencyFactory.create("\u6cf0\u94e2", "THB"),
            CurrencyFactory.create("\u5854\u5409\u514b\u65af\u5766\u7d22\u83ab\u5c3c", "TJS"),
            CurrencyFactory.create("\u571f\u5e93\u66fc\u65af\u5766\u9a6c\u7eb3\u7279", "TMT"),
            CurrencyFactory.create("\u7a81\u5c3c\u65af\u7b2c\u7eb3\u5c14", "TND"),
            CurrencyFactory.create("\u6c64\u52a0\u6f58\u52a0", "TOP"),
            CurrencyFactory.create("\u571f\u8033\u5176\u91cc\u62c9", "TRY"),
            CurrencyFactory.create("\u7279\u7acb\u5c3c\u8fbe\u548c\u591a\u5df4\u54e5\u5143", "TTD"),
            CurrencyFactory.create("\u65b0\u53f0\u5e01", "TWD"),
            CurrencyFactory.create("\u5766\u6851\u5c3c\u4e9a\u5148\u4ee4", "TZS"),
            CurrencyFactory.create("\u4e4c\u514b\u5170\u683c\u91cc\u592b\u7eb3\u6c47\u7387", "UAH"),
            CurrencyFactory.create("\u4e4c\u5e72\u8fbe\u5148\u4ee4", "UGX"),
            CurrencyFactory.create("\u7f8e\u5143", "USD"),
            CurrencyFactory.create("\u4e4c\u62c9\u572d\u6bd4\u7d22", "UYU"),
            CurrencyFactory.create("\u4e4c\u5179\u522b\u514b\u65af\u5766\u7d22\u59c6", "UZS"),
            CurrencyFactory.create("\u59d4\u5185\u745e\u62c9\u73bb\u5229\u74e6\u5c14", "VEF"),
            CurrencyFactory.create("\u8d8a\u5357\u76fe", "VND"),
            CurrencyFactory.create("\u74e6\u52aa\u963f\u56fe\u74e6\u56fe", "VUV"),
            CurrencyFactory.create("\u8428\u6469\u4e9a\u5854\u62c9", "WST"),
            CurrencyFactory.create("\u4e2d\u975e\u6cd5\u90ce", "XAF"),
            CurrencyFactory.create("\u94f6\uff08\u91d1\u8861\u76ce\u53f8\uff09", "XAG"),
            CurrencyFactory.create("\u9ec4\u91d1\uff08\u91d1\u8861\u76ce\u53f8\uff09", "XAU"),
            CurrencyFactory.create("\u4e1c\u52a0\u52d2\u6bd4\u5143", "XCD"),
            CurrencyFactory.create("\u7279\u522b\u63d0\u6b3e\u6743", "XDR"),
            CurrencyFactory.create("\u591a\u54e5\u975e\u6d32\u5171\u540c\u4f53\u6cd5\u90ce", "XOF"),
            CurrencyFactory.create("\u592a\u5e73\u6d0b\u6cd5\u90ce", "XPF"),
            CurrencyFactory.create("\u4e5f\u95e8\u91cc\u4e9a\u5c14", "YER"),
            CurrencyFactory.create("\u5357\u975e\u5170\u7279", "ZAR"),
            CurrencyFactory.create("\u8d5e\u6bd4\u4e9a\u514b\u74e6\u67e5\uff082013\u5e74\u524d\uff09", "ZMK"),
            CurrencyFactory.create("\u8d5e\u6bd4\u4e9a\u514b\u74e6\u67e5", "ZMW"),
            CurrencyFactory.create("\u6d25\u5df4\u5e03\u97e6\u7f8e\u5143", "ZWL")
        );
        // Mirrors the previous table code for code and in the same order; only the display strings
        // differ.
        traditionalChineseNames = MapUtils.toMap(
            CurrencyFactory.create("\u963f\u62c9\u4f2f\u806f\u5408\u914b\u9577\u570b\u8fea\u62c9\u59c6", "AED"),
            CurrencyFactory.create("\u963f\u5bcc\u6c57\u5c3c", "AFN"),
            CurrencyFactory.create("\u963f\u723e\u5df4\u5c3c\u4e9e\u5217", "ALL"),
            CurrencyFactory.create("\u4e9e\u7f8e\u5c3c\u4e9e\u5fb7\u62c9\u59c6", "AMD"),
            CurrencyFactory.create("\u5b89\u7684\u5217\u65af\u7fa4\u5cf6\u76fe", "ANG"),
            CurrencyFactory.create("\u5b89\u54e5\u62c9\u5bec\u624e", "AOA"),
            CurrencyFactory.create("\u963f\u6839\u5ef7\u6bd4\u7d22", "ARS"),
            CurrencyFactory.create("\u6fb3\u5143", "AUD"),
            CurrencyFactory.create("\u963f\u9b6f\u5df4\u5f17\u7f85\u6797", "AWG"),
            CurrencyFactory.create("\u963f\u585e\u62dc\u7586\u99ac\u7d0d\u7279", "AZN"),
            CurrencyFactory.create("\u6ce2\u65af\u5c3c\u4e9e\u548c\u9ed1\u585e\u54e5\u7dad\u90a3\u53ef\u514c\u63db\u99ac\u514b", "BAM"),
            CurrencyFactory.create("\u5df4\u5df4\u591a\u65af\u5143", "BBD"),
            CurrencyFactory.create("\u5b5f\u52a0\u62c9\u5854\u5361", "BDT"),
            CurrencyFactory.create("\u4fdd\u52a0\u5229\u4e9e\u5217\u5f17", "BGN"),
            CurrencyFactory.create("\u5df4\u6797\u7b2c\u7d0d\u723e", "BHD"),
            CurrencyFactory.create("\u5e03\u9686\u8fea\u6cd5\u90ce", "BIF"),
            CurrencyFactory.create("\u767e\u6155\u5927\u5143", "BMD"),
            CurrencyFactory.create("\u6587\u840a\u5143", "BND"),
            CurrencyFactory.create("\u73bb\u5229\u7dad\u4e9e\u8afe", "BOB"),
            CurrencyFactory.create("\u5df4\u897f\u96f7\u4e9e\u723e", "BRL"),
            CurrencyFactory.create("\u5df4\u54c8\u99ac\u5143", "BSD"),
            CurrencyFactory.create("\u6bd4\u7279\u5e63", "BTC"),
            CurrencyFactory.create("\u4e0d\u4e39\u52aa\u624e\u59c6", "BTN"),
            CurrencyFactory.create("\u535a\u8328\u74e6\u7d0d\u666e\u62c9", "BWP"),
            CurrencyFactory.create("\u767d\u4fc4\u7f85\u65af\u76e7\u5e03", "BYN"),
            CurrencyFactory.create("\u767d\u4fc4\u7f85\u65af\u76e7\u5e03", "BYR"),
            CurrencyFactory.create("\u4f2f\u5229\u8332\u5143", "BZD"),
            CurrencyFactory.create("\u52a0\u62ff\u5927\u5143", "CAD"),
            CurrencyFactory.create("\u525b\u679c\u6cd5\u90ce", "CDF"),
            CurrencyFactory.create("\u745e\u58eb\u6cd5\u90ce", "CHF"),
            CurrencyFactory.create("\u667a\u5229\u5e33\u6236\uff08UF\uff09", "CLF"),
            CurrencyFactory.create("\u667a\u5229\u6bd4\u7d22", "CLP"),
            CurrencyFactory.create("\u4eba\u6c11\u5e63", "CNY"),
            CurrencyFactory.create("\u54e5\u502b\u6bd4\u4e9e\u6bd4\u7d22", "COP"),
            CurrencyFactory.create("\u54e5\u65af\u9054\u9ece\u52a0\u79d1\u9686", "CRC"),
            CurrencyFactory.create("\u53e4\u5df4\u53ef\u514c\u63db\u6bd4\u7d22", "CUC"),
            CurrencyFactory.create("\u53e4\u5df4\u6bd4\u7d22", "CUP"),
            CurrencyFactory.create("\u4f5b\u5f97\u89d2\u57c3\u65af\u5eab\u591a", "CVE"),
            CurrencyFactory.create("\u6377\u514b\u514b\u6717", "CZK"),
            CurrencyFactory.create("\u5409\u5e03\u63d0\u6cd5\u90ce", "DJF"),
            CurrencyFactory.create("\u4e39\u9ea5\u514b\u6717", "DKK"),
            CurrencyFactory.create("\u591a\u7c73\u5c3c\u52a0\u6bd4\u7d22", "DOP"),
            CurrencyFactory.create("\u963f\u723e\u53ca\u5229\u4e9e\u7b2c\u7d0d\u723e", "DZD"),
            CurrencyFactory.create("\u611b\u6c99\u5c3c\u4e9e\u514b\u6717", "EEK"),
            CurrencyFactory.create("\u57c3\u53ca\u938a", "EGP"),
            CurrencyFactory.create("\u5384\u7acb\u7279\u91cc\u4e9eNakfa", "ERN"),
            CurrencyFactory.create("\u57c3\u585e\u4fc4\u6bd4\u4e9e\u6bd4\u723e", "ETB"),
            CurrencyFactory.create("\u6b50\u5143", "EUR"),
            CurrencyFactory.create("\u6590\u6fdf\u5143", "FJD"),
            CurrencyFactory.create("\u798f\u514b\u862d\u7fa4\u5cf6\u78c5", "FKP"),
            CurrencyFactory.create("\u82f1\u938a", "GBP"),
            CurrencyFactory.create("\u683c\u9b6f\u5409\u4e9e\u62c9\u91cc", "GEL"),
            CurrencyFactory.create("\u6839\u897f\u5cf6\u78c5", "GGP"),
            CurrencyFactory.create("\u52a0\u7d0d\u585e\u8fea", "GHS"),
            CurrencyFactory.create("\u76f4\u5e03\u7f85\u9640\u78c5", "GIP"),
            CurrencyFactory.create("\u5ca1\u6bd4\u4e9e\u9054\u62c9\u65af", "GMD"),
            CurrencyFactory.create("\u5e7e\u5167\u4e9e\u6cd5\u90ce", "GNF"),
            CurrencyFactory.create("\u5371\u5730\u99ac\u62c9\u683c\u67e5\u723e", "GTQ"),
            CurrencyFactory.create("\u572d\u4e9e\u90a3\u5143", "GYD"),
            CurrencyFactory.create("\u6e2f\u5143", "HKD"),
            CurrencyFactory.create("\u6d2a\u90fd\u62c9\u65af\u502b\u76ae\u62c9", "HNL"),
            CurrencyFactory.create("\u514b\u7f85\u5730\u4e9e\u5eab\u7d0d", "HRK"),
            CurrencyFactory.create("\u6d77\u5730\u53e4\u5fb7", "HTG"),
            CurrencyFactory.create("\u5308\u7259\u5229\u798f\u6797", "HUF"),
            CurrencyFactory.create("\u5370\u5c3c\u76e7\u6bd4", "IDR"),
            CurrencyFactory.create("\u4ee5\u8272\u5217\u65b0\u8b1d\u514b\u723e", "ILS"),
            CurrencyFactory.create("\u99ac\u6069\u5cf6\u78c5", "IMP"),
            CurrencyFactory.create("\u5370\u5ea6\u76e7\u6bd4", "INR"),
            CurrencyFactory.create("\u4f0a\u62c9\u514b\u7b2c\u7d0d\u723e", "IQD"),
            CurrencyFactory.create("\u4f0a\u6717\u91cc\u4e9e\u723e", "IRR"),
            CurrencyFactory.create("\u51b0\u5cf6\u514b\u6717", "ISK"),
            CurrencyFactory.create("\u6fa4\u78c5", "JEP"),
            CurrencyFactory.create("\u7259\u8cb7\u52a0\u7f8e\u5143", "JMD"),
            CurrencyFactory.create("\u7d04\u65e6\u7b2c\u7d0d\u723e", "JOD"),
            CurrencyFactory.create("\u65e5\u5143", "JPY"),
            CurrencyFactory.create("\u80af\u5c3c\u4e9e\u5148\u4ee4", "KES"),
            CurrencyFactory.create("\u5409\u723e\u5409\u65af\u65af\u5766\u7d22\u59c6", "KGS"),
            CurrencyFactory.create("\u67ec\u57d4\u5be8\u745e\u723e", "KHR"),
            CurrencyFactory.create("\u79d1\u6469\u7f85\u6cd5\u90ce", "KMF"),
            CurrencyFactory.create("\u5317\u97d3\u5143", "KPW"),
            CurrencyFactory.create("\u97d3\u5143", "KRW"),
            CurrencyFactory.create("\u79d1\u5a01\u7279\u7b2c\u7d0d\u723e", "KWD"),
            CurrencyFactory.create("\u958b\u66fc\u7fa4\u5cf6\u5143", "KYD"),
            CurrencyFactory.create("\u54c8\u85a9\u514b\u65af\u5766\u5805\u6208", "KZT"),
            CurrencyFactory.create("\u8001\u64be\u57fa\u666e", "LAK"),
            CurrencyFactory.create("\u9ece\u5df4\u5ae9\u938a", "LBP"),
            CurrencyFactory.create("\u65af\u91cc\u862d\u5361\u76e7\u6bd4", "LKR"),
            CurrencyFactory.create("\u5229\u6bd4\u91cc\u4e9e\u7f8e\u5143", "LRD"),
            CurrencyFactory.create("\u840a\u7d22\u6258\u6d1b\u8482", "LSL"),
            CurrencyFactory.create("\u7acb\u9676\u5b9b\u7acb\u7279", "LTL"),
            CurrencyFactory.create("\u62c9\u812b\u7dad\u4e9e\u62c9\u7279", "LVL"),
            CurrencyFactory.create("\u5229\u6bd4\u4e9e\u7b2c\u7d0d\u723e", "LYD"),
            CurrencyFactory.create("\u6469\u6d1b\u54e5\u8fea\u62c9\u59c6", "MAD"),
            CurrencyFactory.create("\u6469\u723e\u591a\u74e6\u5217\u4f0a", "MDL"),
            CurrencyFactory.create("\u963f\u91cc\u4e9e\u91cc", "MGA"),
            CurrencyFactory.create("\u99ac\u5176\u9813\u4e39\u7d0d\u723e", "MKD"),
            CurrencyFactory.create("\u7dec\u7538\u5143", "MMK"),
            CurrencyFactory.create("\u8499\u53e4\u5716\u683c\u91cc\u514b", "MNT"),
            CurrencyFactory.create("\u6fb3\u9580\u5e63", "MOP"),
            CurrencyFactory.create("\u6bdb\u91cc\u5854\u5c3c\u4e9e\u70cf\u5409\u4e9e", "MRO"),
            CurrencyFactory.create("\u6bdb\u91cc\u6c42\u65af\u76e7\u6bd4", "MUR"),
            CurrencyFactory.create("\u99ac\u723e\u4ee3\u592b\u62c9\u83f2\u4e9e", "MVR"),
            CurrencyFactory.create("\u99ac\u62c9\u7dad\u514b\u74e6\u67e5", "MWK"),
            CurrencyFactory.create("\u58a8\u897f\u54e5\u6bd4\u7d22", "MXN"),
            CurrencyFactory.create("\u99ac\u4f86\u897f\u4e9e\u6797\u5409\u7279", "MYR"),
            CurrencyFactory.create("\u83ab\u6851\u6bd4\u514b\u9b54\u8853\u5e2b", "MZN"),
            CurrencyFactory.create("\u7d0d\u7c73\u6bd4\u4e9e\u5143", "NAD"),
            CurrencyFactory.create("\u5c3c\u65e5\u5229\u4e9e\u5948\u62c9", "NGN"),
            CurrencyFactory.create("\u5c3c\u52a0\u62c9\u74dc\u79d1\u723e\u591a\u74e6", "NIO"),
            CurrencyFactory.create("\u632a\u5a01\u514b\u6717", "NOK"),
            CurrencyFactory.create("\u5c3c\u6cca\u723e\u76e7\u6bd4", "NPR"),
            CurrencyFactory.create("\u65b0\u897f\u862d\u5143", "NZD"),
            CurrencyFactory.create("\u963f\u66fc\u91cc\u4e9e\u723e", "OMR"),
            CurrencyFactory.create("\u5df4\u62ff\u99ac\u4eba\u5df4\u6ce2\u4e9e", "PAB"),
            CurrencyFactory.create("\u79d8\u9b6f\u65b0\u7d22\u723e", "PEN"),
            CurrencyFactory.create("\u5df4\u5e03\u4e9e\u65b0\u5e7e\u5167\u4e9e\u57fa\u7d0d", "PGK"),
            CurrencyFactory.create("\u83f2\u5f8b\u8cd3\u6bd4\u7d22", "PHP"),
            CurrencyFactory.create("\u5df4\u57fa\u65af\u5766\u76e7\u6bd4", "PKR"),
            CurrencyFactory.create("\u6ce2\u862d\u8332\u7f85\u63d0", "PLN"),
            CurrencyFactory.create("\u5df4\u62c9\u572d\u74dc\u62c9\u5c3c", "PYG"),
            CurrencyFactory.create("\u5361\u5854\u723e\u91cc\u4e9e\u723e", "QAR"),
            CurrencyFactory.create("\u7f85\u99ac\u5c3c\u4e9e\u5217\u4f0a", "RON"),
            CurrencyFactory.create("\u585e\u723e\u7dad\u4e9e\u7b2c\u7d0d\u723e", "RSD"),
            CurrencyFactory.create("\u4fc4\u7f85\u65af\u76e7\u5e03", "RUB"),
            CurrencyFactory.create("\u76e7\u65fa\u9054\u6cd5\u90ce", "RWF"),
            CurrencyFactory.create("\u6c99\u7279\u91cc\u4e9e\u723e", "SAR"),
            CurrencyFactory.create("\u6240\u7f85\u9580\u7fa4\u5cf6\u7f8e\u5143", "SBD"),
            CurrencyFactory.create("\u585e\u820c\u723e\u76e7\u6bd4", "SCR"),
            CurrencyFactory.create("\u8607\u4e39\u938a", "SDG"),
            CurrencyFactory.create("\u745e\u5178\u514b\u6717", "SEK"),
            CurrencyFactory.create("\u65b0\u52a0\u5761\u5143", "SGD"),
            CurrencyFactory.create("\u8056\u8d6b\u52d2\u62ff\u78c5", "SHP"),
            CurrencyFactory.create("\u585e\u62c9\u5229\u6602\u5229\u6602", "SLL"),
            CurrencyFactory.create("\u7d22\u99ac\u91cc\u5148\u4ee4", "SOS"),
            CurrencyFactory.create("\u8607\u91cc\u5357\u7f8e\u5143", "SRD"),
            CurrencyFactory.create("\u8056\u591a\u7f8e\u548c\u666e\u6797\u897f\u6bd4\u591a\u5e03\u62c9", "STD"),
            CurrencyFactory.create("\u85a9\u723e\u74e6\u591a\u79d1\u9686", "SVC"),
            CurrencyFactory.create("\u6558\u5229\u4e9e\u938a", "SYP"),
            CurrencyFactory.create("\u91cc\u862d\u5409\u5c3c", "SZL"),
            CurrencyFactory.create("\u6cf0\u9296", "THB"),
            CurrencyFactory.create("\u5854\u5409\u514b\u65af\u5766\u7d22\u83ab\u5c3c", "TJS"),
            CurrencyFactory.create("\u571f\u5eab\u66fc\u65af\u5766\u99ac\u7d0d\u7279", "TMT"),
            CurrencyFactory.create("\u7a81\u5c3c\u65af\u7b2c\u7d0d\u723e", "TND"),
            CurrencyFactory.create("\u6e6f\u52a0\u6f58\u52a0", "TOP"),
            CurrencyFactory.create("\u571f\u8033\u5176\u91cc\u62c9", "TRY"),
            CurrencyFactory.create("\u7279\u7acb\u5c3c\u9054\u548c\u591a\u5df4\u54e5\u5143", "TTD"),
            CurrencyFactory.create("\u65b0\u53f0\u5e63", "TWD"),
            CurrencyFactory.create("\u5766\u6851\u5c3c\u4e9e\u5148\u4ee4", "TZS"),
            CurrencyFactory.create("\u70cf\u514b\u862d\u683c\u91cc\u592b\u7d0d\u532f\u7387", "UAH"),
            CurrencyFactory.create("\u70cf\u5e72\u9054\u5148\u4ee4", "UGX"),
            CurrencyFactory.create("\u7f8e\u5143", "USD"),
            CurrencyFactory.create("\u70cf\u62c9\u572d\u6bd4\u7d22", "UYU"),
            CurrencyFactory.create("\u70cf\u8332\u5225\u514b\u65af\u5766\u7d22\u59c6", "UZS"),
            CurrencyFactory.create("\u59d4\u5167\u745e\u62c9\u73bb\u5229\u74e6\u723e", "VEF"),
            CurrencyFactory.create("\u8d8a\u5357\u76fe", "VND"),
            CurrencyFactory.create("\u74e6\u52aa\u963f\u5716\u74e6\u5716", "VUV"),
            CurrencyFactory.create("\u85a9\u6469\u4e9e\u5854\u62c9", "WST"),
            CurrencyFactory.create("\u4e2d\u975e\u6cd5\u90ce", "XAF"),
            CurrencyFactory.create("\u9280\uff08\u91d1\u8861\u76ce\u53f8\uff09", "XAG"),
            CurrencyFactory.create("\u9ec3\u91d1\uff08\u91d1\u8861\u53f8\uff09", "XAU"),
            CurrencyFactory.create("\u6771\u52a0\u52d2\u6bd4\u5143", "XCD"),
            CurrencyFactory.create("\u7279\u5225\u63d0\u6b3e\u6b0a", "XDR"),
            CurrencyFactory.create("\u591a\u54e5\u975e\u6d32\u5171\u540c\u9ad4\u6cd5\u90ce", "XOF"),
            CurrencyFactory.create("\u592a\u5e73\u6d0b\u6cd5\u90ce", "XPF"),
            CurrencyFactory.create("\u4e5f\u9580\u91cc\u4e9e\u723e", "YER"),
            CurrencyFactory.create("\u5357\u975e\u862d\u7279", "ZAR"),
            CurrencyFactory.create("\u8d0a\u6bd4\u4e9e\u514b\u74e6\u67e5\uff082013\u5e74\u524d\uff09", "ZMK"),
            CurrencyFactory.create("\u8d0a\u6bd4\u4e9e\u514b\u74e6\u67e5", "ZMW"),
            CurrencyFactory.create("\u6d25\u5df4\u5e03\u97cb\u7f8e\u5143", "ZWL")
        );

        // Sized for 168 entries, one fewer than the name array, because EEK has no rate. convert
        // treats EEK, and any other code missing from this table, as an amount already in US
        // dollars.
        CurrencyInfo[] _rates = new CurrencyInfo[168];
        // Each value is units of that currency per one US dollar. Here one dollar is 3.6725 AED,
        // and 100 AED converts to 100 / 3.6725 = 27.2294 dollars, which convert returns as 27.23.
        _rates[0] = CurrencyFactory.create(3.6725, "AED");
        _rates[1] = CurrencyFactory.create(64.93252231, "AFN");
        _rates[2] = CurrencyFactory.create(81.81661934, "ALL");
        _rates[3] = CurrencyFactory.create(362.43241502, "AMD");
        _rates[4] = CurrencyFactory.create(1.80069774, "ANG");
        _rates[5] = CurrencyFactory.create(919.73597299, "AOA");
        _rates[6] = CurrencyFactory.create(1516.62106839, "ARS");
        _rates[7] = CurrencyFactory.create(1.43389336, "AUD");
        _rates[8] = CurrencyFactory.create(1.79, "AWG");
        _rates[9] = CurrencyFactory.create(1.69996053, "AZN");
        _rates[10] = CurrencyFactory.create(1.74620832, "BAM");
        _rates[11] = CurrencyFactory.create(2.0, "BBD");
        _rates[12] = CurrencyFactory.create(123.25420279, "BDT");
        // BGN has the same value as BAM above, so converting between the two returns the input
        // amount once rounded to two decimals.
        _rates[13] = CurrencyFactory.create(1.74620832, "BGN");
        _rates[14] = CurrencyFactory.create(0.376, "BHD");
        _rates[15] = CurrencyFactory.create(2991.18039113, "BIF");
        // Rates of exactly 1.0, as here and for BSD, PAB and USD, leave the amount unchanged
        // through the dollar pivot apart from rounding.
        _rates[16] = CurrencyFactory.create(1.0, "BMD");
        _rates[17] = CurrencyFactory.create(1.28023669, "BND");
        _rates[18] = CurrencyFactory.create(11.8151209, "BOB");
        _rates[19] = CurrencyFactory.create(4.98853792, "BRL");
        _rates[20] = CurrencyFactory.create(1.0, "BSD");
        // A value below one means the currency is worth more than a dollar. At 1.1910146e-05, 1
        // BTC converts to about 83962 USD. In the other direction, 100 USD gives 0.0011910146 BTC,
        // which the two-decimal rounding turns into 0.0.
        _rates[21] = CurrencyFactory.create(1.1910146e-05, "BTC");
        _rates[22] = CurrencyFactory.create(95.74053112, "BTN");
        _rates[23] = CurrencyFactory.create(13.7753788, "BWP");
        _rates[24] = CurrencyFactory.create(3.04212359, "BYN");
        _rates[25] = CurrencyFactory.create(19612.5720965, "BYR");
        _rates[26] = CurrencyFactory.create(2.0122626, "BZD");
        _rates[27] = CurrencyFactory.create(1.42612637, "CAD");
        _rates[28] = CurrencyFactory.create(2314.48860018, "CDF");
        _rates[29] = CurrencyFactory.create(0.83093222, "CHF");
        _rates[30] = CurrencyFactory.create(0.02476800, "CLF");
        _rates[31] = CurrencyFactory.create(976.70622809, "CLP");
        _rates[32] = CurrencyFactory.create(6.69308518, "CNY");
        _rates[33] = CurrencyFactory.create(3189.91608186, "COP");
        _rates[34] = CurrencyFactory.create(455.64737116, "CRC");
        _rates[35] = CurrencyFactory.create(1.00064113, "CUC");
        _rates[36] = CurrencyFactory.create(24.00090455, "CUP");
        _rates[37] = CurrencyFactory.create(98.45149725, "CVE");
        _rates[38] = CurrencyFactory.create(21.76424325, "CZK");
        _rates[39] = CurrencyFactory.create(178.03310841, "DJF");
        _rates[40] = CurrencyFactory.create(6.67369883, "DKK");
        _rates[41] = CurrencyFactory.create(60.93317172, "DOP");
        _rates[42] = CurrencyFactory.create(134.53839632, "DZD");
        // First entry past the EEK gap: EGP is at index 43 here but at 44 in the name array.
        // Inserting a rate for EEK would shift every later index by one, which is harmless because
        // only the map built from this array is read.
        _rates[43] = CurrencyFactory.create(52.5822379, "EGP");
        _rates[44] = CurrencyFactory.create(15.0, "ERN");
        _rates[45] = CurrencyFactory.create(162.21837661, "ETB");
        // Worked example through the pivot: 100 EUR to JPY is 100 / 0.89282214 = 112.0044 dollars,
        // then times 158.3874829, about 17740.09 after rounding.
        _rates[46] = CurrencyFactory.create(0.89282214, "EUR");
        _rates[47] = CurrencyFactory.create(2.24711976, "FJD");
        _rates[48] = CurrencyFactory.create(0.75552913, "FKP");
        // GBP shares its value with FKP, GGP, GIP, IMP, JEP and SHP. Converting 50 among any of
        // them divides and multiplies by the same number and returns 50.0 after rounding.
        _rates[49] = CurrencyFactory.create(0.75552913, "GBP");
        _rates[50] = CurrencyFactory.create(2.59242873, "GEL");
        _rates[51] = CurrencyFactory.create(0.75552913, "GGP");
        _rates[52] = CurrencyFactory.create(11.76994002, "GHS");
        _rates[53] = CurrencyFactory.create(0.75552913, "GIP");
        _rates[54] = CurrencyFactory.create(74.08165206, "GMD");
        _rates[55] = CurrencyFactory.create(8797.78521901, "GNF");
        _rates[56] = CurrencyFactory.create(7.64125804, "GTQ");
        _rates[57] = CurrencyFactory.create(209.01201925, "GYD");
        _rates[58] = CurrencyFactory.create(7.84779961, "HKD");
        _rates[59] = CurrencyFactory.create(26.83957278, "HNL");
        _rates[60] = CurrencyFactory.create(6.72696841, "HRK");
        _rates[61] = CurrencyFactory.create(130.86637026, "HTG");
        _rates[62] = CurrencyFactory.create(325.88738302, "HUF");
        _rates[63] = CurrencyFactory.create(17912.8166912, "IDR");
        _rates[64] = CurrencyFactory.create(3.06606483, "ILS");
        _rates[65] = CurrencyFactory.create(0.75552913, "IMP");
        _rates[66] = CurrencyFactory.create(95.74053112, "INR");
        _rates[67] = CurrencyFactory.create(1514.1787455, "IQD");
        // Scientific notation: 1.78061141165E06 is 1780611.41165 units per dollar, so even 1 USD
        // converts to a seven-digit amount.
        _rates[68] = CurrencyFactory.create(1.78061141165E06, "IRR");
        _rates[69] = CurrencyFactory.create(122.14559931, "ISK");
        _rates[70] = CurrencyFactory.create(0.75552913, "JEP");
        _rates[71] = CurrencyFactory.create(158.54834941, "JMD");
        _rates[72] = CurrencyFactory.create(0.709, "JOD");
        _rates[73] = CurrencyFactory.create(158.3874829, "JPY");
        _rates[74] = CurrencyFactory.create(129.74429018, "KES");
        _rates[75] = CurrencyFactory.create(87.45746849, "KGS");
        _rates[76] = CurrencyFactory.create(4059.32798465, "KHR");
        _rates[77] = CurrencyFactory.create(439.2396988, "KMF");
        _rates[78] = CurrencyFactory.create(900.57760795, "KPW");
        _rates[79] = CurrencyFactory.create(1335.78144875, "KRW");
        _rates[80] = CurrencyFactory.create(0.31104916, "KWD");
        _rates[81] = CurrencyFactory.create(0.8314828, "KYD");
        _rates[82] = CurrencyFactory.create(453.37584384, "KZT");
        _rates[83] = CurrencyFactory.create(22440.9027929, "LAK");
        _rates[84] = CurrencyFactory.create(89606.682497, "LBP");
        _rates[85] = CurrencyFactory.create(330.68263233, "LKR");
        _rates[86] = CurrencyFactory.create(170.99495402, "LRD");
        _rates[87] = CurrencyFactory.create(16.50728908, "LSL");
        _rates[88] = CurrencyFactory.create(3.08273628, "LTL");
        _rates[89] = CurrencyFactory.create(0.6274754, "LVL");
        _rates[90] = CurrencyFactory.create(6.42576086, "LYD");
        _rates[91] = CurrencyFactory.create(9.77748456, "MAD");
        _rates[92] = CurrencyFactory.create(17.90820265, "MDL");
        _rates[93] = CurrencyFactory.create(4462.36242225, "MGA");
        _rates[94] = CurrencyFactory.create(54.9414754, "MKD");
        _rates[95] = CurrencyFactory.create(2099.12483242, "MMK");
        _rates[96] = CurrencyFactory.create(3598.19644402, "MNT");
        _rates[97] = CurrencyFactory.create(8.0832336, "MOP");
        _rates[98] = CurrencyFactory.create(399.35609351, "MRO");
        _rates[99] = CurrencyFactory.create(47.53386516, "MUR");
        _rates[100] = CurrencyFactory.create(15.44749077, "MVR");
        _rates[101] = CurrencyFactory.create(1733.1036617, "MWK");
        _rates[102] = CurrencyFactory.create(18.41346574, "MXN");
        _rates[103] = CurrencyFactory.create(4.08405331, "MYR");
        _rates[104] = CurrencyFactory.create(63.81481681, "MZN");
        _rates[105] = CurrencyFactory.create(16.50728908, "NAD");
        _rates[106] = CurrencyFactory.create(1331.58573321, "NGN");
        _rates[107] = CurrencyFactory.create(36.80269392, "NIO");
        _rates[108] = CurrencyFactory.create(9.56868438, "NOK");
        _rates[109] = CurrencyFactory.create(153.25665518, "NPR");
        _rates[110] = CurrencyFactory.create(1.78486256, "NZD");
        _rates[111] = CurrencyFactory.create(0.38496118, "OMR");
        _rates[112] = CurrencyFactory.create(1.0, "PAB");
        _rates[113] = CurrencyFactory.create(3.42740836, "PEN");
        _rates[114] = CurrencyFactory.create(4.51278927, "PGK");
        _rates[115] = CurrencyFactory.create(62.77060786, "PHP");
        _rates[116] = CurrencyFactory.create(276.75136304, "PKR");
        _rates[117] = CurrencyFactory.create(3.91747833, "PLN");
        _rates[118] = CurrencyFactory.create(5746.02764553, "PYG");
        _rates[119] = CurrencyFactory.create(3.64, "QAR");
        _rates[120] = CurrencyFactory.create(4.76283589, "RON");
        _rates[121] = CurrencyFactory.create(104.82066875, "RSD");
        _rates[122] = CurrencyFactory.create(85.19744724, "RUB");
        _rates[123] = CurrencyFactory.create(1476.47274065, "RWF");
        _rates[124] = CurrencyFactory.create(3.75, "SAR");
        _rates[125] = CurrencyFactory.create(8.06540532, "SBD");
        _rates[126] = CurrencyFactory.create(14.61256056, "SCR");
        _rates[127] = CurrencyFactory.create(600.17287006, "SDG");
        _rates[128] = CurrencyFactory.create(10.00704779, "SEK");
        // SGD has the same value as BND above, and XAF and XOF further down also share one value.
        // Conversions within such a pair return the rounded input.
        _rates[129] = CurrencyFactory.create(1.28023669, "SGD");
        _rates[130] = CurrencyFactory.create(0.75552913, "SHP");
        _rates[131] = CurrencyFactory.create(22959.9989113, "SLL");
        _rates[132] = CurrencyFactory.create(571.45498925, "SOS");
        _rates[133] = CurrencyFactory.create(37.67415069, "SRD");
        _rates[134] = CurrencyFactory.create(22014.8166177, "STD");
        _rates[135] = CurrencyFactory.create(8.75000000, "SVC");
        _rates[136] = CurrencyFactory.create(13010.3401727, "SYP");
        _rates[137] = CurrencyFactory.create(16.50728908, "SZL");
        _rates[138] = CurrencyFactory.create(33.5494766, "THB");
        _rates[139] = CurrencyFactory.create(9.2043622, "TJS");
        _rates[140] = CurrencyFactory.create(3.50972607, "TMT");
        _rates[141] = CurrencyFactory.create(2.97964497, "TND");
        _rates[142] = CurrencyFactory.create(2.40837056, "TOP");
        _rates[143] = CurrencyFactory.create(49.33519629, "TRY");
        _rates[144] = CurrencyFactory.create(6.79433186, "TTD");
        _rates[145] = CurrencyFactory.create(31.93714752, "TWD");
        _rates[146] = CurrencyFactory.create(2644.04324966, "TZS");
        _rates[147] = CurrencyFactory.create(44.90158425, "UAH");
        _rates[148] = CurrencyFactory.create(4060.45304856, "UGX");
        // USD itself is 1.0, so converting to or from dollars is a single multiplication or
        // division. For example, 10 USD to CNY is 10 / 1.0 * 6.69308518 = 66.9308518, returned as
        // 66.93.
        _rates[149] = CurrencyFactory.create(1.0, "USD");
        _rates[150] = CurrencyFactory.create(40.14180042, "UYU");
        _rates[151] = CurrencyFactory.create(11888.5456728, "UZS");
        // 8.75323901642E07 is 87532390.1642 per dollar. Converting 1 VEF to USD gives about
        // 1.14e-08, which rounds to 0.0.
        _rates[152] = CurrencyFactory.create(8.75323901642E07, "VEF");
        _rates[153] = CurrencyFactory.create(25894.5060632, "VND");
        _rates[154] = CurrencyFactory.create(119.996263, "VUV");
        _rates[155] = CurrencyFactory.create(2.78550725, "WST");
        _rates[156] = CurrencyFactory.create(585.65293173, "XAF");
        _rates[157] = CurrencyFactory.create(0.016440291, "XAG");
        // 1 XAU converts to about 4186.27 USD, while 1 USD converts to 0.0002388761 XAU and comes
        // back from convert as 0.0.
        _rates[158] = CurrencyFactory.create(0.0002388761, "XAU");
        _rates[159] = CurrencyFactory.create(2.70728052, "XCD");
        _rates[160] = CurrencyFactory.create(0.73893729, "XDR");
        _rates[161] = CurrencyFactory.create(585.65293173, "XOF");
        _rates[162] = CurrencyFactory.create(106.54202134, "XPF");
        _rates[163] = CurrencyFactory.create(236.20142604, "YER");
        // ZAR has the same value as LSL, NAD and SZL, so conversions among these four return the
        // input amount after rounding.
        _rates[164] = CurrencyFactory.create(16.50728908, "ZAR");
        // The ZMK value is about 1000 times the ZMW value on the next line. So 1000 ZMK converts
        // to 0.99999999993 ZMW, returned as 1.0.
        _rates[165] = CurrencyFactory.create(19929.1571187, "ZMK");
        _rates[166] = CurrencyFactory.create(19.92915712, "ZMW");
        _rates[167] = CurrencyFactory.create(66689.9287531, "ZWL");

        // Built only after all 168 slots are set. convert casts each looked-up value to Double, so
        // the values this map holds for the double overload of create must be Double.
        exchangeRates = MapUtils.toMap(_rates);

        // Twenty-two codes in display order. Each of them also has an English name, both script
        // names and a built-in rate in the tables above.
        popularCurrencies = XvidUtil.listOf(new String[]{
            "USD", "CNY", "JPY", "HKD", "SGD", "TWD", "EUR", "GBP", "AUD", "CAD", "NZD", "MOP", "KRW", "RUB",
            "ZAR", "INR", "BRL", "CHF", "SEK", "THB", "PHP", "VND"
        });

        // Starts empty, so convert skips the custom scan and uses only the built-in table until
        // other code assigns a non-empty list. Assigning null would make the isEmpty check in
        // convert throw NullPointerException.
        customRates = EmptyItems.INSTANCE;
    }

    /**
     * Returns the same shared map object that getLocalizedName falls back to, not a copy made
     * here. If the map allows changes, a caller that edits it changes the names every non-Chinese
     * locale sees.
     */
    public static Map getNames() {
        // The cast cannot fail, because names is always set from toMap in the static block. It
        // only turns the Object-typed field into a usable Map.
        return (Map) names;
    }

    /**
     * @param currencyCode 货币代码
     * @return 货币名称
     */
    public static String getLocalizedName(String currencyCode, Resources resource) {
        // Configuration.getLocales needs API level 24 or later, and only the first, primary locale
        // is used. Locale.toString writes a script as a _# suffix, for example zh_CN_#Hans or
        // zh_TW_#Hant, and that is the text searched below. A null Resources argument throws
        // NullPointerException here.
        String locale = resource.getConfiguration().getLocales().get(0).toString();
        // Holds whichever of the three tables applies. It stays typed as Object like the fields it
        // receives, and is cast to Map once at the end.
        Object localizedNames;
        // Hans is tested before Hant, so a locale string containing both tags gets the simplified
        // table.
        if (TextSearch.contains(locale, "Hans", false)) {
            localizedNames = simplifiedChineseNames;
        } else if (TextSearch.contains(locale, "Hant", false)) {
            localizedNames = traditionalChineseNames;
        } else {
            localizedNames = names;
        }
        // Map.get returns null for a code absent from the chosen table, so callers must handle a
        // null name. EEK is present in all three tables, so it still gets a name even though it
        // has no rate.
        return (String) ((Map) localizedNames).get(currencyCode);
    }

    /**
     * 有匹配的自定义汇率时按自定义汇率换算，否则通过内置的兑美元汇率换算，结果保留两位小数。
     */
    public static double convert(double originAmount, String currencyCode, String settlementCurrencyCode) {
        // Holds the directly converted amount when a custom pair matches; otherwise it stays 0.0
        // and is ignored. The branch below is chosen by usedCustomRates, not by this value, so a
        // genuine custom result of 0.0 is still returned.
        double usingCustomAmount = 0.0;
        // Becomes true only inside the loop on a match. It is what separates the custom path from
        // the built-in one.
        boolean usedCustomRates = false;
        // When the list is empty the scan is skipped entirely and convert goes straight to the
        // built-in table.
        if (!customRates.isEmpty()) {
            // A raw Iterator over the raw List, so each element has to be cast by hand below.
            Iterator it = customRates.iterator();
            while (it.hasNext()) {
                // Each element is cast to CurrencyExchange, so a list holding any other type
                // throws ClassCastException at this point.
                CurrencyExchange cr = (CurrencyExchange) it.next();
                // Matches only the exact direction: a custom USD-to-CNY rate is not inverted for
                // CNY to USD, which then falls through to the built-in table. Both code arguments
                // are dereferenced here, so a null code throws NullPointerException whenever the
                // list is non-empty.
                if (currencyCode.equals(cr.originalCurrencyCode) && settlementCurrencyCode.equals(cr.targetCurrencyCode)) {
                    // A custom rate multiplies the amount directly, with no dollar pivot. With
                    // rate 7.2 for USD to CNY, 10 becomes 72.0.
                    usingCustomAmount = cr.currencyRate * originAmount;
                    usedCustomRates = true;
                    // Stops at the first match, so when the list holds the same pair twice the
                    // earlier entry wins.
                    break;
                }
            }
        }
        // Custom results get the same two-decimal rounding as built-in ones and never touch the
        // exchangeRates table.
        if (usedCustomRates) {
            // Wraps the amount in a one-element array that String.format receives as its varargs.
            // Arrays.copyOf passes a same-length copy, so the output depends only on this single
            // value.
            Object[] objArr = {Double.valueOf(usingCustomAmount)};
            // Formatting with Locale.US always gives a dot as the decimal separator, which
            // Double.parseDouble needs in the next step. A comma-decimal default locale would
            // produce text that fails to parse.
            String format = String.format(Locale.US, "%.2f", Arrays.copyOf(objArr, objArr.length));
            // Parsing the text back gives the double nearest the two-decimal string, not an exact
            // cent value. Results below half a cent in magnitude come back as 0.0, or -0.0 for
            // small negative amounts.
            return Double.parseDouble(format);
        }
        // Built-in path: both rates are units per dollar, so the amount is first divided into
        // dollars and then multiplied into the target. Converting a code to itself, such as 100
        // EUR to EUR, divides and multiplies by the same rate and returns 100.0.
        Map rates = (Map) exchangeRates;
        // The Double cast relies on the values built in the static block; a missing code gives
        // null rather than an exception.
        Double originRate = (Double) rates.get(currencyCode);
        // A code missing from the table, EEK included, leaves the amount as if it were already
        // dollars. So 50 of an unlisted code converts to CNY as 50 * 6.69308518 = 334.654259,
        // returned as 334.65.
        double usdAmount = originRate != null ? originAmount / originRate.doubleValue() : originAmount;
        // Looked up separately from the source rate, so either code can be missing without
        // affecting how the other is handled.
        Double settlementRate = (Double) rates.get(settlementCurrencyCode);
        // A missing target code leaves the dollar amount as the result. For example, 100 HKD to an
        // unlisted code returns 100 / 7.84779961 = 12.7424, rounded to 12.74. When both codes are
        // missing, the input is only rounded.
        double tempAmount = settlementRate != null ? usdAmount * settlementRate.doubleValue() : usdAmount;
        // Same single-value varargs wrapping as in the custom branch above.
        Object[] objArr2 = {Double.valueOf(tempAmount)};
        // Same Locale.US two-decimal round trip as the custom branch. An originAmount of 0 gives
        // 0.0 through either path.
        String format2 = String.format(Locale.US, "%.2f", Arrays.copyOf(objArr2, objArr2.length));
        // Very large results keep their magnitude: the %.2f text has no exponent, and parseDouble
        // reads it back at full size.
        return Double.parseDouble(format2);
    }
}
