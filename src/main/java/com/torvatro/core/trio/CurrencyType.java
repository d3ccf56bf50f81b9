package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CurrencyTypeUtils.
 */
public enum CurrencyType {
	A_U_D,
	B_O_B,
	C_A_D,
	C_O_P,
	C_R_C,
	E_U_R,
	G_B_P,
	G_T_Q,
	H_N_L,
	P_Y_G,
	S_E_K,
	S_V_C,
	U_S_D
}
