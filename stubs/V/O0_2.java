// Stand-in for the minified Compose vector PathBuilder: each call adds one SVG-style path command
// to l (upper case absolute, lower case relative), which the icon builder reads back.
package V;

import java.util.ArrayList;

public final class O0_2 {
    public final ArrayList<String> l = new ArrayList<>();

    public O0_2(int flags) {
    }

    private void add(char command, float... values) {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            sb.append(i > 0 ? "," : "").append(values[i]);
        }
        l.add(sb.toString());
    }

    public void a() { add('Z'); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void h(float x, float y) { add('M', x, y); }
    public void i(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void j(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void k(float y) { add('V', y); }
    public void l(float dy) { add('v', dy); }
}
