package F0; public class j_2 {}
