/*
 * Exposes an ImageView's image matrix as an android.util.Property, so property-based code such as
 * animators can read and write it through get and set.
 */
package unnamed;

public class ImageMatrixProperty extends android.util.Property
{
    /**
     * Reused Matrix: every get copies the view's matrix into it, so callers receive the same
     * object each time and must copy it to keep a value past the next get.
     */
    private final android.graphics.Matrix matrix;
    
    public    ImageMatrixProperty()
    {
        // Registers Matrix as the value type and imageMatrixProperty as the name with the base
        // Property.
        super(android.graphics.Matrix.class, "imageMatrixProperty");
        this.matrix = new android.graphics.Matrix();
    }

    
    public    android.graphics.Matrix getImageMatrix(android.widget.ImageView v)
    {
        this.matrix.set(v.getImageMatrix());
        return this.matrix;
    }

    
    public    void setImageMatrix(android.widget.ImageView v, android.graphics.Matrix imageMatrix)
    {
        // The caller's matrix goes straight to the view; the reused matrix is not involved.
        v.setImageMatrix(imageMatrix);
    }

    
    @Override public    java.lang.Object get(java.lang.Object v)
    {
        return this.getImageMatrix(((android.widget.ImageView) (  v )));
    }

    
    @Override public    void set(java.lang.Object v, java.lang.Object imageMatrix)
    {
        this.setImageMatrix(((android.widget.ImageView) (  v )), ((android.graphics.Matrix) (  imageMatrix )));
    }

    
}
