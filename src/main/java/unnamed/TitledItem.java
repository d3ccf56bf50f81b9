package unnamed;

import haxe.lang.IHxObject;

/**
 * An item that exposes a title and an adult-content flag.
 */
public abstract interface TitledItem extends IHxObject {
   /**
    * ManualRecordingItemModelImpl reads both values once, from its Offer, at construction.
    */
   public abstract String getTitle();

   public abstract boolean isAdult();
}
