// Stand-in for the minified PagerState: j() is the current page.
package E;

public class e_2 {
    public int page;
    public final int pageCount;

    public e_2(int page, int pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    public int j() {
        return page;
    }
}
