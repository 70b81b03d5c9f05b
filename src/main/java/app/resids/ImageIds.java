/*
 * Republishes three view IDs from the generated R class as static int constants, so callers read
 * them without an instance.
 */
package app.resids;

/** View resource IDs. */
public final class ImageIds {
    public static final int first =
            com.aurumapp.jewelry.R.id.imgArrowReturn;

    public static final int second =
            com.aurumapp.jewelry.R.id.quantityIcon;

    public static final int third =
            com.aurumapp.jewelry.R.id.imgIconProduct;

}
