/*
 * Copies a ContentValues2 into a new Android ContentValues so the SQLite helper can write it. Keys
 * come from the source's own hasNext/next iteration, and each value is read with the getter that
 * matches its DbItem option type.
 */
package unnamed;

import android.content.ContentValues;

import com.torvatro.shim.db.ContentValues2;
import com.torvatro.shim.db.DbItem;

public class ContentValuesConverter 
{
	public static ContentValues toContentValues(ContentValues2 values)
	{
		ContentValues cv = new ContentValues();

		fillValues(values, cv);

		return cv;
	}
	
	private static void fillValues(ContentValues2 expectedCvs, ContentValues actualCvs)
	{
		while(expectedCvs.hasNext())
		{
			String key = expectedCvs.next();
			if(null != key)
			{
				DbItem item = expectedCvs.get(key);
				
				switch(item.getOptionType()){
				case INT_VALUE:
					actualCvs.put(key, Integer.valueOf(expectedCvs.getInt(key)));
					break;
				case STRING_VALUE:
					actualCvs.put(key, expectedCvs.getString(key));
					break;
				case FLOAT_VALUE:
					actualCvs.put(key, Double.valueOf(expectedCvs.getFloat(key)));
					break;
				default:
					// Any other option type, like a null key, adds nothing for that key, so such
					// entries are dropped from the result.
					continue;
				}
			} 
		}
	} 
}
