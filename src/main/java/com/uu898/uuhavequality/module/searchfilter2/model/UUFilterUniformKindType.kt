/*
 * Enumerates the kinds of uniform filter, each with an integer code, and turns a subkind and kind
 * pair into the query key string for that filter. The subkind is checked first: Unlimited and
 * SubUnlimited return their own keys whatever the kind, and every other subkind falls through to a
 * key chosen by kind.
 */
package com.uu898.uuhavequality.module.searchfilter2.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class UUFilterUniformKindType(val value: Int) : Parcelable {
    Normal(0),//默认
    PrintGunSearch(1),//印花
    Price(2),//寄售价格
    Rent(3),//租金
    Deposit(4),//押金
    SellPrice(5),//收购价格
    NameTag(6),//刀剑渲染
    AbradeRange(7),//磨损
    FadeRange(8),//渐变值
    PaintSeed(9);//蓝钻值

    companion object {
        fun toQueryKey(subKindValue: UUFilterUniformSubKindType, kindValue: UUFilterUniformKindType): String {
            if (subKindValue == UUFilterUniformSubKindType.Unlimited){
                return "unlimited"

            }else if (subKindValue == UUFilterUniformSubKindType.SubUnlimited){
                return "subUnlimited"

            }else{
                // The when covers every constant with no else branch, so adding a constant means
                // adding its key here.
                return when (kindValue) {
                    Normal -> "normal"
                    PrintGunSearch -> "printGunSearch"
                    Price -> "price"
                    Rent -> "rent"
                    Deposit -> "deposit"
                    SellPrice -> "sellPrice"
                    NameTag -> "nameTag"
                    AbradeRange -> "abradeRange"
                    FadeRange -> "fadeRange"
                    PaintSeed -> "paintSeed"
                }
            }
        }
    }
}
