/*
 * Republishes four view IDs from the generated R class as static int constants; first and second
 * map btnMinus and btnPlus, third and fourth map the size IDs.
 */
package app.styleids;

/** View resource IDs. */
public final class ButtonIds {
    public static final int first =
            com.aurumapp.jewelry.R.id.btnMinus;

    public static final int second =
            com.aurumapp.jewelry.R.id.btnPlus;

    public static final int third =
            com.aurumapp.jewelry.R.id.btnSizeL;

    public static final int fourth =
            com.aurumapp.jewelry.R.id.btnSizeM;

}
