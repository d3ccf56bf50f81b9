package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;

public class SeaChangeXMLSerializer extends cereal.XMLSerializer {
	public SeaChangeXMLSerializer(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Passing EMPTY to super skips the base constructor's work. The helper below then runs the
	 * base initialization explicitly, before any entries are added.
	 */
	public SeaChangeXMLSerializer() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeXMLSerializer(this);
	}
	

	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeXMLSerializer(com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer serializer) {
		// Base initialization has to come first so that the types map exists when the
		// registrations below run.
		cereal.XMLSerializer.__hx_ctor_cereal_XMLSerializer(serializer);
		serializer.types.set("Session", "com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse");
		serializer.types.set("Playlist", "com.torvatro.uimodels.stream.seachange.SeaChangePlaylist");
		serializer.types.set("Asset", "com.torvatro.uimodels.stream.seachange.SeaChangeAsset");
		serializer.types.set("CreateSession", "com.torvatro.uimodels.stream.seachange.SeaChangeCreateSession");
		serializer.types.set("PlayNotification", "com.torvatro.uimodels.stream.seachange.SeaChangePlayNotification");
		serializer.types.set("PauseNotification", "com.torvatro.uimodels.stream.seachange.SeaChangePauseNotification");
		serializer.types.set("KeepAliveNotification", "com.torvatro.uimodels.stream.seachange.SeaChangeKeepAlive");
		serializer.types.set("DeleteSession", "com.torvatro.uimodels.stream.seachange.SeaChangeDeleteSession");
		serializer.types.set("Error", "com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse");
	}
	

	public static Object __hx_createEmpty() {
		return new SeaChangeXMLSerializer(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new SeaChangeXMLSerializer();
	}
	

	/**
	 * Created on the first getInstance call and returned unchanged on every later call.
	 */
	public static com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer mInstance;
	
	public static com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer getInstance() {
		if (( com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer.mInstance == null )) {
			com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer.mInstance = new com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer();
		}
		
		return com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer.mInstance;
	}
	
	
	/**
	 * Returns the text after the last colon. "ns:Session" gives "Session", "a:b:c" gives "c", and
	 * a name without a colon is returned whole.
	 */
	public java.lang.String getNodeNameIgnoreNamespace(java.lang.String nodeName) {
		if (( nodeName == null )) {
			return null;
		}
		else {
			haxe.root.Array<java.lang.String> elements = haxe.lang.StringExt.split(nodeName, ":");
			return ((java.lang.String) (elements.__get(( elements.length - 1 ))) );
		}
		
	}
	
	
	/**
	 * A null input returns null, and any non-element node throws a HaxeException.
	 */
	@Override public cereal.Node xmlToNode(haxe.root.Xml xml) {
		if (( xml != null )) {
			cereal.Node node = new cereal.Node();
			if ((xml.nodeType == haxe.root.Xml.Element)) {
				node.name = this.getNodeNameIgnoreNamespace(xml.nodeName);
				// Only the first child is checked for text, so text that follows a child element
				// is not captured in value.
				haxe.root.Xml firstChild = xml.children.__get(0);
				if (( ( firstChild != null ) && ( firstChild.nodeType == haxe.root.Xml.PCData ) )) {
					node.value = firstChild.nodeValue;
				}
				
				{
					// Every attribute is copied by its raw name, prefix included, with its string
					// value.
					java.lang.Object attr = xml.attributes();
					while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(attr, "hasNext", null))){
						java.lang.String attr1 = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(attr, "next", null));
						java.lang.String value = xml.get(attr1);
						node.attributes.set(attr1, value);
					}
					
				}
				
				// curr is the previous child that was not simple, and candidates collects the run
				// of same-named elements that curr belongs to.
				haxe.root.Xml curr = null;
				haxe.root.Array<cereal.Node> candidates = new haxe.root.Array<cereal.Node>();
				{
					java.lang.Object child = xml.elements();
					while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(child, "hasNext", null))){
						haxe.root.Xml current = ((haxe.root.Xml) (haxe.lang.Runtime.callField(child, "next", null)) );
						haxe.root.Xml currentFirst = current.children.__get(0);
						// an element holding only text and no attributes becomes a simple element
						if (( ( currentFirst != null ) && ( currentFirst.nodeType == haxe.root.Xml.PCData ) && ( ! (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(current.attributes(), "hasNext", null))) ) )) {
							java.lang.String currentName = this.getNodeNameIgnoreNamespace(current.nodeName);
							// Simple elements are keyed by their stripped name. A later simple
							// element with the same name replaces an earlier one.
							cereal.Node currentNode = this.xmlToNode(current);
							node.elements.set(currentName, currentNode);
							// simple elements do not interrupt a run of same-named collection entries
							current = curr;
						}
						else if (( ( curr != null ) && haxe.lang.Runtime.valEq(current.nodeName, curr.nodeName) )) {
							// The comparison uses raw names, prefix included, while the collection
							// key uses the stripped name.
							candidates.push(this.xmlToNode(current));
						}
						else {
							// A differently named element closes the current run, which is stored
							// under the previous element's stripped name. Children A, A, B, A give
							// A=[A,A], then B=[B], then A=[A], which replaces the first A run.
							if (( candidates.length > 0 )) {
								java.lang.String currName = this.getNodeNameIgnoreNamespace(curr.nodeName);
								node.collections.set(currName, candidates);
								candidates = new haxe.root.Array<cereal.Node>();
							}
							
							candidates.push(this.xmlToNode(current));
						}
						
						curr = current;
					}
					
				}
				
				// The last run is flushed here, because the loop stores a run only when a new name
				// starts.
				if (( candidates.length > 0 )) {
					java.lang.String currentName = this.getNodeNameIgnoreNamespace(curr.nodeName);
					node.collections.set(currentName, candidates);
				}
				
			}
			else {
				throw haxe.lang.HaxeException.wrap(("Bad node type, expected Element but found " + xml.nodeType));
			}
			
			return node;
		}
		else {
			return null;
		}
		
	}
	
	
	/**
	 * Collection children are written first, in map key order, then the text, then the simple
	 * elements. Each simple element's key has its first letter uppercased, so "state" becomes
	 * "State". Only the simple element's value is written; its attributes and nested content are
	 * dropped.
	 */
	@Override public haxe.root.Xml nodeToXml(cereal.Node root) {
		haxe.root.Xml elem = haxe.root.Xml.createElement(root.name);
		{
			java.lang.Object attributeKeys = root.attributes.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(attributeKeys, "hasNext", null))){
				java.lang.String k = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(attributeKeys, "next", null));
				elem.set(k, haxe.lang.Runtime.toString(root.attributes.get(k)));
			}
			
		}
		
		{
			java.lang.Object collectionKeys = root.collections.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(collectionKeys, "hasNext", null))){
				java.lang.String k = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(collectionKeys, "next", null));
				haxe.root.Array<cereal.Node> v = ((haxe.root.Array<cereal.Node>) (root.collections.get(k)) );
				{
					int i = 0;
					while ((i < v.length)){
						cereal.Node n = v.__get(i);
						i = ( i + 1 );
						elem.addChild(this.nodeToXml(n));
					}
					
				}
				
			}
			
		}
		
		// A null or empty value produces no text node, so the element stays empty instead of
		// getting blank text.
		if (( ( root.value != null ) && ( root.value.length() > 0 ) )) {
			elem.addChild(haxe.root.Xml.createPCData(root.value));
		}
		
		{
			java.lang.Object elementKeys = root.elements.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(elementKeys, "hasNext", null))){
				java.lang.String k = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(elementKeys, "next", null));
				java.lang.String childName = ( haxe.lang.StringExt.substring(k, 0, 1).toUpperCase() + haxe.lang.StringExt.substring(k, 1, k.length()) );
				haxe.root.Xml child = haxe.root.Xml.createElement(childName);
				cereal.Node childNode = ((cereal.Node) (root.elements.get(k)) );
				child.addChild(haxe.root.Xml.createPCData(childNode.value));
				elem.addChild(child);
			}
			
		}
		
		return elem;
	}
	
	
	/**
	 * Exposes the three methods by name as closures bound to this instance and passes any other
	 * name to the base serializer.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getNodeNameIgnoreNamespace":
			{
				return new haxe.lang.Closure(this, "getNodeNameIgnoreNamespace");
			}
			
			
			case "xmlToNode":
			{
				return new haxe.lang.Closure(this, "xmlToNode");
			}
			
			
			case "nodeToXml":
			{
				return new haxe.lang.Closure(this, "nodeToXml");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getNodeNameIgnoreNamespace":
			{
				return this.getNodeNameIgnoreNamespace(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			// These two take XML and Node arguments, so they go through the runtime's generic
			// slowCallField rather than a direct typed call.
			case "nodeToXml":
			case "xmlToNode":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
}
