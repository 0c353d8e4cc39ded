// Ad service stand-in: request.
package b.d.b.a.a;

/**
 * Built requests carry no data.
 */
public class AdRequest {
    public final AdRequest a = this;
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
