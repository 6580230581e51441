/*
 * Gives the chatbot screen injected preferences and a chatbot session manager and holds no state
 * of its own.
 */
package com.galrovio.ui.faq.chatbot

import androidx.lifecycle.ViewModel
import bn.CsrInfoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jq.ChatbotSessionManager

@HiltViewModel
class ChatbotViewModel @Inject constructor(
    val preferences: CsrInfoRepository,
    val chatbotSessionManager: ChatbotSessionManager
) : ViewModel()
