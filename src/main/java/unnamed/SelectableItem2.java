/*
 * Declares an item with a display name and a source logo that can be selected while in selection
 * mode and excluded for a partner user.
 */
package unnamed;

public interface SelectableItem2 extends haxe.lang.IHxObject
{
	public  java.lang.String getDisplayName();
	public  java.lang.String getSourceLogoUrl(int width, int height, boolean maskFlg);
	public  boolean inSelectionMode();
	public  boolean isPartnerUserExcluded();
	public  boolean isSelected();
	public  void setPartnerExclusion(boolean excluded);
	public  void setSelected(boolean selected);
}
