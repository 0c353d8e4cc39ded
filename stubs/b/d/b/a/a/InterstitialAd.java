// Ad service stand-in: interstitial.
package b.d.b.a.a;

/**
 * Loading only sets a flag, and showing only sets shown.
 */
public class InterstitialAd {
    public final InterstitialAd a_5 = this;
    public boolean shown;
    private boolean loaded;
    public InterstitialAd(android.content.Context context) {}
    public void a(String adUnitId) {}
    public void a(Runnable listener) {
        if (loaded) {
            listener.run();
        }
    }
    public void a(AdRequest request) {
        loaded = true;
    }
    public boolean b() {
        return loaded;
    }
    public void c() {
        shown = true;
    }
}
