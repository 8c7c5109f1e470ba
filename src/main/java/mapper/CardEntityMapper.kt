/*
 * Copies a customer's card field by field between the domain Customer.Card and the data-layer
 * CardData. Both directions pass the key, ids, name, company, bill keys and times through
 * unchanged.
 */
package mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.data.customer.card.CardData

class CardEntityMapper : EntityMappers<CardData, Customer.Card> {

    override fun toData(entity: Customer.Card): CardData {
        // Arguments are positional, so their order must follow the CardData constructor; nothing
        // is validated or converted.
        return CardData(
            entity.key,
            entity.cardId,
            entity.cardName,
            entity.company,
            entity.iamportBillKey,
            entity.nicePayBillKey,
            entity.lastTouchedTime,
            entity.timestamp
        )
    }

    override fun toEntity(data: CardData): Customer.Card {
        // If fields in either class are reordered, both calls must change too, or values of the
        // same type would be swapped silently.
        return Customer.Card(
            data.key,
            data.cardId,
            data.cardName,
            data.company,
            data.iamportBillKey,
            data.nicePayBillKey,
            data.lastTouchedTime,
            data.timestamp
        )
    }
}
