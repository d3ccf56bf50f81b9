package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from LanguageUtils.
 */
public enum Language {
	AR,
	CA,
	CY,
	DA,
	DE,
	EN,
	ES,
	EU,
	FA,
	FI,
	FR,
	GD,
	GL,
	HI,
	IT,
	JA,
	KO,
	MI,
	NO,
	PO,
	PT,
	RU,
	SV,
	TR,
	UR,
	ZH
}
