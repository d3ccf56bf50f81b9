/*
 * Presents one Credit as a cast-and-crew list item, reading role, character name, person id and
 * image data straight from the credit's keyed field map. The person model and the info card are
 * built on first request and cached. __hx_getField, __hx_invokeField and __hx_setField give Haxe
 * dynamic access to the same members by name. Any name not handled here falls through to
 * ListItemModel.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Role;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.PersonRoleUtility;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.explore.CastAndCrewHeader;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardPersonModelSource;
import com.torvatro.uimodels.model.infocard.PersonInfoCardModelImpl;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.person.PersonModelImpl;
import com.torvatro.uimodels.model.person.PersonRole;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CreditItemModelImpl extends ListItemModel implements CastAndCrewMember, InfoCardModelProvider {
	public CreditItemModelImpl(Credit credit, CastAndCrewHeader header) {
		// Shares its body with __hx_create through the static initializer, so both paths run the
		// same null check.
		__hx_ctor_com_torvatro_uimodels_model_CreditItemModelImpl(this, credit, header);
	}

	/**
	 * Skips initialization and leaves this class's fields null; __hx_createEmpty uses this
	 * constructor.
	 */
	public CreditItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Expects the credit at index 0 and the header at index 1 of the argument array; the casts
	 * throw for any other types.
	 */
	public static Object __hx_create(Array array) {
		return new CreditItemModelImpl((Credit) array.__get(0), (CastAndCrewHeader) array.__get(1));
	}

	public static Object __hx_createEmpty() {
		return new CreditItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_CreditItemModelImpl(CreditItemModelImpl self, Credit credit,
			CastAndCrewHeader header) {
		self.mHeader = header;
		self.mCredit = credit;
		// A null credit is reported through Asserts.INTERNAL_fail with class, file, method and
		// line metadata. The credit getters below read mCredit directly.
		if (self.mCredit == null) {
			Asserts.INTERNAL_fail(false, false, "mCredit != null", null,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.CreditItemModelImpl", "CreditItemModelImpl.hx", "new"},
					new String[]{"lineNumber"}, new double[]{42.0}));
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this item, field names return the field's current
		// value, and any other name goes to ListItemModel.
		switch (field) {
			case "getInfoCardModel":
				return new Closure(this, "getInfoCardModel");
			case "mPersonModel":
				return mPersonModel;
			case "get_personId":
				return new Closure(this, "get_personId");
			case "getPersonModel":
				return new Closure(this, "getPersonModel");
			case "getFullName":
				return new Closure(this, "getFullName");
			case "mCredit":
				return mCredit;
			case "mHeader":
				return mHeader;
			case "getPersonRole":
				return new Closure(this, "getPersonRole");
			case "personId":
				// With handleProperties set, personId is read from the credit through
				// get_personId. Otherwise the raw field is returned, and in this class only
				// __hx_setField assigns it.
				return handleProperties ? get_personId() : personId;
			case "getHeader":
				return new Closure(this, "getHeader");
			case "mInfoCard":
				return mInfoCard;
			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");
			case "getImageUrl":
				return new Closure(this, "getImageUrl");
			case "getCharacterName":
				return new Closure(this, "getCharacterName");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mInfoCard");
		fields.push("mPersonModel");
		fields.push("mHeader");
		fields.push("mCredit");
		fields.push("personId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "getInfoCardModel":
				return getInfoCardModel();
			case "get_personId":
				return get_personId();
			case "getPersonModel":
				return getPersonModel();
			case "getFullName":
				return getFullName();
			case "getPersonRole":
				return getPersonRole();
			case "getHeader":
				return getHeader();
			case "getContentImageModel":
				// Width and height come from argument indexes 0 and 1 and are converted with
				// Runtime.toInt.
				return getContentImageModel(haxe.lang.Runtime.toInt(args.__get(0)),
						haxe.lang.Runtime.toInt(args.__get(1)));
			case "getImageUrl":
				return getImageUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "getCharacterName":
				return getCharacterName();
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each value is cast to the field's type, so a mismatched value throws ClassCastException;
		// the value is returned as given.
		switch (field) {
			case "mPersonModel":
				mPersonModel = (PersonModel) value;
				return value;
			case "mCredit":
				mCredit = (Credit) value;
				return value;
			case "mHeader":
				mHeader = (CastAndCrewHeader) value;
				return value;
			case "personId":
				// This changes only the raw field; get_personId keeps reading key 345 of the
				// credit.
				personId = (Id) value;
				return value;
			case "mInfoCard":
				mInfoCard = (InfoCardPersonModelSource) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public PersonRole getPersonRole() {
		Object creditRole = mCredit.mFields.get(346);
		return PersonRoleUtility.getRole(creditRole == null ? null : (Role) creditRole);
	}

	@Override
	public String getCharacterName() {
		Object characterName = mCredit.mFields.get(338);
		// Returns null when the credit has no value under key 338; any other value is converted
		// with Runtime.toString.
		return characterName == null ? null : haxe.lang.Runtime.toString(characterName);
	}

	@Override
	public String getFullName() {
		return MdoUtil.getName(mCredit, true);
	}

	@Override
	public ContentImageInfo getContentImageModel(int widthInDp, int heightInDp) {
		return ContentImageFactory.createImageInfoFromCredit(mCredit, widthInDp, heightInDp);
	}

	@Override
	public String getImageUrl(int width, int height) {
		String imageUrl = null;
		Credit credit = this.mCredit;
		// Key 345 is marked as accessed in mHasCalled before the presence check.
		credit.mHasCalled.set(345, Boolean.valueOf(true));
		if (credit.mFields.get(345) != null) {
			// Build a person carrying only the credit's person id, for the image lookup
			Person person = Person.create();
			Credit source = this.mCredit;
			source.mDescriptor.auditGetValue(345, source.mHasCalled.exists(345), source.mFields.exists(345));
			Id creditPersonId = (Id) source.mFields.get(345);
			person.mDescriptor.auditSetValue(345, creditPersonId);
			person.mFields.set(345, creditPersonId);
			// The URL is built from the current device's image base URL and the requested width
			// and height. A credit without a value under key 345 yields null.
			imageUrl = ImageUtils.buildImageUrl(CoreImpl.getInstanceInternal()
					.getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), person, width, height, null,
					null);
		}
		return imageUrl;
	}

	@Override
	public CastAndCrewHeader getHeader() {
		return mHeader;
	}

	@Override
	public PersonModel getPersonModel() {
		// The person model is built on the first call and cached. While the credit has no person
		// id the result stays null, and creation is tried again on each call.
		if (mPersonModel == null && get_personId() != null) {
			mPersonModel = new PersonModelImpl(get_personId(), null);
		}

		return mPersonModel;
	}

	public Id get_personId() {
		Object id = mCredit.mFields.get(345);
		return id == null ? null : (Id) id;
	}

	@Override
	public InfoCardModel getInfoCardModel() {
		if (mInfoCard == null) {
			// The card wraps whatever getPersonModel returns, null included, and is cached for
			// later calls.
			mInfoCard = new PersonInfoCardModelImpl(getPersonModel());
		}

		return mInfoCard;
	}

	@Override
	public void destroy() {
		if (mInfoCard != null) {
			mInfoCard.destroy();
		}
	}

	public PersonModel mPersonModel;
	public InfoCardPersonModelSource mInfoCard;
	public CastAndCrewHeader mHeader;
	public Credit mCredit;
	public Id personId;
}
