// Support library stand-in: activity.
package a.b.a;

public class m extends android.app.Activity {
}
