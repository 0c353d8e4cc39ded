// Ad service stand-in: start.
package a.b.a;

public class C {
    public static void b(android.content.Context context, String appId) {}
}
