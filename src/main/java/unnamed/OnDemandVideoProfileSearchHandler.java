/*
 * Answers an on-demand video profile search by relaying an instructions request upstream and
 * filtering the reply for the current streaming device. onRequest checks the incoming request and
 * builds an OnDemandVideoProfileInstructionsGet from the current time in whole seconds, the
 * application version and the responder's body id. It then hands that request to the shared
 * mResponder. onRemoteResponse receives the reply through the same responder and sends one final
 * message or error per reply: a VideoProfileList of matching profiles, a forwarded TrioError, or
 * an EXTERNAL_ERROR for a null or unexpected object.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.VideoProfileConfiguration;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class OnDemandVideoProfileSearchHandler extends TrioRequestHandlerBase
  {
    public OnDemandVideoProfileSearchHandler()
    {
      super(haxe.lang.EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_shared_rpchandlers_OnDemandVideoProfileSearchHandler(this);
    }

    /**
     * Skips the initialization helper, so the base handler's initializer is not run;
     * __hx_createEmpty builds instances this way.
     */
    public OnDemandVideoProfileSearchHandler(EmptyObject empty)
    {
      super(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored because the handler takes no constructor parameters.
     */
    public static Object __hx_create(Array args)
    {
      return new OnDemandVideoProfileSearchHandler();
    }

    public static Object __hx_createEmpty()
    {
      return new OnDemandVideoProfileSearchHandler(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_OnDemandVideoProfileSearchHandler(OnDemandVideoProfileSearchHandler self)
    {
      TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(self);
    }

    /**
     * onRequest and onRemoteResponse resolve by name to closures bound to this instance, so
     * callers that look members up dynamically can invoke them; every other name is passed to the
     * base class.
     */
    @Override()
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
      switch (field)
      {
        case "onRequest":
          return new Closure(this, "onRequest");

        case "onRemoteResponse":
          return new Closure(this, "onRemoteResponse");

        default:
          break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override()
    public void onRequest(ITrioObject request)
    {
      // When this yields null, nothing is relayed; the returned object is only tested for null,
      // since the outgoing request carries no search parameters from it.
      ITrioObject object = this.getRequestOrSendError_com_torvatro_core_trio_OnDemandVideoProfileSearch(request, com.torvatro.core.trio.OnDemandVideoProfileSearch.class);

      if (object != null)
      {
        Date now = DateUtilities.getNowTime();
        // the local calendar is built lazily from the UTC one
        if (now.calendar == null)
        {
          // Copying the UTC millisecond value keeps the same instant; without this the seconds
          // conversion below would read a null calendar.
          now.calendar = new GregorianCalendar();
          now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
        }

        // Seconds are truncated, not rounded: for example 5,999 ms divides to 5.999, the int cast
        // gives 5, and the string "5" is sent.
        String seconds = Std.string(((int) (haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) / MILLISECONDS_IN_SECOND)));

        String appVer = RuntimeValues.getString(RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null);

        String bodyId = this.mResponder.getRequestBodyId();
        // An empty body id is replaced by "-", so the Id is never built from an empty string.
        bodyId = StringExtensions.isEmpty(bodyId) ? "-" : bodyId;

        com.torvatro.core.trio.OnDemandVideoProfileInstructionsGet instructionsGet = com.torvatro.core.trio.OnDemandVideoProfileInstructionsGet.create(new com.torvatro.core.trio.Id(bodyId),
            seconds, appVer, false);

        // The reply to this relayed request comes back through onRemoteResponse.
        this.mResponder.relayRequest(instructionsGet);

      }

    }

    @Override()
    public void onRemoteResponse(ITrioObject response, boolean isCallSuccess)
    {
      if (response == null)
      {
        this.mResponder.sendError(ErrorCode.EXTERNAL_ERROR, "Null response from mind.");
      }

      else if (response instanceof com.torvatro.core.trio.OnDemandVideoProfileInstructions)
      {
        // A profile is kept only when its device-type list contains this device type.
        StreamingDeviceType streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
        com.torvatro.core.trio.OnDemandVideoProfileInstructions instruction = ((com.torvatro.core.trio.OnDemandVideoProfileInstructions) (response));
        com.torvatro.core.trio.VideoProfileList searchResponse = com.torvatro.core.trio.VideoProfileList.create();

        Array<com.torvatro.core.trio.VideoProfile> filteredVideoProfiles = new Array<VideoProfile>();
        // field 1631: video profile configuration of the instructions
        instruction.mHasCalled.set(1631, true);
        if (instruction.mFields.get(1631) != null)
        {
          instruction.mDescriptor.auditGetValue(1631, instruction.mHasCalled.exists(1631), instruction.mFields.exists(1631));
          VideoProfileConfiguration videoProfileConfig = ((VideoProfileConfiguration) (instruction.mFields.get(1631)));

          // field 2332: video profiles of the configuration
          videoProfileConfig.mDescriptor.auditGetValue(2332, videoProfileConfig.mHasCalled.exists(2332), videoProfileConfig.mFields.exists(2332));
          Array<com.torvatro.core.trio.VideoProfile> videoProfileList = ((Array<com.torvatro.core.trio.VideoProfile>) (videoProfileConfig.mFields.get(2332)));

          for (int i = 0;
               i < videoProfileList.length;
               ++i)
          {

            VideoProfile videoProfile = videoProfileList.__get(i);

            // field 275: device types of the profile
            videoProfile.mDescriptor.auditGetValue(275, videoProfile.mHasCalled.exists(275), videoProfile.mFields.exists(275));
            Array<StreamingDeviceType> deviceTypes = ((Array<StreamingDeviceType>) (videoProfile.mFields.get(275)));
            // Example: with this device type B, a profile listing [A, B] is kept and one listing
            // [C] is dropped; kept profiles stay in their original order.
            if (deviceTypes.indexOf(streamingDeviceType, null) != -1)
            {
              filteredVideoProfiles.push(videoProfile);
            }

          }

        }

        // The value is audited before it is stored in the response's profile field.
        searchResponse.mDescriptor.auditSetValue(2332, filteredVideoProfiles);
        searchResponse.mFields.set(2332, filteredVideoProfiles);
        this.mResponder.sendFinal(searchResponse);

      }

      else if (response instanceof com.torvatro.core.trio.TrioError)
      {
        // An error from upstream is forwarded unchanged as the final response.
        this.mResponder.sendFinal(response);

      }

      else
      {
        // The full JSON of the unexpected object is logged at INFO level, while the caller only
        // receives a generic EXTERNAL_ERROR.
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Unknown response object from the mind : " + response.toJsonString(null)}));

        this.mResponder.sendError(ErrorCode.EXTERNAL_ERROR, "Unknown response object from the mind.");

      }


    }

    /**
     * Divisor for the millisecond-to-second conversion in onRequest; it is public, static and not
     * final, so any assignment changes every later conversion.
     */
    public static int MILLISECONDS_IN_SECOND = 1000;
  }
