package com.torvatro.uimodels.model;

/**
 * Source of a critic rating shown with content.
 */
public enum CriticRatingProviderEnum {
	CRITIC_PROVIDER_THUUZ,
	CRITIC_PROVIDER_METACRITIC
}
