/*
 * Exposes the alpha of a view group's children as one animatable Float property, so a single
 * animator can fade every child together; the value set is kept as a view tag and read back from
 * it.
 */
package unnamed;

import com.torvatro.android.tds.R;

public class ChildrenAlphaProperty extends android.util.Property {
	private ChildrenAlphaProperty(java.lang.String name) {
		super(java.lang.Float.class, name);
	}

	/**
	 * Single shared instance; the constructor is private, so callers use this property rather than
	 * making new ones.
	 */
	public static final android.util.Property<android.view.ViewGroup, java.lang.Float> CHILDREN_ALPHA = new unnamed.ChildrenAlphaProperty("childrenAlpha");
	// The alpha is kept as a view tag; without one the children count as fully opaque.
	public java.lang.Float getChildrenAlpha(android.view.ViewGroup viewGroup) {
		java.lang.Float cachedAlpha = ((java.lang.Float) (viewGroup.getTag(R.id.mtrl_internal_children_alpha_tag)) );
		if (( cachedAlpha == null )) {
			return 1.0f;
		}
		else {
			return cachedAlpha;
		}
		
	}

	/**
	 * Stores the tag first, then applies the alpha to each child present now; children added later
	 * keep their own alpha. A null alpha throws NullPointerException when it is unboxed.
	 */
	public void setChildrenAlpha(android.view.ViewGroup viewGroup, java.lang.Float alpha) {
		float floatValue = alpha;
		viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, java.lang.Float.valueOf(floatValue));
		int index = 0;
		int childCount = viewGroup.getChildCount();
		while (( index < childCount )) {
			int i = index++;
			viewGroup.getChildAt(i).setAlpha(floatValue);
		}
		
	}

	@Override public java.lang.Object get(java.lang.Object object) {
		return this.getChildrenAlpha(((android.view.ViewGroup) (object) ));
	}

	@Override public void set(java.lang.Object object, java.lang.Object value) {
		this.setChildrenAlpha(((android.view.ViewGroup) (object) ), ((java.lang.Float) (value) ));
	}


}
