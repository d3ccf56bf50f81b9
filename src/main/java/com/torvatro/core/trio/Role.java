package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RoleUtils.
 */
public enum Role {
	ACTOR,
	ANCHOR,
	ARTIST,
	CHOREOGRAPHER,
	CONTESTANT,
	CORRESPONDENT,
	DIRECTOR,
	EXECUTIVE_PRODUCER,
	GUEST_ARTIST,
	GUEST_STAR,
	HOST,
	JUDGE,
	MUSICAL_GUEST,
	NARRATOR,
	PRODUCER,
	VOICE,
	WRITER
}
