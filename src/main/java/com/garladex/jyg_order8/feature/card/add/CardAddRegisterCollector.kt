/*
 * For each customer id it receives, gathers the card form inputs from the view model, registers
 * the card, and launches a job that handles the response in the view model scope. The response
 * flow keeps only success data and turns errors into exceptions, which the catch handler converts
 * into hidden loading plus an error modal; the launched job is passed downstream.
 */
package com.garladex.jyg_order8.feature.card.add

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.card.RegisterCardUseCaseParams
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

class CardAddRegisterCollector(private val downstream: FlowCollector<Job>, private val cardAddViewModel: CardAddViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val registerCardUseCase = cardAddViewModel.registerCardUseCase;
        val customerId = value;
        val cardName = cardAddViewModel.cardNameInput.value;
        val cardBirth = cardAddViewModel.cardBirthInput.value;
        val card1 = cardAddViewModel.card1Input.value.toString();
        val card2 = cardAddViewModel.card2Input.value.toString();
        val card3 = cardAddViewModel.card3Input.value.toString();
        val card4 = cardAddViewModel.card4Input.value.toString();
        // The four parts are joined with no separator, for example 1234, 5678, 9012 and 3456 give
        // 1234567890123456.
        val cardNumber = card1 + card2 + card3 + card4;
        // card date input is MMYY
        val cardMonth = cardAddViewModel.cardDateInput.value.substring(0, 2);
        val cardYear = cardAddViewModel.cardDateInput.value.substring(2, 4);
        val cardPasswordFrontTwoDigits = cardAddViewModel.cardPasswordInput.value;
        val params = RegisterCardUseCaseParams(customerId, cardName, cardBirth, cardNumber, cardMonth, cardYear, cardPasswordFrontTwoDigits);
        val registerCardJob = registerCardUseCase.invoke(params);
        val handleResponseJob = CardAddEventFlow(registerCardJob.filterSuccessDataOrThrowIfError(), cardAddViewModel).catch(CardAddErrorHandlerSuspendLambda(cardAddViewModel)).launchIn(cardAddViewModel.viewModelScope);
        downstream.emit(handleResponseJob);
        return;
    }
}
