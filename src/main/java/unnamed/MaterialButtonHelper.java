/*
 * Holds a MaterialButton's styling state and builds its background drawable from insets, corner
 * radius, stroke, tint and ripple colors. loadFromAttributes has to run first: it reads the
 * attributes, creates the drawables and widens the padding by the insets. The setters then update
 * those drawables in place or rebuild them. On API 21 and later, the background is a ripple around
 * an inset layer of fill and stroke shapes, with a separate mask. Earlier versions use a tinted
 * fill layer plus a tinted ripple layer with no stroke shape, and drawStroke paints the outline
 * with strokePaint.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.support.annotation.RestrictTo;
import android.support.design.internal.ViewUtils;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.ViewCompat;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class MaterialButtonHelper {
  /**
   * Fixed when the class loads; decides which background structure the methods build and update.
   */
  private static final boolean lollipopOrLater = Build.VERSION.SDK_INT >= 21;
  private final MaterialButton button;
  /**
   * Flag 1 is Paint's anti-alias flag; drawStroke draws the outline with this paint.
   */
  private final Paint strokePaint = new Paint(1);
  /**
   * Scratch objects reused by drawStroke, so it allocates nothing per draw.
   */
  private final Rect strokeBounds = new Rect();
  private final RectF strokeRectF = new RectF();
  private ColorStateList backgroundTintList;
  private PorterDuff.Mode backgroundTintMode;
  private ColorStateList rippleColor;
  private ColorStateList strokeColor;
  /**
   * Legacy-only wrappers; tint changes before API 21 are applied to these, not to the raw shapes.
   */
  private Drawable wrappedFillDrawable;
  private Drawable wrappedRippleDrawable;
  /**
   * fillShape and rippleShape belong to the legacy background; maskedFillShape, rippleMaskShape
   * and strokeShape are built on API 21 and later.
   */
  private GradientDrawable fillShape;
  private GradientDrawable maskedFillShape;
  private GradientDrawable rippleShape;
  private GradientDrawable rippleMaskShape;
  private GradientDrawable strokeShape;
  private int strokeWidth;
  private int insetLeft;
  private int insetRight;
  private int insetTop;
  private int insetBottom;
  private int cornerRadius;
  /**
   * Set by applySupportBackgroundTint and never cleared.
   */
  private boolean backgroundTintApplied = false;
 
  public MaterialButtonHelper(final MaterialButton materialButton) {
    this.button = materialButton;
  }

  /**
   * Shrinks the drawn shape by the four stored insets while the view's bounds stay the same.
   */
  private InsetDrawable createInsetDrawable(final Drawable drawable) {
    return new InsetDrawable(drawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
  }

  private Drawable createLegacyBackground() {
    this.fillShape = new GradientDrawable();
    // Adding 1.0E-5 keeps the radius above zero even when cornerRadius is 0; every shape in this
    // class gets the same offset.
    this.fillShape.setCornerRadius(this.cornerRadius + 1.0E-5f);
    // Opaque white (-1) base, so the tint list and mode decide the visible color.
    this.fillShape.setColor(-1);
    this.wrappedFillDrawable = DrawableCompat.wrap(this.fillShape);
    DrawableCompat.setTintList(this.wrappedFillDrawable, this.backgroundTintList);
    // A null mode leaves the wrapper's default tint mode in place.
    if (this.backgroundTintMode != null) {
      DrawableCompat.setTintMode(this.wrappedFillDrawable, this.backgroundTintMode);
    }
    this.rippleShape = new GradientDrawable();
    this.rippleShape.setCornerRadius(this.cornerRadius + 1.0E-5f);
    this.rippleShape.setColor(-1);
    this.wrappedRippleDrawable = DrawableCompat.wrap(this.rippleShape);
    DrawableCompat.setTintList(this.wrappedRippleDrawable, this.rippleColor);
    // The fill is drawn below the ripple layer, and both are inset together.
    return this.createInsetDrawable(new LayerDrawable(new Drawable[] { this.wrappedFillDrawable, this.wrappedRippleDrawable }));
  }

  /**
   * Touches only maskedFillShape, so it does nothing until a Lollipop background has been built.
   */
  private void updateMaskTint() {
    if (this.maskedFillShape != null) {
      DrawableCompat.setTintList(this.maskedFillShape, this.backgroundTintList);
      if (this.backgroundTintMode != null) {
        DrawableCompat.setTintMode(this.maskedFillShape, this.backgroundTintMode);
      }
    }
  }

  /**
   * Layers the tinted fill under a transparent stroked shape and insets them. It then wraps them
   * in a ripple whose color comes from RippleColorUtils, masked by a white rounded shape. Each
   * call replaces the three shape fields.
   */
  @TargetApi(21)
  private Drawable createLollipopBackground() {
    this.maskedFillShape = new GradientDrawable();
    this.maskedFillShape.setCornerRadius(this.cornerRadius + 1.0E-5f);
    this.maskedFillShape.setColor(-1);
    this.updateMaskTint();
    this.strokeShape = new GradientDrawable();
    this.strokeShape.setCornerRadius(this.cornerRadius + 1.0E-5f);
    // Transparent body, so only an outline of strokeWidth in strokeColor shows over the fill.
    this.strokeShape.setColor(0);
    this.strokeShape.setStroke(this.strokeWidth, this.strokeColor);
    final InsetDrawable insetDrawable = this.createInsetDrawable(new LayerDrawable(new Drawable[] { this.maskedFillShape, this.strokeShape }));
    this.rippleMaskShape = new GradientDrawable();
    this.rippleMaskShape.setCornerRadius(this.cornerRadius + 1.0E-5f);
    this.rippleMaskShape.setColor(-1);
    return new ButtonRippleDrawable(RippleColorUtils.convertToRippleColor(this.rippleColor), insetDrawable, this.rippleMaskShape);
  }

  /**
   * On API 21 and later, the whole background is rebuilt, but only once loadFromAttributes has
   * created strokeShape. Earlier versions keep the stroke in strokePaint, so a redraw is enough.
   */
  private void updateBackground() {
    if (MaterialButtonHelper.lollipopOrLater && this.strokeShape != null) {
      this.button.setInternalBackground(this.createLollipopBackground());
    }
    else if (!MaterialButtonHelper.lollipopOrLater) {
      this.button.invalidate();
    }
  }

  /**
   * Relies on the background having exactly the structure from createLollipopBackground: ripple
   * layer 0 is the inset drawable, whose layer list holds the fill at 0 and the stroke at 1.
   */
  private GradientDrawable getStrokeShapeFromRipple() {
    GradientDrawable gradientDrawable = null;
    if (MaterialButtonHelper.lollipopOrLater) {
      if (this.button.getBackground() != null) {
        gradientDrawable = (GradientDrawable)((LayerDrawable)((InsetDrawable)((RippleDrawable)this.button.getBackground()).getDrawable(0)).getDrawable()).getDrawable(1);
      }
    }
    return gradientDrawable;
  }

  /**
   * Same lookup as the stroke, taking layer 0 of the inner layer list instead.
   */
  private GradientDrawable getFillShapeFromRipple() {
    GradientDrawable gradientDrawable = null;
    if (MaterialButtonHelper.lollipopOrLater) {
      if (this.button.getBackground() != null) {
        gradientDrawable = (GradientDrawable)((LayerDrawable)((InsetDrawable)((RippleDrawable)this.button.getBackground()).getDrawable(0)).getDrawable()).getDrawable(0);
      }
    }
    return gradientDrawable;
  }

  /**
   * Marks the tint as handled and passes the stored tint list and mode to the button's
   * support-tint setters.
   */
  void applySupportBackgroundTint() {
    this.backgroundTintApplied = true;
    this.button.setSupportBackgroundTintList(this.backgroundTintList);
    this.button.setSupportBackgroundTintMode(this.backgroundTintMode);
  }

  /**
   * Sets a flat color on the fill shape of whichever background is in use; it does nothing before
   * that shape exists.
   */
  void setFillColor(final int color) {
    if (MaterialButtonHelper.lollipopOrLater && this.maskedFillShape != null) {
      this.maskedFillShape.setColor(color);
    }
    else if (!MaterialButtonHelper.lollipopOrLater && this.fillShape != null) {
      this.fillShape.setColor(color);
    }
  }

  /**
   * Takes height before width. Gives the ripple mask the same inset rectangle as the visible
   * shape; for example, width 200, height 48 and insets of 4 give bounds (4, 4, 196, 44).
   */
  void updateMaskBounds(final int height, final int width) {
    if (this.rippleMaskShape != null) {
      this.rippleMaskShape.setBounds(this.insetLeft, this.insetTop, width - this.insetRight, height - this.insetBottom);
    }
  }

  /**
   * Compares references, so passing the same instance does nothing, while an equal new list is
   * still applied. On API 21 and later, only the masked fill is retinted; before that, the wrapper
   * is retinted once it exists.
   */
  void setBackgroundTintList(final ColorStateList backgroundTintList) {
    if (this.backgroundTintList != backgroundTintList) {
      this.backgroundTintList = backgroundTintList;
      if (MaterialButtonHelper.lollipopOrLater) {
        this.updateMaskTint();
      }
      else if (this.wrappedFillDrawable != null) {
        DrawableCompat.setTintList(this.wrappedFillDrawable, this.backgroundTintList);
      }
    }
  }

  /**
   * Missing insets, radius and width default to 0, and a missing tint mode defaults to SRC_IN. The
   * stroke paint takes strokeColor's color for the button's current drawable state, or transparent
   * 0 when there is no stroke color.
   */
  public void loadFromAttributes(final TypedArray typedArray) {
    this.insetLeft = typedArray.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetLeft, 0);
    this.insetRight = typedArray.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetRight, 0);
    this.insetTop = typedArray.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetTop, 0);
    this.insetBottom = typedArray.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetBottom, 0);
    this.cornerRadius = typedArray.getDimensionPixelSize(R.styleable.MaterialButton_cornerRadius, 0);
    this.strokeWidth = typedArray.getDimensionPixelSize(R.styleable.MaterialButton_strokeWidth, 0);
    this.backgroundTintMode = ViewUtils.parseTintMode(typedArray.getInt(R.styleable.MaterialButton_backgroundTintMode, -1), PorterDuff.Mode.SRC_IN);
    this.backgroundTintList = MaterialResources.getColorStateList(this.button.getContext(), typedArray, R.styleable.MaterialButton_backgroundTint);
    this.strokeColor = MaterialResources.getColorStateList(this.button.getContext(), typedArray, R.styleable.MaterialButton_strokeColor);
    this.rippleColor = MaterialResources.getColorStateList(this.button.getContext(), typedArray, R.styleable.MaterialButton_rippleColor);
    this.strokePaint.setStyle(Paint.Style.STROKE);
    this.strokePaint.setStrokeWidth(this.strokeWidth);
    int colorForState;
    if (this.strokeColor != null) {
      colorForState = this.strokeColor.getColorForState(this.button.getDrawableState(), 0);
    }
    else {
      colorForState = 0;
    }
    this.strokePaint.setColor(colorForState);
    // Captured before setInternalBackground, because setting a background can change the view's
    // padding. Each side then gets its inset added, so content stays inside the inset shape; for
    // example, top padding 12 with insetTop 6 becomes 18.
    final int paddingStart = ViewCompat.getPaddingStart(this.button);
    final int paddingTop = this.button.getPaddingTop();
    final int paddingEnd = ViewCompat.getPaddingEnd(this.button);
    final int paddingBottom = this.button.getPaddingBottom();
    Drawable drawable;
    if (MaterialButtonHelper.lollipopOrLater) {
      drawable = this.createLollipopBackground();
    }
    else {
      drawable = this.createLegacyBackground();
    }
    this.button.setInternalBackground(drawable);
    ViewCompat.setPaddingRelative(this.button, paddingStart + this.insetLeft, paddingTop + this.insetTop, paddingEnd + this.insetRight, paddingBottom + this.insetBottom);
  }

  /**
   * Draws only with a canvas, a stroke color and a positive width. The rectangle is pulled in by
   * half the stroke width plus the insets, so the stroke's outer edge meets the inset shape, and
   * the radius shrinks by the same half width. For example, a left bound of 0, stroke 4 and
   * insetLeft 6 put the left edge at 8, and cornerRadius 10 becomes 8.
   */
  void drawStroke(final Canvas canvas) {
    if (canvas != null && this.strokeColor != null && this.strokeWidth > 0) {
      this.strokeBounds.set(this.button.getBackground().getBounds());
      this.strokeRectF.set(this.strokeBounds.left + this.strokeWidth / 2.0f + this.insetLeft, this.strokeBounds.top + this.strokeWidth / 2.0f + this.insetTop, this.strokeBounds.right - this.strokeWidth / 2.0f - this.insetRight, this.strokeBounds.bottom - this.strokeWidth / 2.0f - this.insetBottom);
      final float n = this.cornerRadius - this.strokeWidth / 2.0f;
      canvas.drawRoundRect(this.strokeRectF, n, n, this.strokePaint);
    }
  }

  /**
   * Uses the same reference check as the tint list; the legacy path skips a null mode.
   */
  void setBackgroundTintMode(final PorterDuff.Mode backgroundTintMode) {
    if (this.backgroundTintMode != backgroundTintMode) {
      this.backgroundTintMode = backgroundTintMode;
      if (MaterialButtonHelper.lollipopOrLater) {
        this.updateMaskTint();
      }
      else if (this.wrappedFillDrawable != null && this.backgroundTintMode != null) {
        DrawableCompat.setTintMode(this.wrappedFillDrawable, this.backgroundTintMode);
      }
    }
  }

  /**
   * Updates the paint used by drawStroke, then rebuilds or redraws the background.
   */
  void setStrokeWidth(final int strokeWidth) {
    if (this.strokeWidth != strokeWidth) {
      this.strokeWidth = strokeWidth;
      this.strokePaint.setStrokeWidth(strokeWidth);
      this.updateBackground();
    }
  }

  /**
   * On API 21 and later, the live RippleDrawable is recolored in place; the legacy path retints
   * the ripple wrapper once it exists.
   */
  void setRippleColor(final ColorStateList rippleColor) {
    if (this.rippleColor != rippleColor) {
      this.rippleColor = rippleColor;
      if (MaterialButtonHelper.lollipopOrLater && this.button.getBackground() instanceof RippleDrawable) {
        ((RippleDrawable)this.button.getBackground()).setColor(rippleColor);
      }
      else if (!MaterialButtonHelper.lollipopOrLater && this.wrappedRippleDrawable != null) {
        DrawableCompat.setTintList(this.wrappedRippleDrawable, rippleColor);
      }
    }
  }

  boolean isBackgroundTintApplied() {
    return this.backgroundTintApplied;
  }

  ColorStateList getBackgroundTintList() {
    return this.backgroundTintList;
  }

  /**
   * Changes the radius on the existing shapes instead of rebuilding them, and only once all of the
   * current version's shapes exist; the legacy path also invalidates the button.
   */
  void setCornerRadius2(final int cornerRadius) {
    if (this.cornerRadius != cornerRadius) {
      this.cornerRadius = cornerRadius;
      if (MaterialButtonHelper.lollipopOrLater && this.maskedFillShape != null && this.strokeShape != null && this.rippleMaskShape != null) {
        // On API level 21 exactly, the fill and stroke shapes found inside the live background are
        // updated as well.
        if (Build.VERSION.SDK_INT == 21) {
          this.getFillShapeFromRipple().setCornerRadius(cornerRadius + 1.0E-5f);
          this.getStrokeShapeFromRipple().setCornerRadius(cornerRadius + 1.0E-5f);
        }
        this.maskedFillShape.setCornerRadius(cornerRadius + 1.0E-5f);
        this.strokeShape.setCornerRadius(cornerRadius + 1.0E-5f);
        this.rippleMaskShape.setCornerRadius(cornerRadius + 1.0E-5f);
      }
      else if (!MaterialButtonHelper.lollipopOrLater && this.fillShape != null && this.rippleShape != null) {
        this.fillShape.setCornerRadius(cornerRadius + 1.0E-5f);
        this.rippleShape.setCornerRadius(cornerRadius + 1.0E-5f);
        this.button.invalidate();
      }
    }
  }

  /**
   * Recomputes the paint color for the current drawable state (transparent when null), then
   * rebuilds or redraws the background.
   */
  void setStrokeColor(final ColorStateList strokeColor) {
    if (this.strokeColor != strokeColor) {
      this.strokeColor = strokeColor;
      int colorForState;
      if (this.strokeColor != null) {
        colorForState = this.strokeColor.getColorForState(this.button.getDrawableState(), 0);
      }
      else {
        colorForState = 0;
      }
      this.strokePaint.setColor(colorForState);
      this.updateBackground();
    }
  }

  PorterDuff.Mode getBackgroundTintMode() {
    return this.backgroundTintMode;
  }

  ColorStateList getRippleColor() {
    return this.rippleColor;
  }

  ColorStateList getStrokeColor() {
    return this.strokeColor;
  }

  int getStrokeWidth() {
    return this.strokeWidth;
  }

  int getCornerRadius() {
    return this.cornerRadius;
  }
}
