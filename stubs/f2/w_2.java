// Stand-in for Compose's PlatformTextInputService (minified name): input state d..h, commands a().
package f2;

public class w_2 {
    public boolean d;
    public Object e, f;
    public t g;
    public m_2 h;

    /** Sends a command: no keyboard in the stand-in. */
    public void a(v_2 command) {
    }
}
