/*
 * Ten fixed requirement values, each built with a distinct index from 0 to 9. Each value's tag is
 * its name with REQUIRE_ in front.
 */
package com.torvatro.uimodels.common;

public class RequirementLevel extends haxe.lang.Enum  {
    /**
     * The constructor is public, so code can make further instances with any index. getTag works
     * only for indices 0 to 9.
     */
    public RequirementLevel(int index) {
        super(index);
    }
    
    public static final RequirementLevel ONLY_SERVICE= new RequirementLevel(0);
    public static final RequirementLevel CONNECTION_AND_SERVICE= new RequirementLevel(1);
    public static final RequirementLevel ONLY_CONNECTION= new RequirementLevel(2);
    public static final RequirementLevel ONLY_NETWORK_CONNECTION= new RequirementLevel(3);
    public static final RequirementLevel NETWORK_CONNECTION_AND_SERVICE= new RequirementLevel(4);
    public static final RequirementLevel CONNECTION_SERVICE_AND_HOST_TCD= new RequirementLevel(5);
    public static final RequirementLevel SERVICE_AND_HOST= new RequirementLevel(6);
    public static final RequirementLevel ONLY_HOST_TCD= new RequirementLevel(7);
    public static final RequirementLevel HOST_AND_CHANNEL_LIST= new RequirementLevel(8);
    public static final RequirementLevel NOTHING= new RequirementLevel(9);
    
    /**
     * The order must match the constructor indices, because getTag indexes this array directly.
     * For example, ONLY_HOST_TCD has index 7 and yields REQUIRE_ONLY_HOST_TCD.
     */
    public static final String[] tagNames = new String[] { "REQUIRE_ONLY_SERVICE", "REQUIRE_CONNECTION_AND_SERVICE", 
        "REQUIRE_ONLY_CONNECTION", "REQUIRE_ONLY_NETWORK_CONNECTION", "REQUIRE_NETWORK_CONNECTION_AND_SERVICE", 
        "REQUIRE_CONNECTION_SERVICE_AND_HOST_TCD", "REQUIRE_SERVICE_AND_HOST", "REQUIRE_ONLY_HOST_TCD", 
        "REQUIRE_HOST_AND_CHANNEL_LIST", "REQUIRE_NOTHING" };
    
    @Override
    public String getTag() {
        // An index outside 0 to 9 throws an ArrayIndexOutOfBoundsException.
        return tagNames[index];
    }
}
