/*
 * Wraps a Page as a Runnable, so that each run calls showInterstitial on the page given to the
 * constructor.
 */
package app.nav;

import com.evrevel.thehandred.Page;

public class PageTaskRunner implements Runnable {

    private final Page page;

    public PageTaskRunner(Page page) {
        this.page = page;
    }

    public void run() {
        page.showInterstitial();
    }
}
