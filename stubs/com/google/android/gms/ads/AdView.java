// Ad service stand-in: banner.
package com.google.android.gms.ads;

/**
 * This stub extends View, unlike the real AdView, which is a ViewGroup.
 */
public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public void a(b.d.b.a.a.AdRequest request) {}
}
