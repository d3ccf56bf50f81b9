/*
 * Converts between Haxe Xml trees and cereal Node objects, overriding XMLSerializer's conversion
 * in both directions. xmlToNode reads an element's name, leading text, attributes and child
 * elements. It splits the children into simple text-only elements, kept by name, and runs of
 * same-named elements, grouped into collections, and recurses into each child. nodeToXml rebuilds
 * an element from those same parts and recurses through the collections. getInstance hands out one
 * shared serializer, created on first use.
 */
package com.torvatro.uimodels.utils;

import cereal.Node;
import cereal.XMLSerializer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Xml;

public class TivoXmlSerializer extends XMLSerializer
{
	/**
	 * Shared instance that getInstance fills lazily; it stays null until the first call.
	 */
	public static TivoXmlSerializer mInstance = null;

	/**
	 * Runs the Haxe constructor helper, which in turn runs XMLSerializer's own initialisation; the
	 * EmptyObject constructor below skips both.
	 */
	public TivoXmlSerializer()
	{
		super(EmptyObject.EMPTY);
		TivoXmlSerializer.__hx_ctor_com_torvatro_uimodels_utils_TiVoXMLSerializer(this);
	}
	
	public TivoXmlSerializer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new TivoXmlSerializer();
	}
	
	/**
	 * Builds an instance without running the constructor helper, leaving initialisation to the
	 * caller.
	 */
	public static Object __hx_createEmpty()
	{
		return new TivoXmlSerializer(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_TiVoXMLSerializer(TivoXmlSerializer __hx_this)
	{
		XMLSerializer.__hx_ctor_cereal_XMLSerializer(__hx_this);
	}

	/**
	 * Lookups by name for the two overridden methods return a closure bound to this instance;
	 * every other name is resolved by XMLSerializer.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "xmlToNode":
			{
				return (new Closure(this, "xmlToNode"));
			}
			
			case "nodeToXml":
			{
				return (new Closure(this, "nodeToXml"));
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

/**
* Use the XML serializer to turn a generic node into xml.
	 * Turns node into the following format: {'CMD':'SignOut', 'entry': [{'a':'1', 'b':'2'}, {'a':'3'}] }
	 * turns into : <Node><CMD>SignOut</CMD><entry a="1" b="2"/><entry a="3"/></Node>
**/
	@Override
	public Xml nodeToXml (Node node){
		// Output order is fixed: attributes first, then each collection's elements, then the text
		// value, then the simple child elements. Each collection member is converted recursively
		// and is named by its own Node name, not by the collection key.
		Xml xml = Xml.createElement(node.name);
		
		// First do all the attributes
		Object attributeKeys = node.attributes.keys();
		while(haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(attributeKeys, "hasNext", null))) 
		{
			String attributeName = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(attributeKeys, "next", null));
			xml.set(attributeName, haxe.lang.Runtime.toString(node.attributes.get(attributeName)));	
		}
		
		// Next do the "collections" which are like "entries" that are grouped together with the same node name but the rest of the data is attributes.
		Object collectionKeys = node.collections.keys();
		while(haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(collectionKeys, "hasNext", null))) 
		{
			String nodeName = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(collectionKeys, "next", null));
			Array<Node> collection = (Array<Node>) ((Array<Node>) node.collections.get(nodeName));
			for(int c = 0; c < collection.length; ++c) 
			{
				Node collNode = (Node) collection.__get(c);
				xml.addChild(this.nodeToXml(collNode));
			}

		}
		
		// A null or empty value adds no text child, so a node with value "" produces the same
		// output as one with no value.
		if((node.value != null) && (node.value.length() > 0)) {
			xml.addChild(Xml.createPCData(node.value));
		}
		
		//WARNING: We're only handling children of the for <NodeName><someChild>1</someChild></NodeName>
		Object elementKeys = node.elements.keys();
		while(haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(elementKeys, "hasNext", null))) 
		{
			String childName = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(elementKeys, "next", null));
			// Only the first letter is raised, so key "cmd" becomes <Cmd> and "CMD" stays <CMD>.
			// Only the child Node's value is written; any attributes or children it holds are not.
			String uppercaseElementName = StringExt.substring(childName, 0, 1).toUpperCase() + StringExt.substring(childName, 1, childName.length());
			Xml childXml = Xml.createElement(uppercaseElementName);
			Node pcDataNode = (Node) node.elements.get(childName);
			
			childXml.addChild(Xml.createPCData(pcDataNode.value));
			
			xml.addChild(childXml);					
		}

		return xml;
	}
	
	/*
	 * Basic node to handle <CMD>Pause</CMD> and <entry a="1" b="2"/>
	 */
	@Override
	public Node xmlToNode(Xml xml) {
		Node node = null;
		
		// A null input yields a null Node rather than an exception.
		if(xml != null) {		
		    node = new Node();
	
		    // A text, comment or document node passed in throws here, so callers must pass an
		    // element, not the parsed document root.
		    if (xml.nodeType != Xml.Element) {
		        throw HaxeException.wrap("Bad node type, expected Element but found " + xml.nodeType);
		    } 

		    node.name = xml.nodeName;
	
		    // A leading text child becomes the node's value, e.g. <CMD>Pause</CMD>
		    if (xml.nodeType != Xml.Document && xml.nodeType != Xml.Element) {
		        throw HaxeException.wrap("Bad node type, expected Element or Document but found " + xml.nodeType);
		    }
		    // A null first child is treated as no children, so a childless element gets no value.
		    boolean hasFirstChild = xml.children.__get(0) != null;
		    boolean firstChildIsPCData = false;
		    if (hasFirstChild) {
		        if (xml.nodeType != Xml.Document && xml.nodeType != Xml.Element) {
		            throw HaxeException.wrap("Bad node type, expected Element or Document but found " + xml.nodeType);
		        }
		        firstChildIsPCData = xml.children.__get(0).nodeType == Xml.PCData;
		    }
		    if (hasFirstChild && firstChildIsPCData) {
		        if (xml.nodeType != Xml.Document && xml.nodeType != Xml.Element) {
		            throw HaxeException.wrap("Bad node type, expected Element or Document but found " + xml.nodeType);
		        }
		        Xml child = xml.children.__get(0);
		        
		        if (child.nodeType == Xml.Document || child.nodeType == Xml.Element) {
		             throw HaxeException.wrap("Bad node type, unexpected " + child.nodeType);
		        }
	
		        // Only text that comes before any child element is kept; text that follows child
		        // elements is not read.
		        node.value = child.nodeValue;
		    }
		    
		
		    Object attribIter = xml.attributes();
		    while(haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(attribIter, "hasNext", null))) {                
		        String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(attribIter, "next", null));    
		        String value = xml.get(key);
		
					node.attributes.set(key, value);
		    }    
		        
		    Array<Node> elements = new Array<Node>();
		    Object elementIter = xml.elements();
		    // curElement tracks the last element that joined a collection. Simple elements never
		    // update it, because their branch continues before the assignment at the end of the
		    // loop.
		    Xml curElement = null;
		    while(haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(elementIter, "hasNext", null))) {
		        Xml xmlElement = (Xml) (Xml) haxe.lang.Runtime.callField(elementIter, "next", null);
		        if (xmlElement.nodeType != Xml.Document && xmlElement.nodeType != Xml.Element) {
		            throw HaxeException.wrap("Bad node type, expected Element or Document but found " + xmlElement.nodeType);
		        } 
		            
		        boolean elementHasFirstChild = xmlElement.children.__get(0) != null;
		        boolean elementFirstChildIsPCData = false;
		        boolean hasNoAttributes = false;
		        if (elementHasFirstChild) {
		            if (xmlElement.nodeType != Xml.Document && xmlElement.nodeType != Xml.Element) {
		                throw HaxeException.wrap("Bad node type, expected Element or Document but found " + xmlElement.nodeType);
		            }
		            elementFirstChildIsPCData = xmlElement.children.__get(0).nodeType == Xml.PCData;
		            hasNoAttributes = elementFirstChildIsPCData && !haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(xmlElement.attributes(), "hasNext", null));
		        }
		
		        // A child whose first child is text and that has no attributes counts as simple,
		        // e.g. <CMD>SignOut</CMD>. It is stored in elements by name, so when a simple name
		        // repeats only the last one is kept.
		        if(elementHasFirstChild && elementFirstChildIsPCData && hasNoAttributes) {
		            // This is the case with "<something>value</something>" without any attributes
		            if (xmlElement.nodeType != Xml.Element) {
		                throw HaxeException.wrap("Bad node type, expected Element but found " + xmlElement.nodeType);
		            }
		                
		            String childName = xmlElement.nodeName;
		            Node childNode = xmlToNode(xmlElement);
						node.elements.set(childName, childNode);
		            // Simple elements don't take part in grouping the collections
		            continue;
		        } else {
		            // Grouping compares only against curElement, so a simple element between two
		            // same-named entries does not split them: <a x="1"/><B>v</B><a x="2"/> gives
		            // collection "a" with two nodes and element "B".
		            boolean sameAsPrevious = false;
		            if (curElement != null) {
		                if (xmlElement.nodeType != Xml.Element) {
		                    throw HaxeException.wrap("Bad node type, expected Element but found " + xmlElement.nodeType);
		                }
		                String childName = xmlElement.nodeName;
		                if (curElement.nodeType != Xml.Element) {
		                    throw HaxeException.wrap("Bad node type, expected Element but found " + curElement.nodeType);
		                }
		                sameAsPrevious = haxe.lang.Runtime.valEq(childName, curElement.nodeName);
		            }
		            
		            if (sameAsPrevious) {
		                // Add the element to the list of elements
		                elements.push(xmlToNode(xmlElement));
		            } else {
		                // This is a new element, put the old elements as the child
		                if (elements.length > 0) {
		                    // A change of name closes the current run and stores it under the
		                    // previous name. If that name appears again later, collections.set
		                    // replaces the earlier run.
		                    if (curElement.nodeType != Xml.Element) {
		                        throw HaxeException.wrap("Bad node type, expected Element but found " + curElement.nodeType);
		                    }
		                    
		                    String childName = curElement.nodeName;
								node.collections.set(childName, elements);
		                    elements = new Array<Node>();
		                }
		                elements.push(xmlToNode(xmlElement));
		            }
		        }
		
		        curElement = xmlElement;
		    } 
		
		    // The last run is still pending when the loop ends; for example, <entry a="1"/><entry
		    // a="3"/> leaves two nodes here, which are stored as collection "entry".
		    if (elements.length > 0) {
		        if (curElement.nodeType != Xml.Element) {
		            throw HaxeException.wrap("Bad node type, expected Element but found " + curElement.nodeType);
		        }
		            
		        String childName = curElement.nodeName;
		        node.collections.set(childName, elements);
		    }
		}
		
		return node;
	}
	
	/**
	 * Every call after the first returns the same serializer that the first call created.
	 */
	public static TivoXmlSerializer getInstance() {
		if(mInstance == null) {
			mInstance = new TivoXmlSerializer();
		}
		return mInstance;
	}
	

}
