package V; public class i0_2 {}
