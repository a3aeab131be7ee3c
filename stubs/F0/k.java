package F0; public class k {}
