package com.torvatro.net;

/**
 * The answers SeaChangeTestServer picks from at random: a normal one, an error, a lost
 * entitlement and an unauthorised session.
 */
public enum SeaChangeTestResponseCode
{
	RESPONSE_OK,
	RESPONSE_ERROR,
	RESPONSE_NO_ENTITLEMENT,
	RESPONSE_UNAUTHORISED
}
