/*
 * Wraps an ActionsErrorType value so it can be reported through the ActionsErrorSource interface.
 * The debug message is the name of the enum constructor in mType, while the error code and
 * production message are fixed for every instance. The Haxe reflection hooks let dynamically typed
 * callers read mType, set mType and call the four getters by name.
 */
package unnamed;

import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ActionsError extends HxObject implements ActionsErrorSource
{
	public ActionsErrorType mType;

	public ActionsError(ActionsErrorType type)
	{
		__hx_ctor_com_torvatro_shared_common_actions_ActionsError(this, type);
	}

	/**
	 * Leaves mType null; __hx_createEmpty uses this so reflection can build an instance first and
	 * fill mType later through __hx_setField.
	 */
	public ActionsError(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		// Reads the type from slot 0 of the argument array; a value of another type fails the cast
		// with a ClassCastException.
		return new ActionsError((ActionsErrorType) array.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new ActionsError(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_common_actions_ActionsError(ActionsError error, ActionsErrorType type)
	{
		error.mType = type;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance so the call can be made later;
		// unknown names go to the superclass.
		switch (field)
		{
			case "getDebugMessage":
				return new Closure(this, "getDebugMessage");
			case "getType":
				return new Closure(this, "getType");
			case "mType":
				return mType;
			case "getErrorCode":
				return new Closure(this, "getErrorCode");
			case "getProductionMessage":
				return new Closure(this, "getProductionMessage");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only mType is listed, because the getters are methods rather than stored fields.
		fields.push("mType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getDebugMessage":
				return getDebugMessage();
			case "getType":
				return getType();
			case "getErrorCode":
				return getErrorCode();
			case "getProductionMessage":
				return getProductionMessage();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// A hash match alone is not proof, since different strings can share a hash code; if
		// equals fails, control falls through into default and the superclass handles the name.
		switch (field.hashCode())
		{
			case 103286087:
				if (field.equals("mType"))
				{
					mType = (ActionsErrorType) value;
					break;
				}
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}

	@Override
	public String getDebugMessage()
	{
		// Gives the constructor name of the current mType value, so the debug text follows
		// whatever type the error was built with.
		return Type.enumConstructor(mType);
	}

	@Override
	public ModelErrorCode getErrorCode()
	{
		// The code does not depend on mType, so every error of this class reports INTERNAL_ERROR.
		return ModelErrorCode.INTERNAL_ERROR;
	}

	@Override
	public String getProductionMessage()
	{
		return "";
	}

	@Override
	public ActionsErrorType getType()
	{
		return mType;
	}
}
