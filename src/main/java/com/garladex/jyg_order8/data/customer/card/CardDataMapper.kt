/*
 * Two-way mapping between the domain Card and CardData, implementing DataMapper for that pair.
 * Each direction copies all eight fields by name, so a round trip leaves every value as it was.
 */
package com.garladex.jyg_order8.data.customer.card

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.customer.card.Card

class CardDataMapper : DataMapper<Card, CardData> {
    /**
     * Copies each field as is, passing null bill keys through and keeping the same time objects.
     */
    override fun toData(domain: Card): CardData {
        return CardData(
            key = domain.key,
            cardId = domain.cardId,
            cardName = domain.cardName,
            company = domain.company,
            iamportBillKey = domain.iamportBillKey,
            nicePayBillKey = domain.nicePayBillKey,
            lastTouchedTime = domain.lastTouchedTime,
            timestamp = domain.timestamp,
        )
    }

    /**
     * Mirrors toData field for field; any new field must be added in both directions.
     */
    override fun toDomain(data: CardData): Card {
        return Card(
            key = data.key,
            cardId = data.cardId,
            cardName = data.cardName,
            company = data.company,
            iamportBillKey = data.iamportBillKey,
            nicePayBillKey = data.nicePayBillKey,
            lastTouchedTime = data.lastTouchedTime,
            timestamp = data.timestamp,
        )
    }
}
