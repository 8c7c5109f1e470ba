/*
 * Renders the ordered-goods section of a payment screen with Jetpack Compose. GoodsOnOrder takes a
 * list of CartItem, draws a heading, and emits one GoodsOnOrderItem per entry, turning each item's
 * fields into plain strings. GoodsOnOrderItem lays out a thumbnail, the name and an optional
 * option/weight line. It hands the price and quantity line to PriceAndCount. No state is kept:
 * every composable draws only from its arguments, and the preview functions supply fixed sample
 * data.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray400
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import cart.CartItem

/**
 * With an empty list only the heading and the empty inner column are drawn. A divider is placed
 * before every item except the first, so n items get n - 1 dividers.
 */
@Composable
fun GoodsOnOrder(cartList : List<CartItem>){

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = White100)
            .padding(vertical = 24.dp, horizontal = 16.dp)
    ) {
        Text(
            text = "주문 상품",
            style = MaterialTheme.typography.bold16,
            color = Black900
        )
        Column(
            modifier = Modifier.padding(top=16.dp)
        ){
            cartList.forEachIndexed { index, it ->
                if(index != 0) {
                    HorizontalDivider(
                        thickness = 1.dp,
                        color = Gray300,
                        modifier = Modifier.padding(vertical = 16.dp)
                    )
                }
                // If priceAndWeight has no slash, getOrNull returns null instead of throwing, and
                // the option line then falls back to the option alone. A null earlyBirdPriceString
                // becomes "", which makes PriceAndCount show only the regular price.
                GoodsOnOrderItem(
                    name = it.name,
                    option = it.option,
                    // priceAndWeight has the form "price/weight"; the part after the slash is the weight
                    weight = it.priceAndWeight.split("/").getOrNull(1),
                    price = it.priceString,
                    salePrice = it.earlyBirdPriceString.orEmpty(),
                    imgUrl = it.thumbnailUrl,
                    count = it.count
                )
            }
        }
    }
}


/**
 * Two sample items make the divider between rows visible. Their priceAndWeight "0,000,000원/600g"
 * resolves to the weight "600g", so each row shows "option / 600g".
 */
@Composable
@Preview
internal fun GoodsOnOrderPreview(){
    val mockData = listOf(
        CartItem(
            "",
            "",
            0,
            "초신선 무항생제 돼지 삼겹살",
            "두껍(24mm)",
            0,
            "0원",
            null,
            null,
            "0,000,000원/600g",
            "",
            1,
            0,
            false,
        ),

        CartItem(
            "",
            "",
            0,
            "초신선 무항생제 돼지 삼겹살",
            "보통(24mm)",
            0,
            "0원",
            null,
            null,
            "0,000,000원/600g",
            "",
            1,
            0,
            false,
        )
    )

    GoodsOnOrder(mockData)
}


/**
 * The thumbnail and the text column sit side by side with 16dp between them and are centred
 * vertically. All strings arrive preformatted, so this composable does no number formatting of its
 * own.
 */
@Composable
internal fun GoodsOnOrderItem(name : String, option : String?, weight:String?, price:String, salePrice: String, imgUrl:String, count:Int){
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = White100),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ){
        // The image is fixed at 80dp square and is loaded from the URL with no loading or error
        // content supplied. Its content description is null, so accessibility services skip it.
        SubcomposeAsyncImage(
            model = imgUrl,
            contentDescription =null,
            modifier = Modifier.size(80.dp),
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ){
            // Long names are cut to two lines and end with an ellipsis rather than pushing the
            // price row down.
            Text(
                text = name,
                style = MaterialTheme.typography.bold14,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                color = Black900,
            )

            // The option line appears only when option or weight is non-blank. When it does, the
            // text follows the rules below.
            if((option.isNullOrBlank().not()) || (weight.isNullOrBlank().not())){
                // For example, option "두껍(24mm)" with weight "600g" gives "두껍(24mm) / 600g", and
                // option null with weight "600g" gives "600g". Each single-value branch is reached
                // only when that value is non-blank, so toString never produces the text "null".
                val weightText = if((option.isNullOrBlank().not()) && (weight.isNullOrBlank().not())){
                    "$option / $weight"
                } else if((option.isNullOrBlank().not())){
                    option.toString()
                } else{
                    weight.toString()
                }
                Text(
                    text = weightText,
                    style = MaterialTheme.typography.normal12,
                    color = Gray400
                )
            }

            PriceAndCount(price, salePrice, count)

        }
    }
}


/**
 * A long name and a four-line option exercise the two-line ellipsis on the name and show that the
 * option text has no line limit.
 */
@Composable
@Preview
internal fun GoodsOnOrderItemPreview(){
    GoodsOnOrderItem("이름 최대 두 줄 초과시 말줄임 표시합니다. 이름 최대 두 줄 초과시 말줄임 표시 합니다." , "한우 설도 불고기용(1+등급/600g) 2개\n한우 설도 불고기용(1+등급/600g) 2개\n한우 설도 불고기용(1+등급/600g) 2개\n한우 설도 불고기용(1+등급/600g) 2개", "600g" , "0,000,000원" , "0,000,000원",  "", 1)
}


/**
 * A non-empty salePrice is shown bold, followed by the original price struck through. Otherwise
 * only the price is shown, in the same bold style. A "|" separator and the quantity always follow.
 */
@Composable
internal fun PriceAndCount(price: String, salePrice: String, count: Int){
    Row(
        modifier = Modifier.padding(top = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ){
        // Only emptiness is checked, so a salePrice made only of spaces still takes the sale
        // branch.
        if(salePrice.isNullOrEmpty().not()){
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.Top

            ){
                Text(
                    text = salePrice,
                    style = MaterialTheme.typography.bold14,
                    color = Color(0xFF585858),
                )
                Text(
                    text = price,
                    style = MaterialTheme.typography.normal14,
                    color = Gray500,
                    textDecoration = TextDecoration.LineThrough
                )
            }
        } else{
            Text(
                text = price,
                style = MaterialTheme.typography.bold14,
                color = Color(0xFF585858),
            )
        }

        Text(
            text = "|",
            style = MaterialTheme.typography.bold14,
            color = Gray500,
        )
        // The count is shown with the suffix "개", so a count of 1 displays as "1개".
        Text(
            text = "${count}개",
            style = MaterialTheme.typography.bold14,
            color = Color(0xFF585858),
        )
    }
}
