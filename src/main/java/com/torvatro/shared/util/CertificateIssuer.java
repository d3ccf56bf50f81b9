/*
 * Models certificate issuers as a parameterized enum whose values are told apart by an integer
 * index handed to ParamEnum. The shared instances use indexes 0–2 and 4–7, while fromCustomName
 * builds a new index-3 value holding the given name as its only parameter.
 */
package com.torvatro.shared.util;

import haxe.lang.ParamEnum;

 public class CertificateIssuer extends ParamEnum {

	public static final CertificateIssuer TIVO = new CertificateIssuer( 0, null );
	public static final CertificateIssuer MIND = new CertificateIssuer( 1, null );
	public static final CertificateIssuer MIND_PARTNER = new CertificateIssuer( 2, null );
	public static final CertificateIssuer TIVO_TRANSCODER = new CertificateIssuer( 4, null );
	
	public static CertificateIssuer fromCustomName( java.lang.String name ) {
		return new CertificateIssuer( 3, new Object[] {name} ); 
	}

	public CertificateIssuer( int index, Object[] params ) {
		super( index, params );
	}
	
	public static final CertificateIssuer CUBIWARE = new CertificateIssuer( 5, null );
	public static final CertificateIssuer SODI = new CertificateIssuer( 6, null );
	public static final CertificateIssuer SEACHANGE = new CertificateIssuer( 7, null );
	
	@Override
	public java.lang.String getTag() {
		return TAGS[index];
	}
	
    /**
     * getTag reads this array by index, so entry order must match the constructor indexes; an
     * index of 8 or more would throw.
     */
    public static final java.lang.String[] TAGS = {
    	"TiVo",
    	"Mind",
    	"MindPartner",
    	"MindDevice",
    	"TiVoTranscoder",
    	"Cubiware",
    	"Sodi",
    	"Seachange"
    };

}
