/*
 * Declares the Java contract for a COM font object: property accessors in get/set or is/set pairs,
 * a getter with no setter, and five plain methods that return nothing. IFontProxy implements it
 * and registers every member under the IID string declared here.
 */
package onec;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFont extends Serializable
{
	public static final int IIDbef6e002_a874_101a_8bba_00aa00300cab=1;
	static final int xxDummy = 0;
	/**
	 * IFontProxy passes this string to InterfaceDesc.add and to its constructors that take no IID,
	 * so registration and connection use the same interface id.
	 */
	String IID = "bef6e002-a874-101a-8bba-00aa00300cab";
	/**
	 * Each constant maps the number in its name to a Java method name. A property's GET and PUT
	 * names share one number, and those numbers rise by two per property. From 1610678289 the
	 * plain methods rise by one.
	 */
	String DISPID_1610678272_GET_NAME = "getName";
	String DISPID_1610678272_PUT_NAME = "setName";
	String DISPID_1610678274_GET_NAME = "getSize";
	String DISPID_1610678274_PUT_NAME = "setSize";
	String DISPID_1610678276_GET_NAME = "isBold";
	String DISPID_1610678276_PUT_NAME = "setBold";
	String DISPID_1610678278_GET_NAME = "isItalic";
	String DISPID_1610678278_PUT_NAME = "setItalic";
	String DISPID_1610678280_GET_NAME = "isUnderline";
	String DISPID_1610678280_PUT_NAME = "setUnderline";
	String DISPID_1610678282_GET_NAME = "isStrikethrough";
	String DISPID_1610678282_PUT_NAME = "setStrikethrough";
	String DISPID_1610678284_GET_NAME = "getWeight";
	String DISPID_1610678284_PUT_NAME = "setWeight";
	String DISPID_1610678286_GET_NAME = "getCharset";
	String DISPID_1610678286_PUT_NAME = "setCharset";
	String DISPID_1610678288_GET_NAME = "getHFont";
	String DISPID_1610678289_NAME = "zz_clone";
	String DISPID_1610678290_NAME = "isEqual";
	String DISPID_1610678291_NAME = "setRatio";
	String DISPID_1610678292_NAME = "addRefHfont";
	String DISPID_1610678293_NAME = "releaseHfont";

	public String getName() throws IOException, AutomationException;
	public void setName( String argPname ) throws IOException, AutomationException;
	public long getSize() throws IOException, AutomationException;
	public void setSize( long argPsize ) throws IOException, AutomationException;
	public boolean isBold() throws IOException, AutomationException;
	public void setBold( boolean argPbold ) throws IOException, AutomationException;
	public boolean isItalic() throws IOException, AutomationException;
	public void setItalic( boolean argPitalic ) throws IOException, AutomationException;
	public boolean isUnderline() throws IOException, AutomationException;
	public void setUnderline( boolean argPunderline ) throws IOException, AutomationException;
	public boolean isStrikethrough() throws IOException, AutomationException;
	public void setStrikethrough( boolean argPstrikethrough ) throws IOException, AutomationException;
	public short getWeight() throws IOException, AutomationException;
	public void setWeight( short argPweight ) throws IOException, AutomationException;
	public short getCharset() throws IOException, AutomationException;
	public void setCharset( short argPcharset ) throws IOException, AutomationException;
	/**
	 * The only getter without a setter, matching the lone GET constant for 1610678288.
	 */
	public int getHFont() throws IOException, AutomationException;
	/**
	 * The method returns void, so any result comes back through the array argument; IFontProxy
	 * puts the array itself into its params.
	 */
	public void zz_clone(onec.IFont[] ppArgZzClone) throws IOException, AutomationException;
	public void isEqual( onec.IFont argPfontOther ) throws IOException, AutomationException;
	public void setRatio( int argCyLogical, int argCyHimetric ) throws IOException, AutomationException;
	public void addRefHfont( int argHFont ) throws IOException, AutomationException;
	public void releaseHfont( int argHFont ) throws IOException, AutomationException;
}
