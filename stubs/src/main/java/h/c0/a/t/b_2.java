// Stand-in for vivo push's notification message (com.vivo.push SDK, not served; its obfuscated name): the clicked
// notification's title and content.
package h.c0.a.t;

public class b_2 {
    private final String title;
    private final String content;

    public b_2(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public String toString() {
        return "title=" + title + ", content=" + content;
    }
}
