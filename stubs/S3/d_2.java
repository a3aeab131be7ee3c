// Stand-in for the minified coroutines ContextScope: a plain scope that N3.y_2.q launches in.
package S3;

public final class d_2 implements N3.w_2 {
}
