// Stand-in for vivo push's pass-through message (com.vivo.push SDK, not served; its obfuscated name): a() its content.
package h.c0.a.t;

public class c_2 {
    private final String message;

    public c_2(String message) {
        this.message = message;
    }

    public String a() {
        return message;
    }
}
