// Stand-in for the minified AppCompatDelegate holder type (the delegate set field).
package j;

public final class k {
}
