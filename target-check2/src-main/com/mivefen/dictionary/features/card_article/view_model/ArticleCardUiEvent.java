package com.mivefen.dictionary.features.card_article.view_model;

/** The word card's event under the view model's package (onUiEvent's signature, KeyEventForwarder kind 3). */
public interface ArticleCardUiEvent extends articlecard.ArticleCardUiEvent {
}
