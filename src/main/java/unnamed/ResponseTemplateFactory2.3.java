package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds response templates that are built lazily and shared across the whole process. Each getter
 * builds its template on the first call and stores it in a static field. It then returns that same
 * instance on every later call, so any change a caller makes to a returned template is seen by all
 * later callers.
 */
public class ResponseTemplateFactory2 extends HxObject
{
	public static String CN = "ResponseTemplateFactory";
	/**
	 * Static fields are initialised in textual order, so CN must stay declared above this line. If
	 * it moved below, the debug env would be looked up with a null name.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(CN);

	// Lazily created response templates
	public static ResponseTemplate mRtForBrwsCategory;
	public static ResponseTemplate mRtForBrwsCategory_RightGrid;
	public static ResponseTemplate mRtForBrwsContent_RightGrid;
	public static ResponseTemplate mRtForSubscriptionList;
	public static ResponseTemplate mRtForAsset;

	// VoD Action Screen Response Templates
	public static ResponseTemplate mRtForBrws_VodActionScreenOffer;

	public static ResponseTemplate mRtForBrwsBarker;
	public static ResponseTemplate mRtForBrwsCollection;
	public static ResponseTemplate mRtForBrwsCollectionList;
	public static ResponseTemplate mRtForBrwsCollection_RightGrid;
	public static ResponseTemplate mRtForBrwsChannel;
	public static ResponseTemplate mRtForBrwsChannelMinimal;
	public static ResponseTemplate mRtForBrwsMix;
	public static ResponseTemplate mRtForBrwsMixList;
	public static ResponseTemplate mRtForBrwsMixMapping;
	public static ResponseTemplate mRtForBrwsMixMappingList;
	public static ResponseTemplate mRtForBrwsMixMappingWithParentMix;
	public static ResponseTemplate mRtForBrwsMMList_CustomizeWTWList;
	public static ResponseTemplate mRtForBrwsMMap_CustomizeWTWList;

	public static ResponseTemplate resTmplForBrws_VodActionScreenOffer() {
		if (mRtForBrws_VodActionScreenOffer == null)
		{
			mRtForBrws_VodActionScreenOffer = ResponseTemplates.createResponseTemplate(423,
				new Array<>(new Object[]{37, 142, 42, 63, 135}));

			// The JSON dump is built only when the debug level is 3 or higher, so normal runs skip
			// the serialisation cost. The same guard pattern is repeated in the getters below.
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":resTmplForBrws_VodActionScreenOffer:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrws_VodActionScreenOffer.toJsonString(null));

			}
		}
		return mRtForBrws_VodActionScreenOffer;
	}

	public static ResponseTemplate resonseTemplateForSubscriptionList()
	{
		if ( mRtForSubscriptionList == null)
		{
			mRtForSubscriptionList = ResponseTemplates.createResponseTemplate(
				538,
				new Array<>(new Object[]{6}));
		}
		return mRtForSubscriptionList;
	}

	public static ResponseTemplate respTmplForAsset()
	{
		if ( mRtForAsset == null)
		{
			mRtForAsset = ResponseTemplates.createResponseTemplate(
				219,
				new Array<>(new Object[]{1, 36}));
		}
		return mRtForAsset;
	}

	public static ResponseTemplate respTmplForBrwsBarker()
	{
		if ( mRtForBrwsBarker == null)
		{
			mRtForBrwsBarker = ResponseTemplates.createResponseTemplate(
				2612,
				new Array<>(new Object[]{1, 2}));
		}
		return mRtForBrwsBarker;
	}

	public static ResponseTemplate respTmplForBrwsCategory()
		{
		if( mRtForBrwsCategory == null )
		{
			mRtForBrwsCategory = ResponseTemplates.createResponseTemplate(
				284,
				new Array<>(new Object[]{2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsCategory:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsCategory.toJsonString(null));

			}
		}

		return mRtForBrwsCategory;
	}

	public static ResponseTemplate respTmplForBrwsCategory_RightGrid()
	{
		if( mRtForBrwsCategory_RightGrid == null )
		{
			// The arguments are identical to those in respTmplForBrwsCategory, but the result is
			// cached in a separate field. Changes made to one instance therefore never affect the
			// other.
			mRtForBrwsCategory_RightGrid = ResponseTemplates.createResponseTemplate(
				284,
				new Array<>(new Object[]{2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsCategory_RightGrid:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsCategory_RightGrid.toJsonString(null));

			}
		}

		return mRtForBrwsCategory_RightGrid;
	}


	public static ResponseTemplate respTmplForBrwsChannel()
	{
		if( mRtForBrwsChannel == null )
		{
			mRtForBrwsChannel = ResponseTemplates.createResponseTemplate(
				296,
				new Array<>(new Object[]{4, 28, 10, 32, 25, 24})
			);

			// Field 1891 is set explicitly as a value
			mRtForBrwsChannel.mDescriptor.auditSetValue( 1891, false );
			// The descriptor audit call is kept paired with the direct write to mFields, in the
			// same order used in respTmplForBrwsChannelMinimal.
			mRtForBrwsChannel.mFields.set(1891, false);

			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsChannel:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsChannel.toJsonString(null));

			}
		}

		return mRtForBrwsChannel;
	}

	public static ResponseTemplate respTmplForBrwsChannelMinimal()
	{
		if( mRtForBrwsChannelMinimal == null )
		{
			// This uses the same template type as respTmplForBrwsChannel with a shorter field
			// list. It sets field 1891 the same way but prints no debug output.
			mRtForBrwsChannelMinimal = ResponseTemplates.createResponseTemplate(
				296,
				new Array<>(new Object[]{28, 10, 22, 25})
			);

			// Field 1891 is set explicitly as a value
			mRtForBrwsChannelMinimal.mDescriptor.auditSetValue( 1891, false );
			mRtForBrwsChannelMinimal.mFields.set(1891, false);

		}

		return mRtForBrwsChannelMinimal;
	}

	public static ResponseTemplate respTmplForBrwsCollection()
	{
		if ( mRtForBrwsCollection == null)
		{
			mRtForBrwsCollection = ResponseTemplates.createResponseTemplate(
				313,
				new Array<>(new Object[]{4, 28, 14, 20, 24, 2, 5}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsCollection:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsCollection.toJsonString(null));

			}
		}

		return mRtForBrwsCollection;
	}

	public static ResponseTemplate respTmplForBrwsCollectionList()
	{
		if ( mRtForBrwsCollectionList == null)
		{
			mRtForBrwsCollectionList = ResponseTemplates.createResponseTemplate(
				314,
				new Array<>(new Object[]{3}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsCollectionList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsCollectionList.toJsonString(null));

			}
		}
		return mRtForBrwsCollectionList;
	}


	public static ResponseTemplate respTmplForBrwsCollection_RightGrid()
	{
		if ( mRtForBrwsCollection_RightGrid == null)
		{
			// The fields here are a subset of those in respTmplForBrwsCollection, listed in a
			// different order, and the template is cached separately from that one.
			mRtForBrwsCollection_RightGrid = ResponseTemplates.createResponseTemplate(
				313,
				new Array<>(new Object[]{24, 4, 5, 2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsCollection_RightGrid:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsCollection_RightGrid.toJsonString(null));

			}
		}

		return mRtForBrwsCollection_RightGrid;
	}

	public static ResponseTemplate respTmplForBrwsContent_RightGrid()
	{
		if ( mRtForBrwsContent_RightGrid == null)
		{
			mRtForBrwsContent_RightGrid = ResponseTemplates.createResponseTemplate(
				320,
				new Array<>(new Object[]{35, 10, 7, 8, 18, 31, 17, 5, 86, 89}));

				// Append a field-info entry to the list held for field 1886
				ResponseTemplateFieldInfo thumbnailsInfo = 
					createMaxArity(5, 1);
				// The cast and push below work only if createResponseTemplate has already stored
				// an Array under field 1886; otherwise they throw. Because this runs only on the
				// first build, the cached template gains exactly one extra entry.
				mRtForBrwsContent_RightGrid.mDescriptor.auditGetValue( 1886, mRtForBrwsContent_RightGrid.mHasCalled.exists(1886), mRtForBrwsContent_RightGrid.mFields.exists(1886));
				((Array) mRtForBrwsContent_RightGrid.mFields.get(1886)).push(thumbnailsInfo);
				
				if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsContent_RightGrid:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsContent_RightGrid.toJsonString(null));

			}
		}

		return mRtForBrwsContent_RightGrid;
	}

	public static ResponseTemplate respTmplForBrwsMMList_CustomizeWTWList()
	{
		if( mRtForBrwsMMList_CustomizeWTWList == null )
		{
			// This uses the same template type as respTmplForBrwsMixMappingList but requests only
			// field 5. It is a separate instance.
			mRtForBrwsMMList_CustomizeWTWList = ResponseTemplates.createResponseTemplate(
				405,
				new Array<>(new Object[]{5}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMML_CustomizeWTWList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMMList_CustomizeWTWList.toJsonString(null));


			}
		}

		return mRtForBrwsMMList_CustomizeWTWList;
	}

	public static ResponseTemplate respTmplForBrwsMMap_CustomizeWTWList()
	{
		if( mRtForBrwsMMap_CustomizeWTWList == null )
		{
			// This uses the same template type as respTmplForBrwsMixMapping but requests only
			// field 2. It is a separate instance.
			mRtForBrwsMMap_CustomizeWTWList = ResponseTemplates.createResponseTemplate(
				404,
				new Array<>(new Object[]{2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMM_CustomizeWTWList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMMap_CustomizeWTWList.toJsonString(null));


			}
		}

		return mRtForBrwsMMap_CustomizeWTWList;
	}

	public static ResponseTemplate respTmplForBrwsMix()
	{
		if( mRtForBrwsMix == null )
		{
			// The VOD flag is read only once, when the template is first built. A later change to
			// that runtime value does not reach the cached template.
			mRtForBrwsMix = ResponseTemplates.createResponseTemplate(
				402,
				new Array<>(new Object[]{80, 4, 5, 6, 7, 8, 11, 53, 54, 46, 69, 55, 51, 52, 24,
					26, 56, 57, 35, 61, 75, 77, 27, 87, 63, 16})
			);

			// With VOD support, field 76 is added to the list held for field 1888
			if( RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null)) {
				// As with field 1886 above, the push below requires field 1888 to already hold an
				// Array. The audit call comes first, matching the order used wherever this class
				// touches mFields directly.
				mRtForBrwsMix.mDescriptor.auditGetValue( 1888, mRtForBrwsMix.mHasCalled.exists(1888), mRtForBrwsMix.mFields.exists(1888));
				((Array) mRtForBrwsMix.mFields.get(1888)).push(76);
			}

			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMix:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMix.toJsonString(null));

			}
		}

		return mRtForBrwsMix;
	}

	public static ResponseTemplate respTmplForBrwsMixList()
	{
		if( mRtForBrwsMixList == null )
		{
			mRtForBrwsMixList = ResponseTemplates.createResponseTemplate(
				403,
				new Array<>(new Object[]{5, 4, 3}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMixList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMixList.toJsonString(null));

			}
		}

		return mRtForBrwsMixList;
	}

	public static ResponseTemplate respTmplForBrwsMixMapping()
	{
		if( mRtForBrwsMixMapping == null )
		{
			mRtForBrwsMixMapping = ResponseTemplates.createResponseTemplate(
				404,
				new Array<>(new Object[]{2, 16, 20}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMixMapping:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMixMapping.toJsonString(null));

			}
		}

		return mRtForBrwsMixMapping;
	}


	public static ResponseTemplate respTmplForBrwsMixMappingList()
	{
		if( mRtForBrwsMixMappingList == null )
		{
			mRtForBrwsMixMappingList = ResponseTemplates.createResponseTemplate(
				405,
				new Array<>(new Object[]{5, 4, 3}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMixMappingList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMixMappingList.toJsonString(null));

			}
		}
		return mRtForBrwsMixMappingList;
	}

	public static ResponseTemplate respTmplForBrwsMixMappingWithParentMix()
	{
		if( mRtForBrwsMixMappingWithParentMix == null )
		{
			// This uses the same template type as respTmplForBrwsMixMapping with a different
			// single field, and it is cached on its own.
			mRtForBrwsMixMappingWithParentMix = ResponseTemplates.createResponseTemplate(
				404,
				new Array<>(new Object[]{11}));

			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMixMappingWithParentMix:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMixMappingWithParentMix.toJsonString(null));

			}
		}

		return mRtForBrwsMixMappingWithParentMix;
	}
}
