/*
 * Plain mutable holder for one guide entry, three texts and a background id, filled by
 * TipsTricksActivity.load and bound into rows by GuideItemAdapter.
 */
package app.guide.ui;

public class Tip {
    public String title;
    public String description;
    public String action;
    // a drawable resource id
    public int background;

    public Tip(String title, String description, String action, int background) {
        this.title = title;
        this.description = description;
        this.action = action;
        this.background = background;
    }
}
